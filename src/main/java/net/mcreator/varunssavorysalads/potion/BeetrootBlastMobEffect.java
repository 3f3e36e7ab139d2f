/*
 * Mob effect whose hook reruns BeetrootBlastOnEatenProcedure on the entity. Because m_6584_
 * answers true for every duration and amplifier, neither value gates the hook.
 */
package net.mcreator.varunssavorysalads.potion;

import net.mcreator.varunssavorysalads.procedures.BeetrootBlastOnEatenProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BeetrootBlastMobEffect extends MobEffect {
	public BeetrootBlastMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12319226);
	}

	@Override
	public String m_19481_() {
		return "effect.varuns_savory_salads.beetroot_blast";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure never reads its level argument, so only the entity affects the result.
		BeetrootBlastOnEatenProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
