/*
 * Registers two ore features and adds their placed forms to world generation. The feature register
 * gets each Feature from a static factory method. Separately, a static listener on the Forge bus
 * runs for each biome as it loads and appends both placed features to that biome's underground-ore
 * step.
 */
package net.mcreator.initariumoremod.init;

import net.mcreator.initariumoremod.world.features.ores.DeepslateInitariumOreFeature;
import net.mcreator.initariumoremod.world.features.ores.InitariumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InitariumOreModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"initarium_ore_mod");
	/**
	 * The method reference is the supplier, so the feature is built only when the register fires,
	 * not when this class initialises.
	 */
	public static final RegistryObject<Feature<?>> INITARIUM_ORE = REGISTRY.register("initarium_ore", InitariumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_INITARIUM_ORE = REGISTRY.register("deepslate_initarium_ore", DeepslateInitariumOreFeature::feature);

	/**
	 * Adds both ores to every biome; each feature's own dimension check keeps them to the overworld.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(InitariumOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(DeepslateInitariumOreFeature.PLACED_FEATURE);
	}
}
