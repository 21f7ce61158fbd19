/*
 * Holds the mod's creative tab, which stays null until load() builds it; its icon is an ingot
 * stack fetched only when the tab asks for it, and it has no search bar.
 */
package net.mcreator.initariumoremod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class InitariumOreModModTabs {
	public static CreativeModeTab TAB_INITARIUM_CREATIVE_TAB;

	public static void load() {
		TAB_INITARIUM_CREATIVE_TAB = new CreativeModeTab("tabinitarium_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(InitariumOreModModItems.INITARIUM_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
