/*
 * Defines the sword with its own anonymous Tier, returning 4f and 7f where the pickaxe returns 9f
 * and 2f. SwordItem takes the 3 as its int damage modifier and -3f as its speed modifier, which is
 * added to the player's base attack speed of 4 and leaves 1 attack per second.
 */
package net.mcreator.initariumoremod.item;

import net.mcreator.initariumoremod.init.InitariumOreModModItems;
import net.mcreator.initariumoremod.init.InitariumOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InitariumSwordItem extends SwordItem {
	public InitariumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1861;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Repair matches a single ingot and is resolved each call, so it needs the item
			// register filled.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InitariumOreModModItems.INITARIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(InitariumOreModModTabs.TAB_INITARIUM_CREATIVE_TAB));
	}
}
