// Stand-in for Minecraft: a plain vein, not the game's shape.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_(); i++) {
			// Each attempt offsets x, y and z by -3 to 3, so blocks land only in the 7-block cube
			// around the origin, whatever the configured count.
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(7) - 3, origin.m_123342_() + random.nextInt(7) - 3,
					origin.m_123343_() + random.nextInt(7) - 3);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
				if (target.f_161032_().m_7715_(level.m_8055_(pos), random)) {
					placed |= level.m_7731_(pos, target.f_161033_(), 2);
					break;
				}
		}
		return placed;
	}
}
