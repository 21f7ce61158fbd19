// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.world.level.block.state.*;

public record BlockStateMatchTest(BlockState state) implements RuleTest {
	@Override
	public boolean m_7715_(BlockState state, Random random) {
		return state == this.state;
	}
}
