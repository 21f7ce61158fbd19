// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		return m_41613_ + " " + ForgeRegistries.ITEMS.getKey(m_41720_);
	}
}
