/*
 * Declares the item register for the barlasonas_mod namespace and, through static fields, one
 * registration per item, each with a supplier that builds the item only when the register fires on
 * the mod bus. The static block then adds a BlockItem for every registered block except the
 * portal, so a new block gets its item without another field here. Java runs static initializers
 * in textual order, so all plain items are registered before any block item.
 */
package net.mcreator.barlasonasmod.init;

import net.mcreator.barlasonasmod.item.GalasiumArmorArmorItem;
import net.mcreator.barlasonasmod.item.GalasiumAxeItem;
import net.mcreator.barlasonasmod.item.GalasiumHoeItem;
import net.mcreator.barlasonasmod.item.GalasiumPickaxeItem;
import net.mcreator.barlasonasmod.item.GalasiumShovelItem;
import net.mcreator.barlasonasmod.item.GalasiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items
public class BarlasonasModModItems {
	/**
	 * Reading this field from the mod constructor initializes the class, so every registration
	 * below runs before the register is attached to the bus, as Forge requires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "barlasonas_mod");
	/**
	 * GALASIUM is the repair ingredient that both the tool tier and the armor material read.
	 */
	public static final RegistryObject<Item> GALASIUM = REGISTRY.register("galasium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GALASIUM_AXE = REGISTRY.register("galasium_axe", () -> new GalasiumAxeItem());
	public static final RegistryObject<Item> GALASIUM_PICKAXE = REGISTRY.register("galasium_pickaxe", () -> new GalasiumPickaxeItem());
	public static final RegistryObject<Item> GALASIUM_SWORD = REGISTRY.register("galasium_sword", () -> new GalasiumSwordItem());
	public static final RegistryObject<Item> GALASIUM_SHOVEL = REGISTRY.register("galasium_shovel", () -> new GalasiumShovelItem());
	public static final RegistryObject<Item> GALASIUM_HOE = REGISTRY.register("galasium_hoe", () -> new GalasiumHoeItem());
	public static final RegistryObject<Item> GALASIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("galasium_armor_armor_helmet", () -> new GalasiumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> GALASIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("galasium_armor_armor_chestplate", () -> new GalasiumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> GALASIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("galasium_armor_armor_leggings", () -> new GalasiumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> GALASIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("galasium_armor_armor_boots", () -> new GalasiumArmorArmorItem.Boots());
	public static final RegistryObject<Item> PORTAL_IGNITER_SMITHING_TEMPLATE = REGISTRY.register("portal_igniter_smithing_template", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIRT_ALLOW = REGISTRY.register("dirt_allow", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MONOSHRUM = REGISTRY.register("monoshrum", () -> new Item(new Item.Properties()));

	static {
		// getEntries() already holds every block because touching BarlasonasModModBlocks.REGISTRY
		// initializes that class first and runs its registrations.
		for (RegistryObject<Block> block : BarlasonasModModBlocks.REGISTRY.getEntries())
			if (block != BarlasonasModModBlocks.MONOSHRUM_PORTAL)
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
