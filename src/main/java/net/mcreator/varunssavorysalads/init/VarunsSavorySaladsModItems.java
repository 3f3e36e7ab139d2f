/*
 * Registers four salad items under the namespace "varuns_savory_salads", pairing each id with a
 * supplier that builds its item class. The suppliers run only when the deferred register carries
 * out its registration, so a RegistryObject holds no item before then and its get() fails until
 * registration is done.
 */
package net.mcreator.varunssavorysalads.init;

import net.mcreator.varunssavorysalads.item.BeetrootSaladItem;
import net.mcreator.varunssavorysalads.item.CarrotSaladItem;
import net.mcreator.varunssavorysalads.item.FruitSaladItem;
import net.mcreator.varunssavorysalads.item.MushroomSaladItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VarunsSavorySaladsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"varuns_savory_salads");
	public static final RegistryObject<Item> MUSHROOM_SALAD = REGISTRY.register("mushroom_salad",
			() -> new MushroomSaladItem());
	public static final RegistryObject<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", () -> new FruitSaladItem());
	/**
	 * The id carrot_and_apple_salad is backed by CarrotSaladItem, so the names differ; changing
	 * the id string changes the item's registry key.
	 */
	public static final RegistryObject<Item> CARROT_AND_APPLE_SALAD = REGISTRY.register("carrot_and_apple_salad",
			() -> new CarrotSaladItem());
	public static final RegistryObject<Item> BEETROOT_SALAD = REGISTRY.register("beetroot_salad",
			() -> new BeetrootSaladItem());
}
