/*
 * Defines an edible rare item in the shared tab, with its food values set through the
 * FoodProperties builder.
 */
package net.mcreator.initariumoremod.item;

import net.mcreator.initariumoremod.init.InitariumOreModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InitariumCarrotItem extends Item {
	public InitariumCarrotItem() {
		super(new Item.Properties().m_41491_(InitariumOreModModTabs.TAB_INITARIUM_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns a fixed 5 for every stack, whatever the stack holds, in place of the inherited
	 * value.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}
}
