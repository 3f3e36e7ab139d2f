/*
 * Applies the mushroom might effect for 3000 and sets two attribute base values, f_22278_ to 1 and
 * f_22276_ to 22. It queues one server task per attribute that restores 0 and 20 after a delay
 * equal to the effect duration.
 */
package net.mcreator.varunssavorysalads.procedures;

import net.mcreator.varunssavorysalads.VarunsSavorySaladsMod;
import net.mcreator.varunssavorysalads.init.VarunsSavorySaladsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class MycelialBoostOnEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(VarunsSavorySaladsModMobEffects.MUSHROOM_MIGHT.get(), 3000, 1));
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(1);
		// Each call queues its own reset, so two calls 1000 apart restore the bases 3000 and again
		// 4000 after the first call.
		VarunsSavorySaladsMod.queueServerWork(3000, () -> {
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0);
		});
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(22);
		VarunsSavorySaladsMod.queueServerWork(3000, () -> {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
		});
	}
}
