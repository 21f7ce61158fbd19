/*
 * Drives the mod's code the way the game would, without a running game. load hands the mod class,
 * the trades class and the features class to ModLoader; main and the test call it before anything
 * else, because every other helper reads the registries and tab it sets up. Each helper then
 * covers one part: registry contents, repair checks, portal travel, biome ore lists, ore placement
 * in one chunk and villager trades. Each returns a plain value that main prints and
 * InitariumOreModModTest asserts. Beyond the registries, the helpers share only the fixed
 * positions STONE and PORTAL; levels are passed in or taken from a new MinecraftServer.
 */
package net.mcreator.initariumoremod;

import java.util.*;
import java.util.function.*;

import it.unimi.dsi.fastutil.ints.*;
import net.mcreator.initariumoremod.init.*;
import net.mcreator.initariumoremod.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/**
 * Does the game's part through the stand-in in stubs/: loads the mod, runs each job and prints what came back.
 */
public class InitariumOreModExample {
	/**
	 * PORTAL is the block straight above STONE, 0, 65, 0: ignite uses the igniter on STONE's top
	 * face, which puts the portal there, and enter reads the block at that same spot.
	 */
	static final BlockPos STONE = new BlockPos(0, 64, 0), PORTAL = STONE.m_142300_(Direction.UP);

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + modItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("tab icon: " + InitariumOreModModTabs.TAB_INITARIUM_CREATIVE_TAB.m_6976_());

		// Armour lines also show the slot and defense; tool lines show only the two repair
		// results.
		for (Item item : toolsAndArmour())
			System.out.println(ForgeRegistries.ITEMS.getKey(item) + ": ingot and enhanced stick repair it: " + repairs(item)
					+ (item instanceof ArmorItem armour ? ", slot " + armour.m_40402_() + ", defense " + armour.m_40404_() : ""));

		System.out.println("igniter, block above the stone, player, igniter there, player, igniter again: " + travel());

		System.out.println("plains UNDERGROUND_ORES got both ore features: "
				+ biomeOres().equals(List.of(InitariumOreFeature.PLACED_FEATURE, DeepslateInitariumOreFeature.PLACED_FEATURE)));
		// Each dimension gets its own level, filled and then searched over the same chunk box, so
		// ore found in one never counts for the other.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new MinecraftServer().m_129880_(dimension);
			System.out.println(dimension.m_135782_() + ": placed " + generate(level) + "\n  initarium ore at y "
					+ oreHeights(level, InitariumOreModModBlocks.INITARIUM_ORE) + "\n  deepslate initarium ore at y "
					+ oreHeights(level, InitariumOreModModBlocks.DEEPSLATE_INITARIUM_ORE));
		}

		System.out.println("toolsmith offers: " + offers(VillagerProfession.f_35598_) + ", farmer offers: " + offers(VillagerProfession.f_35590_));
	}

	static void load() throws ReflectiveOperationException {
		ModLoader.load(InitariumOreModMod.class, InitariumOreModModTrades.class, InitariumOreModModFeatures.class);
	}

	static List<Item> modItems() {
		// Filters on the namespace, so items registered under minecraft, such as the emerald used
		// in trades, are left out; the test expects 20 here.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("initarium_ore_mod")).map(ForgeRegistries.ITEMS::getValue)
				.toList();
	}

	static List<Item> toolsAndArmour() {
		// TieredItem takes in every tool built on a Tier, the greatsword among them; with the
		// armour the test expects ten items.
		return modItems().stream().filter(item -> item instanceof TieredItem || item instanceof ArmorItem).toList();
	}

	/**
	 * Checks a fresh stack of the item against the ingot and then the enhanced stick; for the
	 * mod's tools and armour the test expects true, then false.
	 */
	static List<Boolean> repairs(Item item) {
		return List.of(item.m_6832_(new ItemStack(item), new ItemStack(InitariumOreModModItems.INITARIUM_INGOT.get())),
				item.m_6832_(new ItemStack(item), new ItemStack(InitariumOreModModItems.ENHANCED_STICK.get())));
	}

	/**
	 * A round trip on one overworld. ignite lays stone and a portal, the block above is read back,
	 * and the player, starting inside PORTAL at 0.5, 65, 0.5, enters and arrives in the initarium
	 * dimension. A portal is then lit there and entered to return, and a last ignite in the
	 * overworld gives FAIL because its portal still fills PORTAL.
	 */
	static List<Object> travel() {
		ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld, 0.5, 65, 0.5);
		// The second ignite runs in the level the player has just reached, so the return portal is
		// built inside the initarium dimension, not the overworld.
		return List.of(ignite(overworld), ForgeRegistries.BLOCKS.getKey(overworld.m_8055_(PORTAL).m_60734_()), enter(player), ignite(player.f_19853_),
				enter(player), ignite(overworld));
	}

	/**
	 * Puts a stone at STONE and uses the igniter on its top face.
	 */
	static InteractionResult ignite(Level level) {
		level.m_7731_(STONE, Blocks.f_50069_.m_49966_(), 3);
		// The stone just set gives a block to click even in an empty level; the UP face is what
		// puts the portal at PORTAL.
		return InitariumOreModModItems.INITARIUM_DIMENSION.get().m_6225_(new UseOnContext(level, STONE, Direction.UP));
	}

	/**
	 * The game calls entityInside of the block an entity stands in, here at PORTAL; gives where the entity is then.
	 */
	static String enter(Entity entity) {
		BlockState state = entity.f_19853_.m_8055_(PORTAL);
		// The portal position is passed whatever the entity's own coordinates are, so only the
		// block at PORTAL decides what happens.
		state.m_60734_().m_7892_(state, entity.f_19853_, PORTAL, entity);
		// The level and position are read after the call, so a teleport shows up as the new
		// dimension and coordinates.
		return entity.f_19853_.m_46472_().m_135782_() + " at " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_();
	}

	/**
	 * Stone from y 0 to 64 and deepslate below in the chunk at 0, 0, then both ore features placed from its corner.
	 */
	static List<Boolean> generate(ServerLevel level) {
		// The split is at y 0: y -1 gets f_152550_ and y 0 gets f_50069_, which is what lets the
		// test require deepslate ore below 0 and plain ore at 0 or above.
		chunk(pos -> level.m_7731_(pos, (pos.m_123342_() < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2));
		// A fixed seed of 42 makes placement repeat between runs; both features draw from this one
		// Random in turn, so the second result depends on how much the first used.
		Random random = new Random(42);
		BlockPos corner = new BlockPos(0, 0, 0);
		// The two booleans from m_191782_ are what main prints and the test compares: true, true
		// in the overworld, false, false in the nether.
		return List.of(InitariumOreFeature.PLACED_FEATURE.m_203334_().m_191782_(level, random, corner),
				DeepslateInitariumOreFeature.PLACED_FEATURE.m_203334_().m_191782_(level, random, corner));
	}

	/**
	 * Visits 16 × 16 × 129 = 33,024 positions, x and z from 0 to 15 and y from -64 to 64
	 * inclusive; generate and oreHeights share it so filling and counting cover the same box.
	 */
	static void chunk(Consumer<BlockPos> action) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y <= 64; y++)
					action.accept(new BlockPos(x, y, z));
	}

	static List<Holder<PlacedFeature>> biomeOres() {
		// A fresh event for plains is posted to the Forge bus, and the list read back under
		// UNDERGROUND_ORES holds whatever its listeners added.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		return biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * Collects the y of each position in the chunk box that holds the given ore; with none found
	 * the count is 0, the min is Integer.MAX_VALUE and the max is Integer.MIN_VALUE.
	 */
	static IntSummaryStatistics oreHeights(Level level, RegistryObject<Block> ore) {
		IntSummaryStatistics heights = new IntSummaryStatistics();
		chunk(pos -> {
			// Compares by block identity with the registered object, so only that exact block is
			// counted, not the stone around it.
			if (level.m_8055_(pos).m_60734_() == ore.get())
				heights.accept(pos.m_123342_());
		});
		return heights;
	}

	/**
	 * Posts a VillagerTradesEvent for the profession over trade lists for levels 1 to 5, then
	 * turns every listing added into "level N: price for result".
	 */
	static List<String> offers(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Every level gets an empty list beforehand, so a listener can add to any level without
		// creating its list itself.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		List<String> offers = new ArrayList<>();
		trades.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_5670_(null, new Random());
			offers.add("level " + level + ": " + offer.m_45358_() + " for " + offer.m_45368_());
		}));
		return offers;
	}
}
