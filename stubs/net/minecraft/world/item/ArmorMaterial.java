// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

public interface ArmorMaterial {
	int m_7365_(EquipmentSlot slot);

	Ingredient m_6230_();
}
