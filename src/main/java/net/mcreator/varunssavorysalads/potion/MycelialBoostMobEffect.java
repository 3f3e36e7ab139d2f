/*
 * Mob effect whose hook calls MycelialBoostOnEatenProcedure on the entity, with m_6584_ returning
 * true for any duration and amplifier. That procedure applies this same effect again for 3000 and
 * queues two more resets on each call.
 */
package net.mcreator.varunssavorysalads.potion;

import net.mcreator.varunssavorysalads.procedures.MycelialBoostOnEatenProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MycelialBoostMobEffect extends MobEffect {
	public MycelialBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5399939);
	}

	@Override
	public String m_19481_() {
		return "effect.varuns_savory_salads.mushroom_might";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure never reads its level argument; only the entity matters.
		MycelialBoostOnEatenProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
