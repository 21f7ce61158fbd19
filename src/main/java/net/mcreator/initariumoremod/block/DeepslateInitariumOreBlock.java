/*
 * A block with no behaviour of its own, sharing Material.f_76278_ and m_60999_ with
 * InitariumOreBlock but passing 4.5f, not 3f, to m_60978_.
 */
package net.mcreator.initariumoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateInitariumOreBlock extends Block {
	public DeepslateInitariumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(4.5f).m_60999_());
	}
}
