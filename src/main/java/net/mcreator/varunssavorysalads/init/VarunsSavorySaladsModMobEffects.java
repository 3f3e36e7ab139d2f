/*
 * Registers four mob effects in the "varuns_savory_salads" namespace through a deferred register.
 * The eaten procedures call get() on these RegistryObjects each time they apply an effect, so
 * registration must have run before any salad is eaten or any effect ticks.
 */
package net.mcreator.varunssavorysalads.init;

import net.mcreator.varunssavorysalads.potion.BeetrootBlastMobEffect;
import net.mcreator.varunssavorysalads.potion.CarrotCrunchMobEffect;
import net.mcreator.varunssavorysalads.potion.FruitBoostMobEffect;
import net.mcreator.varunssavorysalads.potion.MycelialBoostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VarunsSavorySaladsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"varuns_savory_salads");
	/**
	 * The key mushroom_might is backed by MycelialBoostMobEffect, whose description id also ends
	 * in mushroom_might; keep the two strings in step if the key changes.
	 */
	public static final RegistryObject<MobEffect> MUSHROOM_MIGHT = REGISTRY.register("mushroom_might",
			() -> new MycelialBoostMobEffect());
	public static final RegistryObject<MobEffect> FRUIT_BOOST = REGISTRY.register("fruit_boost",
			() -> new FruitBoostMobEffect());
	public static final RegistryObject<MobEffect> CARROT_CRUNCH = REGISTRY.register("carrot_crunch",
			() -> new CarrotCrunchMobEffect());
	public static final RegistryObject<MobEffect> BEETROOT_BLAST = REGISTRY.register("beetroot_blast",
			() -> new BeetrootBlastMobEffect());
}
