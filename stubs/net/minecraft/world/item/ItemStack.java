// Stand-in of the game.
package net.minecraft.world.item;

/**
 * A stack counts as empty here by its count alone; the game's stack also reads as empty for air.
 */
public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean m_41619_() {
		return count <= 0;
	}
}
