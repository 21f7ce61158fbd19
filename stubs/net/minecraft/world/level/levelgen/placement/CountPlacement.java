// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (random, pos) -> Collections.nCopies(count, pos).stream();
	}
}
