// Stand-in of the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public boolean f_35937_;

	public Player(Level level) {
		super(level);
	}

	// the player stands for its own abilities
	public Player m_150110_() {
		return this;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Does nothing here; the game drops the stack into the world.
	 */
	public void m_36176_(ItemStack stack, boolean randomly) {
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean m_36054_(ItemStack stack) {
			return size() < 36 && add(stack);
		}
	}
}
