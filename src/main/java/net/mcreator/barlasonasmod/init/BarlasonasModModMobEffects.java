/*
 * Declares a Forge DeferredRegister for mob effects in the barlasonas_mod namespace and registers
 * one custom effect, which the potion register later looks up.
 */
package net.mcreator.barlasonasmod.init;

import net.mcreator.barlasonasmod.potion.PoisonedWaterCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's mob effects
public class BarlasonasModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "barlasonas_mod");
	/**
	 * The effect instance is created when the registry fires, and BarlasonasModModPotions calls
	 * get() on this field inside its own supplier.
	 */
	public static final RegistryObject<MobEffect> POISONED_WATER_CURSE = REGISTRY.register("poisoned_water_curse", () -> new PoisonedWaterCurseMobEffect());
}
