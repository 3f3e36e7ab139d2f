// Stand-in of the game.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one item, put in Forge's item map when this class loads, while the game's holds every
 * vanilla item.
 */
public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.put("minecraft:bowl", f_42399_);
	}
}
