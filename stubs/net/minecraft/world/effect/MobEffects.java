// Stand-in of the game.
package net.minecraft.world.effect;

import java.util.Map;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three effects exist here; the game defines many more.
 */
public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0);

	static {
		ForgeRegistries.MOB_EFFECTS.putAll(
				Map.of("minecraft:regeneration", f_19605_, "minecraft:poison", f_19614_, "minecraft:wither", f_19615_));
	}
}
