/*
 * Declares every item of the mod in a Forge deferred item register. Standalone items come from
 * suppliers that construct each item class, and block items come from the block helper, which ties
 * each one to an entry of the block register. The creative tab field is read at two times: while
 * this class initialises, through the block helper calls, and when item constructors run at
 * registration. InitariumOreModModTabs.load() must therefore have built the tab before either
 * happens.
 */
package net.mcreator.initariumoremod.init;

import net.mcreator.initariumoremod.item.EnhancedStickItem;
import net.mcreator.initariumoremod.item.InitariumArmourItem;
import net.mcreator.initariumoremod.item.InitariumAxeItem;
import net.mcreator.initariumoremod.item.InitariumCarrotItem;
import net.mcreator.initariumoremod.item.InitariumDimensionItem;
import net.mcreator.initariumoremod.item.InitariumGreatswordItem;
import net.mcreator.initariumoremod.item.InitariumHoeItem;
import net.mcreator.initariumoremod.item.InitariumIngotItem;
import net.mcreator.initariumoremod.item.InitariumNuggieItem;
import net.mcreator.initariumoremod.item.InitariumPickaxeItem;
import net.mcreator.initariumoremod.item.InitariumShovelItem;
import net.mcreator.initariumoremod.item.InitariumSwordItem;
import net.mcreator.initariumoremod.item.RawInitariumItem;
import net.mcreator.initariumoremod.item.XPOrbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InitariumOreModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"initarium_ore_mod");
	/**
	 * The tab is read here, at class initialisation, and captured by the supplier, so a null read
	 * now stays null for this block item even if load() runs later.
	 */
	public static final RegistryObject<Item> INITARIUM_ORE = block(InitariumOreModModBlocks.INITARIUM_ORE, InitariumOreModModTabs.TAB_INITARIUM_CREATIVE_TAB);
	/**
	 * Each supplier creates a new item instance only when Forge fires the item registry event, and
	 * entries join the register in field order.
	 */
	public static final RegistryObject<Item> RAW_INITARIUM = REGISTRY.register("raw_initarium", () -> new RawInitariumItem());
	public static final RegistryObject<Item> INITARIUM_INGOT = REGISTRY.register("initarium_ingot", () -> new InitariumIngotItem());
	public static final RegistryObject<Item> INITARIUM_PICKAXE = REGISTRY.register("initarium_pickaxe", () -> new InitariumPickaxeItem());
	public static final RegistryObject<Item> INITARIUM_ARMOUR_HELMET = REGISTRY.register("initarium_armour_helmet", () -> new InitariumArmourItem.Helmet());
	public static final RegistryObject<Item> INITARIUM_ARMOUR_CHESTPLATE = REGISTRY.register("initarium_armour_chestplate", () -> new InitariumArmourItem.Chestplate());
	public static final RegistryObject<Item> INITARIUM_ARMOUR_LEGGINGS = REGISTRY.register("initarium_armour_leggings", () -> new InitariumArmourItem.Leggings());
	public static final RegistryObject<Item> INITARIUM_ARMOUR_BOOTS = REGISTRY.register("initarium_armour_boots", () -> new InitariumArmourItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_INITARIUM = block(InitariumOreModModBlocks.BLOCK_OF_INITARIUM, InitariumOreModModTabs.TAB_INITARIUM_CREATIVE_TAB);
	public static final RegistryObject<Item> INITARIUM_AXE = REGISTRY.register("initarium_axe", () -> new InitariumAxeItem());
	public static final RegistryObject<Item> INITARIUM_SHOVEL = REGISTRY.register("initarium_shovel", () -> new InitariumShovelItem());
	public static final RegistryObject<Item> INITARIUM_GREATSWORD = REGISTRY.register("initarium_greatsword", () -> new InitariumGreatswordItem());
	public static final RegistryObject<Item> ENHANCED_STICK = REGISTRY.register("enhanced_stick", () -> new EnhancedStickItem());
	public static final RegistryObject<Item> XP_ORB = REGISTRY.register("xp_orb", () -> new XPOrbItem());
	public static final RegistryObject<Item> INITARIUM_SWORD = REGISTRY.register("initarium_sword", () -> new InitariumSwordItem());
	public static final RegistryObject<Item> INITARIUM_HOE = REGISTRY.register("initarium_hoe", () -> new InitariumHoeItem());
	public static final RegistryObject<Item> DEEPSLATE_INITARIUM_ORE = block(InitariumOreModModBlocks.DEEPSLATE_INITARIUM_ORE, InitariumOreModModTabs.TAB_INITARIUM_CREATIVE_TAB);
	public static final RegistryObject<Item> INITARIUM_CARROT = REGISTRY.register("initarium_carrot", () -> new InitariumCarrotItem());
	public static final RegistryObject<Item> INITARIUM_DIMENSION = REGISTRY.register("initarium_dimension", () -> new InitariumDimensionItem());
	public static final RegistryObject<Item> INITARIUM_NUGGIE = REGISTRY.register("initarium_nuggie", () -> new InitariumNuggieItem());

	/**
	 * Registers a block item under a name derived from the block's registry id, so the
	 * initarium_ore block gets an initarium_ore item in the same namespace. block.get() sits
	 * inside the supplier because the block exists only after the block register has fired, and
	 * calling it here would read it during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
