package net.mcreator.initariumoremod.item;

import net.mcreator.initariumoremod.init.InitariumOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InitariumIngotItem extends Item {
	public InitariumIngotItem() {
		// Rare ingot stacking to 64. It also serves as the tab icon and as the repair ingredient
		// of every tier here.
		super(new Item.Properties().m_41491_(InitariumOreModModTabs.TAB_INITARIUM_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
