/*
 * A beneficial effect of colour -39373 whose key is fixed text, kept equal to "effect." plus its
 * registry id.
 */
package net.mcreator.varunssavorysalads.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FruitBoostMobEffect extends MobEffect {
	public FruitBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39373);
	}

	@Override
	public String m_19481_() {
		return "effect.varuns_savory_salads.fruit_boost";
	}
}
