// Stand-in for Minecraft.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public record MerchantOffer(ItemStack m_45358_, ItemStack m_45368_, int maxUses, int xp, float priceMultiplier) {
}
