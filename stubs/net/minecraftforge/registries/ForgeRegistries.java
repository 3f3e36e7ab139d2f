// Stand-in of the loader.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries<T> extends LinkedHashMap<String, T> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<MobEffect> MOB_EFFECTS = new ForgeRegistries<>();

	/**
	 * Gives a string, where Forge gives a ResourceLocation.
	 */
	public String getKey(T value) {
		return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null);
	}
}
