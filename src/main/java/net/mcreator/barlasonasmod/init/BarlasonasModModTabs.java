/*
 * Registers one creative mode tab in the barlasonas_mod namespace and fills it with the mod's
 * items and blocks through a lambda that runs when the tab's contents are built. The icon supplier
 * and the contents lambda both call get() on RegistryObject fields from the item and block
 * registers, so those registers must have fired first. Block entries pass through m_5456_ on the
 * registered block, while item entries are added directly. Entries are added in the order the
 * calls appear.
 */
package net.mcreator.barlasonasmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BarlasonasModModTabs {
	/**
	 * The registry key comes from Registries.f_279569_ rather than ForgeRegistries, unlike the
	 * other registers in this package.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "barlasonas_mod");
	/**
	 * The string passed to Component.m_237115_ is a key, not display text.
	 */
	public static final RegistryObject<CreativeModeTab> BARLASONASMOD = REGISTRY.register("barlasonasmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.barlasonas_mod.barlasonasmod"))
					.m_257737_(() -> new ItemStack(BarlasonasModModItems.GALASIUM.get())).m_257501_((parameters, tabData) -> {
						// Every get() here is evaluated each time the lambda runs, never at class
						// load.
						tabData.m_246326_(BarlasonasModModItems.GALASIUM.get());
						// A block field yields the block, and the item added to the tab is
						// whatever m_5456_ returns for it.
						tabData.m_246326_(BarlasonasModModBlocks.GALASIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(BarlasonasModModBlocks.GALASIUM_ORE.get().m_5456_());
						tabData.m_246326_(BarlasonasModModBlocks.DEEPSLATE_GALASIUM_ORE.get().m_5456_());
						tabData.m_246326_(BarlasonasModModItems.GALASIUM_AXE.get());
						tabData.m_246326_(BarlasonasModModItems.GALASIUM_PICKAXE.get());
						tabData.m_246326_(BarlasonasModModItems.GALASIUM_SWORD.get());
						tabData.m_246326_(BarlasonasModModItems.GALASIUM_SHOVEL.get());
						tabData.m_246326_(BarlasonasModModItems.GALASIUM_HOE.get());
						tabData.m_246326_(BarlasonasModModItems.GALASIUM_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(BarlasonasModModItems.GALASIUM_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BarlasonasModModItems.GALASIUM_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BarlasonasModModItems.GALASIUM_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(BarlasonasModModItems.PORTAL_IGNITER_SMITHING_TEMPLATE.get());
						tabData.m_246326_(BarlasonasModModItems.DIRT_ALLOW.get());
						tabData.m_246326_(BarlasonasModModBlocks.MONOSHRUM_PLAIN_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(BarlasonasModModBlocks.MONOSHRUM_PLAIN_DIRT.get().m_5456_());
						tabData.m_246326_(BarlasonasModModBlocks.MONOSHRUM_STONE.get().m_5456_());
						tabData.m_246326_(BarlasonasModModBlocks.MONOSHRUM_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(BarlasonasModModItems.MONOSHRUM.get());
						// MONOSHRUM_PORTAL_BLOCK is listed, but MONOSHRUM_PORTAL is the one
						// registered block from BarlasonasModModBlocks that this lambda never
						// adds.
						tabData.m_246326_(BarlasonasModModBlocks.MONOSHRUM_PORTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(BarlasonasModModBlocks.MONOSHRUM_PLAIN_GRASS.get().m_5456_());
						tabData.m_246326_(BarlasonasModModBlocks.GLOWLY_FLOWER.get().m_5456_());
						tabData.m_246326_(BarlasonasModModBlocks.TOXIC_MUSHROOM.get().m_5456_());
						tabData.m_246326_(BarlasonasModModBlocks.MONOSHRUM_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(BarlasonasModModBlocks.MONOSHRUM_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(BarlasonasModModBlocks.MONOSHRUM_STONE_PRESSURE_PLATE.get().m_5456_());
						// The last entry is the stone button, after which the builder is closed
						// with m_257652_.
						tabData.m_246326_(BarlasonasModModBlocks.MONOSHRUM_STONE_BUTTON.get().m_5456_());
					}).m_257652_());
}
