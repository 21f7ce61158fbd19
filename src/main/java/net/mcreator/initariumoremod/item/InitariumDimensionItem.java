/*
 * An item, held in the initarium tab with m_41487_(1), that places the portal block; travelling is
 * then left to InitariumDimensionPortalBlock.
 */
package net.mcreator.initariumoremod.item;

import net.mcreator.initariumoremod.init.InitariumOreModModBlocks;
import net.mcreator.initariumoremod.init.InitariumOreModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class InitariumDimensionItem extends Item {
	public InitariumDimensionItem() {
		super(new Item.Properties().m_41491_(InitariumOreModModTabs.TAB_INITARIUM_CREATIVE_TAB).m_41487_(1));
	}

	/**
	 * Sets the portal in front of the clicked face when that space is empty.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// One step off the clicked face: using it on the top of stone at 0, 64, 0 targets 0, 65,
		// 0.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// An occupied spot gives FAIL and is left as it was; the test checks that stone placed
		// there survives.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, InitariumOreModModBlocks.INITARIUM_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
