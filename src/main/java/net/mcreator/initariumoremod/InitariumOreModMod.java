/*
 * Entry point for the mod id initarium_ore_mod. It loads the creative tab first, then attaches the
 * block, item and feature registries to the mod event bus that FMLJavaModLoadingContext supplies
 * for this mod.
 */
package net.mcreator.initariumoremod;

import net.mcreator.initariumoremod.init.InitariumOreModModBlocks;
import net.mcreator.initariumoremod.init.InitariumOreModModFeatures;
import net.mcreator.initariumoremod.init.InitariumOreModModItems;
import net.mcreator.initariumoremod.init.InitariumOreModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("initarium_ore_mod")
public class InitariumOreModMod {
	public InitariumOreModMod() {
		// The tab comes first: InitariumOreModModItems reads it as soon as that class loads.
		InitariumOreModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InitariumOreModModBlocks.REGISTRY.register(bus);
		InitariumOreModModItems.REGISTRY.register(bus);
		InitariumOreModModFeatures.REGISTRY.register(bus);
	}
}
