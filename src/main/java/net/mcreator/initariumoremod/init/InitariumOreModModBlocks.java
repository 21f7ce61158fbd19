/*
 * Declares the mod's four blocks in a Forge deferred block register, so none of them is built when
 * this class loads. Each supplier makes a fresh block only when Forge fires the block registry
 * event, and the RegistryObject fields are the handles the item register later uses to build the
 * matching block items.
 */
package net.mcreator.initariumoremod.init;

import net.mcreator.initariumoremod.block.BlockOfInitariumBlock;
import net.mcreator.initariumoremod.block.DeepslateInitariumOreBlock;
import net.mcreator.initariumoremod.block.InitariumDimensionPortalBlock;
import net.mcreator.initariumoremod.block.InitariumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InitariumOreModModBlocks {
	/**
	 * Every entry below takes this namespace, so the first one ends up as
	 * initarium_ore_mod:initarium_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"initarium_ore_mod");
	public static final RegistryObject<Block> INITARIUM_ORE = REGISTRY.register("initarium_ore", () -> new InitariumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_INITARIUM = REGISTRY.register("block_of_initarium", () -> new BlockOfInitariumBlock());
	public static final RegistryObject<Block> DEEPSLATE_INITARIUM_ORE = REGISTRY.register("deepslate_initarium_ore", () -> new DeepslateInitariumOreBlock());
	public static final RegistryObject<Block> INITARIUM_DIMENSION_PORTAL = REGISTRY.register("initarium_dimension_portal", () -> new InitariumDimensionPortalBlock());
}
