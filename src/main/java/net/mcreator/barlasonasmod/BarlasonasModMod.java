/*
 * Constructed by the loader for the mod id barlasonas_mod, it takes the mod event bus and attaches
 * the five deferred registers (blocks, items, tabs, mob effects, potions) to it, so each entry is
 * built later, when registration is fired on that bus.
 */
package net.mcreator.barlasonasmod;

import net.mcreator.barlasonasmod.init.BarlasonasModModBlocks;
import net.mcreator.barlasonasmod.init.BarlasonasModModItems;
import net.mcreator.barlasonasmod.init.BarlasonasModModMobEffects;
import net.mcreator.barlasonasmod.init.BarlasonasModModPotions;
import net.mcreator.barlasonasmod.init.BarlasonasModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("barlasonas_mod")
public class BarlasonasModMod {
	public BarlasonasModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BarlasonasModModBlocks.REGISTRY.register(bus);
		BarlasonasModModItems.REGISTRY.register(bus);
		BarlasonasModModTabs.REGISTRY.register(bus);
		BarlasonasModModMobEffects.REGISTRY.register(bus);
		BarlasonasModModPotions.REGISTRY.register(bus);
	}
}
