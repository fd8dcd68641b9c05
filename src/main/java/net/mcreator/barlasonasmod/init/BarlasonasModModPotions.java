/*
 * Registers one Potion that wraps a single MobEffectInstance of the mod's custom effect, using a
 * Forge DeferredRegister in the barlasonas_mod namespace.
 */
package net.mcreator.barlasonasmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarlasonasModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "barlasonas_mod");
	/**
	 * The arguments are duration 3600 ticks (180 seconds at 20 ticks per second), amplifier 0,
	 * ambient false and visible true, and the effect lookup runs inside the supplier so it happens
	 * at registration time.
	 */
	public static final RegistryObject<Potion> POISONED_WATER_CURSE_POTION = REGISTRY.register("poisoned_water_curse_potion", () -> new Potion(new MobEffectInstance(BarlasonasModModMobEffects.POISONED_WATER_CURSE.get(), 3600, 0, false, true)));
}
