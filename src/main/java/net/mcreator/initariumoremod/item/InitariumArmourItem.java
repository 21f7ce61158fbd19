/*
 * Armour items for the four slots, sharing one anonymous ArmorMaterial. Each constructor call
 * builds its own instance of that material, and each nested class only fixes its slot and the
 * initarium creative tab. The material's per-slot arrays are indexed by the slot's m_20749_ value,
 * and its repair ingredient is the initarium ingot.
 */
package net.mcreator.initariumoremod.item;

import net.mcreator.initariumoremod.init.InitariumOreModModItems;
import net.mcreator.initariumoremod.init.InitariumOreModModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InitariumArmourItem extends ArmorItem {
	public InitariumArmourItem(EquipmentSlot slot, Item.Properties properties) {
		// A little above diamond: durability times 35, not 33, and one more defense on the chest.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The arrays run feet, legs, chest, head by slot index, as the test's read-back of
				// the defense values shows; the chestplate, index 2, gets 16 × 35 = 560 and the
				// boots, index 0, 13 × 35 = 455.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Boots 3, leggings 6, chestplate 9, helmet 3, matching the slots and defenses the
				// test expects.
				return new int[]{3, 6, 9, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// INITARIUM_INGOT is read each time the ingredient is asked for, not when the
				// material is built, so creating an armour piece does not need the ingot's value
				// at that moment.
				return Ingredient.m_43927_(new ItemStack(InitariumOreModModItems.INITARIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "initarium";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	/**
	 * The tab is read from InitariumOreModModTabs when a piece is constructed, which is why the
	 * mod class loads the tabs before the item registry.
	 */
	public static class Helmet extends InitariumArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(InitariumOreModModTabs.TAB_INITARIUM_CREATIVE_TAB));
		}
	}

	public static class Chestplate extends InitariumArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(InitariumOreModModTabs.TAB_INITARIUM_CREATIVE_TAB));
		}
	}

	public static class Leggings extends InitariumArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(InitariumOreModModTabs.TAB_INITARIUM_CREATIVE_TAB));
		}
	}

	public static class Boots extends InitariumArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(InitariumOreModModTabs.TAB_INITARIUM_CREATIVE_TAB));
		}
	}
}
