/*
 * Defines an ore feature restricted to the level keys in generate_dimensions, together with a
 * static factory feature() that builds and wires it. feature() constructs the instance and passes
 * it with an OreConfiguration into CONFIGURED_FEATURE. It then passes that holder on into
 * PLACED_FEATURE, so the statics are set in this order and remain null before feature() is called.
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

public class InitariumOreFeature extends OreFeature {

	/**
	 * Null before feature() runs; calling feature() again overwrites all three with freshly built
	 * objects, leaving older references pointing at the previous ones.
	 */
	public static InitariumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InitariumOreFeature();
		// The target list has five entries, each a BlockStateMatchTest on a block's m_49966_ state
		// that maps to the INITARIUM_ORE state. Because get() is called here, INITARIUM_ORE from
		// InitariumOreModModBlocks must already be obtainable; 16 is the integer OreConfiguration
		// receives after the list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("initarium_ore_mod:initarium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								InitariumOreModModBlocks.INITARIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								InitariumOreModModBlocks.INITARIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								InitariumOreModModBlocks.INITARIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								InitariumOreModModBlocks.INITARIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								InitariumOreModModBlocks.INITARIUM_ORE.get().m_49966_())),
						16));
		// Depends on CONFIGURED_FEATURE from the line above, so the order matters. It chains
		// CountPlacement with 3, InSquarePlacement, a HeightRangePlacement between anchors made
		// from 0 and 64, and BiomeFilter, and it registers under the same id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("initarium_ore_mod:initarium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46428_; placement in any other level is refused by the override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public InitariumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
