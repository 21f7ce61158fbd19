// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.world.level.block.state.*;

public interface RuleTest {
	boolean m_7715_(BlockState state, Random random);
}
