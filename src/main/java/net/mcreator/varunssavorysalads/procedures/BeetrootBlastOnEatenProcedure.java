package net.mcreator.varunssavorysalads.procedures;

import net.mcreator.varunssavorysalads.VarunsSavorySaladsMod;
import net.mcreator.varunssavorysalads.init.VarunsSavorySaladsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class BeetrootBlastOnEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 120 duration equals the delay of the reset queued below: the base goes to 4 now,
		// back to the normal 1 after 120.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(VarunsSavorySaladsModMobEffects.BEETROOT_BLAST.get(), 120, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		// Each call queues its own reset, so an earlier call's reset can lower the base while a
		// later effect still runs.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(4);
		// restore the base value once the effect has run out
		VarunsSavorySaladsMod.queueServerWork(120, () -> {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
		});
	}
}
