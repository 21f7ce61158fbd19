/*
 * Defines an ore feature that only places ore in the dimensions listed in generate_dimensions,
 * plus the static factory feature() that builds it. feature() first creates the instance, then
 * wraps it with an OreConfiguration into CONFIGURED_FEATURE, and then wraps that into
 * PLACED_FEATURE. The three statics are filled in that order and stay null until feature() has
 * run.
 */
package net.mcreator.initariumoremod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.initariumoremod.init.InitariumOreModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateInitariumOreFeature extends OreFeature {

	/**
	 * Null until feature() runs; each call to feature() replaces all three statics with new
	 * objects, so anything holding an earlier reference keeps the old ones.
	 */
	public static DeepslateInitariumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateInitariumOreFeature();
		// Each of the three targets pairs a BlockStateMatchTest on one block's m_49966_ state with
		// the DEEPSLATE_INITARIUM_ORE state. This call therefore needs that block from
		// InitariumOreModModBlocks to be obtainable through get() already; 16 is the integer
		// OreConfiguration takes after the target list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("initarium_ore_mod:deepslate_initarium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								InitariumOreModModBlocks.DEEPSLATE_INITARIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152596_.m_49966_()),
										InitariumOreModModBlocks.DEEPSLATE_INITARIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()),
										InitariumOreModModBlocks.DEEPSLATE_INITARIUM_ORE.get().m_49966_())),
						16));
		// Uses CONFIGURED_FEATURE, so it must stay after the line above. Placement runs
		// CountPlacement with 3, InSquarePlacement, a HeightRangePlacement between anchors made
		// from -64 and 0, then BiomeFilter, under the same id string as the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("initarium_ore_mod:deepslate_initarium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_; a level whose key is not in this set gets no ore from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateInitariumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
