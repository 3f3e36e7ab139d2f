// Stand-in of the game; effects never run out.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final LinkedHashMap<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	public void m_7292_(MobEffectInstance instance) {
		// A repeat replaces the instance; the game merges them.
		if (effects.put(instance.effect(), instance) == null)
			instance.effect().m_6385_(this, attributes, instance.amplifier());
	}

	public void m_21195_(MobEffect effect) {
		// The game also reverts attribute changes.
		effects.remove(effect);
	}

	public Attributes m_21051_(Attributes attribute) {
		return attributes.computeIfAbsent(attribute, a -> new Attributes(a.base));
	}
}
