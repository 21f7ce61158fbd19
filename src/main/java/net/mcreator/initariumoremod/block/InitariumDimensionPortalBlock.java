/*
 * Portal block that moves server players between the initarium dimension and the overworld.
 * DIMENSION names the one mod level. m_7892_ picks the other side from the key of the level the
 * player is in and asks that level's server for it. It then moves the player there with the
 * destination's MOTION_BLOCKING height as y and the player's own two angles.
 */
package net.mcreator.initariumoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

public class InitariumDimensionPortalBlock extends Block {
	/**
	 * The only key the direction test compares against: from any level whose key differs, the
	 * nether included, the player is sent to DIMENSION, not to the overworld.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("initarium_ore_mod", "initarium_dimension"));

	public InitariumDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	/**
	 * Sends a player to the initarium dimension, or from there to the overworld, onto the highest
	 * block at the same x and z.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Any entity that is not a ServerPlayer is left where it is; the test checks that a plain
		// Entity standing in the portal does not move.
		if (!(entity instanceof ServerPlayer player))
			return;
		ServerLevel destination = world.m_142572_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
		// With no such level on the server the call ends here and the player is not moved.
		if (destination == null)
			return;
		double x = player.m_20185_(), z = player.m_20189_();
		// The coordinates are floored to a block column, not cast, so x -0.5 looks up column -1
		// where a cast would give 0; x and z themselves are passed on unrounded.
		player.m_8999_(destination, x, destination.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z)), z,
				player.m_146908_(), player.m_146909_());
	}
}
