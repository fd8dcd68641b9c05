/*
 * A harmful mob effect with no behaviour of its own; the negative int is its colour argument.
 */
package net.mcreator.barlasonasmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisonedWaterCurseMobEffect extends MobEffect {
	public PoisonedWaterCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
	}
}
