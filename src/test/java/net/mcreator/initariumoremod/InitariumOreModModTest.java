/*
 * JUnit tests that load the mod once for the class and check each helper of InitariumOreModExample
 * against fixed values. They cover registry contents and the tab, repair and armour slots, portal
 * travel and the igniter's refusal, ore placement by dimension and height, and villager trades.
 * The registries filled in @BeforeAll are shared by every test. Each test that needs a world makes
 * its own MinecraftServer, so blocks placed in one test do not carry into another.
 */
package net.mcreator.initariumoremod;

import static net.mcreator.initariumoremod.InitariumOreModExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.initariumoremod.init.*;
import net.mcreator.initariumoremod.world.features.ores.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class InitariumOreModModTest {
	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		load();
	}

	@Test
	void theRegistriesHoldTheBlocksAndTheItemsInTheModTab() {
		// Counts every key in the block registry, not only the mod's, so a block registered
		// anywhere else in the run changes it.
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		// Twenty items in the mod's namespace; the last assertion shows that three of them are
		// block items.
		assertEquals(20, modItems().size());
		for (Item item : modItems())
			assertSame(InitariumOreModModTabs.TAB_INITARIUM_CREATIVE_TAB, item.m_41471_());
		// The tab's icon has to be a stack of the ingot itself.
		assertSame(InitariumOreModModItems.INITARIUM_INGOT.get(), InitariumOreModModTabs.TAB_INITARIUM_CREATIVE_TAB.m_6976_().m_41720_());
		// Block items exist only for the two ores and the block of initarium; the portal block has
		// none.
		assertEquals(Set.of(InitariumOreModModBlocks.INITARIUM_ORE.get(), InitariumOreModModBlocks.DEEPSLATE_INITARIUM_ORE.get(),
				InitariumOreModModBlocks.BLOCK_OF_INITARIUM.get()),
				modItems().stream().filter(BlockItem.class::isInstance).map(item -> ((BlockItem) item).m_40614_()).collect(Collectors.toSet()));
	}

	@Test
	void toolsAndArmourAreRepairedByTheIngotAndTheArmourSitsInItsSlot() {
		// Ten tools and armour pieces, four of them the armour checked below.
		assertEquals(10, toolsAndArmour().size());
		List<String> armour = new ArrayList<>();
		for (Item item : toolsAndArmour()) {
			// Every one is repaired by the ingot and none by the enhanced stick.
			assertEquals(List.of(true, false), repairs(item));
			if (item instanceof ArmorItem piece)
				armour.add(piece.m_40402_() + " " + piece.m_40404_());
		}
		// Helmet, chestplate, leggings and boots, in the order they are registered.
		assertEquals(List.of("HEAD 3", "CHEST 9", "LEGS 6", "FEET 3"), armour);
	}

	@Test
	void portalsTakeAPlayerToTheDimensionAndBackAndTheIgniterNeedsAnEmptySpace() {
		// The player lands at y -64 in the empty initarium dimension, the height this level gives
		// a column with no blocks, and back in the overworld at 66, one above the portal at 65,
		// since the portal counts as a block in that column.
		assertEquals(List.of(InteractionResult.SUCCESS, InitariumOreModModBlocks.INITARIUM_DIMENSION_PORTAL.getId(),
				"initarium_ore_mod:initarium_dimension at 0.5, -64.0, 0.5", InteractionResult.SUCCESS, "minecraft:overworld at 0.5, 66.0, 0.5",
				InteractionResult.FAIL), travel());

		ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		ignite(overworld);
		// A plain Entity inside the portal stays at 0.5, 65, 0.5, because the portal acts only on
		// server players.
		assertEquals("minecraft:overworld at 0.5, 65.0, 0.5", enter(new Entity(overworld, 0.5, 65, 0.5)));
		overworld.m_7731_(PORTAL, Blocks.f_50069_.m_49966_(), 3);
		// With stone on PORTAL the igniter fails and the stone is left in place.
		assertEquals(InteractionResult.FAIL, ignite(overworld));
		assertSame(Blocks.f_50069_, overworld.m_8055_(PORTAL).m_60734_());
	}

	@Test
	void oresGenerateInTheirOwnStoneKindsInTheOverworldOnly() {
		// The two placed features must be added to plains, in this order.
		assertEquals(List.of(InitariumOreFeature.PLACED_FEATURE, DeepslateInitariumOreFeature.PLACED_FEATURE), biomeOres());
		ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		assertEquals(List.of(true, true), generate(overworld));
		IntSummaryStatistics ore = oreHeights(overworld, InitariumOreModModBlocks.INITARIUM_ORE);
		IntSummaryStatistics deepslateOre = oreHeights(overworld, InitariumOreModModBlocks.DEEPSLATE_INITARIUM_ORE);
		// Checking the count first matters: with no ore, getMax is Integer.MIN_VALUE, so the
		// deepslate check on its own would pass on an empty chunk.
		assertTrue(ore.getCount() > 0 && ore.getMin() >= 0, ore.toString());
		assertTrue(deepslateOre.getCount() > 0 && deepslateOre.getMax() < 0, deepslateOre.toString());

		ServerLevel nether = new MinecraftServer().m_129880_(Level.f_46429_);
		// In the nether both features report false and neither ore appears anywhere in the box.
		assertEquals(List.of(false, false), generate(nether));
		assertEquals(0, oreHeights(nether, InitariumOreModModBlocks.INITARIUM_ORE).getCount());
		assertEquals(0, oreHeights(nether, InitariumOreModModBlocks.DEEPSLATE_INITARIUM_ORE).getCount());
	}

	@Test
	void theToolsmithGetsTheIngotTradeAndTheFarmerNone() {
		// Exactly one toolsmith trade, at level 2; the farmer gets none.
		assertEquals(List.of("level 2: 5 initarium_ore_mod:initarium_ingot for 1 minecraft:emerald"), offers(VillagerProfession.f_35598_));
		assertEquals(List.of(), offers(VillagerProfession.f_35590_));
	}
}
