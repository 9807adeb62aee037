/*
 * Harmful effect with only a category and colour and no tick behaviour of its own.
 */
package net.mcreator.enumerical_expansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoolHallucinationMobEffect extends MobEffect {
	public BoolHallucinationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711732);
	}
}
