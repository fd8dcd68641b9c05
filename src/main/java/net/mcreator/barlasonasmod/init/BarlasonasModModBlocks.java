/*
 * Declares one Forge DeferredRegister for blocks under the barlasonas_mod namespace and a
 * RegistryObject for each of its sixteen blocks. Each register call stores a name and a supplier,
 * and the supplier builds the block only when the registry fires, not when this class loads. Other
 * classes, such as the creative tab builder, read these fields and call get() only after
 * registration has run.
 */
package net.mcreator.barlasonasmod.init;

import net.mcreator.barlasonasmod.block.DeepslategalasiumoreBlock;
import net.mcreator.barlasonasmod.block.GalasiumblockBlock;
import net.mcreator.barlasonasmod.block.GalasiumoreBlock;
import net.mcreator.barlasonasmod.block.GlowlyFlowerBlock;
import net.mcreator.barlasonasmod.block.MonoshrumCobblestoneBlock;
import net.mcreator.barlasonasmod.block.MonoshrumPlainDirtBlock;
import net.mcreator.barlasonasmod.block.MonoshrumPlainGrassBlock;
import net.mcreator.barlasonasmod.block.MonoshrumPlainGrassBlockBlock;
import net.mcreator.barlasonasmod.block.MonoshrumPortalBlock;
import net.mcreator.barlasonasmod.block.MonoshrumPortalBlockBlock;
import net.mcreator.barlasonasmod.block.MonoshrumStoneBlock;
import net.mcreator.barlasonasmod.block.MonoshrumStoneButtonBlock;
import net.mcreator.barlasonasmod.block.MonoshrumStonePressurePlateBlock;
import net.mcreator.barlasonasmod.block.MonoshrumStoneSlabBlock;
import net.mcreator.barlasonasmod.block.MonoshrumStoneStairsBlock;
import net.mcreator.barlasonasmod.block.ToxicMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks
public class BarlasonasModModBlocks {
	/**
	 * Every name registered below is prefixed with this namespace, so "galasium_ore" becomes the
	 * id barlasonas_mod:galasium_ore, and the register must be attached to the mod event bus
	 * before it does anything.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "barlasonas_mod");
	/**
	 * Calling get() on any of these fields before registration has happened is not valid, which is
	 * why the tab and potion code defer their get() calls into suppliers and lambdas.
	 */
	public static final RegistryObject<Block> GALASIUM_ORE = REGISTRY.register("galasium_ore", () -> new GalasiumoreBlock());
	public static final RegistryObject<Block> GALASIUM_BLOCK = REGISTRY.register("galasium_block", () -> new GalasiumblockBlock());
	/**
	 * Registry names must be unique inside the namespace, and Forge's DeferredRegister rejects a
	 * second entry with the same name when register is called.
	 */
	public static final RegistryObject<Block> DEEPSLATE_GALASIUM_ORE = REGISTRY.register("deepslate_galasium_ore", () -> new DeepslategalasiumoreBlock());
	public static final RegistryObject<Block> MONOSHRUM_PLAIN_GRASS_BLOCK = REGISTRY.register("monoshrum_plain_grass_block", () -> new MonoshrumPlainGrassBlockBlock());
	public static final RegistryObject<Block> MONOSHRUM_PLAIN_DIRT = REGISTRY.register("monoshrum_plain_dirt", () -> new MonoshrumPlainDirtBlock());
	public static final RegistryObject<Block> MONOSHRUM_STONE = REGISTRY.register("monoshrum_stone", () -> new MonoshrumStoneBlock());
	public static final RegistryObject<Block> MONOSHRUM_COBBLESTONE = REGISTRY.register("monoshrum_cobblestone", () -> new MonoshrumCobblestoneBlock());
	public static final RegistryObject<Block> MONOSHRUM_PORTAL = REGISTRY.register("monoshrum_portal", () -> new MonoshrumPortalBlock());
	public static final RegistryObject<Block> MONOSHRUM_PORTAL_BLOCK = REGISTRY.register("monoshrum_portal_block", () -> new MonoshrumPortalBlockBlock());
	public static final RegistryObject<Block> MONOSHRUM_PLAIN_GRASS = REGISTRY.register("monoshrum_plain_grass", () -> new MonoshrumPlainGrassBlock());
	public static final RegistryObject<Block> GLOWLY_FLOWER = REGISTRY.register("glowly_flower", () -> new GlowlyFlowerBlock());
	public static final RegistryObject<Block> TOXIC_MUSHROOM = REGISTRY.register("toxic_mushroom", () -> new ToxicMushroomBlock());
	/**
	 * The slab, stairs, pressure plate and button follow the full stone block, but each is its own
	 * class with its own properties.
	 */
	public static final RegistryObject<Block> MONOSHRUM_STONE_SLAB = REGISTRY.register("monoshrum_stone_slab", () -> new MonoshrumStoneSlabBlock());
	public static final RegistryObject<Block> MONOSHRUM_STONE_STAIRS = REGISTRY.register("monoshrum_stone_stairs", () -> new MonoshrumStoneStairsBlock());
	public static final RegistryObject<Block> MONOSHRUM_STONE_PRESSURE_PLATE = REGISTRY.register("monoshrum_stone_pressure_plate", () -> new MonoshrumStonePressurePlateBlock());
	public static final RegistryObject<Block> MONOSHRUM_STONE_BUTTON = REGISTRY.register("monoshrum_stone_button", () -> new MonoshrumStoneButtonBlock());
}
