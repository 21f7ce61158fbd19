/*
 * Defines a plain item of common rarity with no behaviour of its own; its constructor reads the
 * shared tab field, so the tab must already be loaded.
 */
package net.mcreator.initariumoremod.item;

import net.mcreator.initariumoremod.init.InitariumOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnhancedStickItem extends Item {
	public EnhancedStickItem() {
		super(new Item.Properties().m_41491_(InitariumOreModModTabs.TAB_INITARIUM_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
