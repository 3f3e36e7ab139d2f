/*
 * Defines a one-per-stack food item whose finishing hook runs the base behaviour, then the
 * beetroot blast procedure on the eater, and then chooses what to return. It returns a new
 * ItemStack of Items.f_42399_ when the eaten stack is empty, and otherwise returns the stack
 * itself.
 */
package net.mcreator.varunssavorysalads.item;

import net.mcreator.varunssavorysalads.procedures.BeetrootBlastOnEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BeetrootSaladItem extends Item {
	public BeetrootSaladItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(7.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// A fixed 72 for every stack, regardless of its count or contents.
		return 72;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The base call comes first, so the emptiness check below sees the stack as it is after
		// that call.
		super.m_5922_(itemstack, world, entity);
		BeetrootBlastOnEatenProcedure.execute(world, entity);
		// With an empty stack the new item replaces it outright, so no inventory insert is needed
		// on this branch.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand the leftover item to survival players, dropping it when the inventory is full
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}

			return itemstack;
		}
	}
}
