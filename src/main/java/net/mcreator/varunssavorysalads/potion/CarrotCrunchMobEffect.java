/*
 * A beneficial effect of colour -26368 whose fixed key must equal "effect." plus its registry id,
 * with ':' as '.'.
 */
package net.mcreator.varunssavorysalads.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CarrotCrunchMobEffect extends MobEffect {
	public CarrotCrunchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.varuns_savory_salads.carrot_crunch";
	}
}
