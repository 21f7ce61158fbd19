/*
 * A block with no behaviour of its own, built on Material.f_76279_ with 5f for m_60978_ and then
 * m_60999_.
 */
package net.mcreator.initariumoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockOfInitariumBlock extends Block {
	public BlockOfInitariumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_());
	}
}
