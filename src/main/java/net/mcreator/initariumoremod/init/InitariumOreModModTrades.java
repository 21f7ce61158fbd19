/*
 * Adds one trade for a single villager profession when Forge gathers villager trades, and leaves
 * every other profession's lists untouched.
 */
package net.mcreator.initariumoremod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class InitariumOreModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The identity check works because each profession is one registered instance; the
		// trailing 0.05f is the price multiplier applied to the ingot cost.
		if (event.getType() == VillagerProfession.f_35598_) {
			// A level 2 offer: 5 ingots buy one emerald, 10 times, for 5 experience each.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(InitariumOreModModItems.INITARIUM_INGOT.get(), 5), new ItemStack(Items.f_42616_), 10, 5, 0.05f
			));
		}
	}
}
