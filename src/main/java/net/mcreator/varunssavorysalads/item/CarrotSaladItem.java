/*
 * A salad item built from CreativeModeTab.f_40755_, 1, Rarity.COMMON and FoodProperties made from
 * 3 and 7.3f; eating it keeps the inherited behaviour.
 */
package net.mcreator.varunssavorysalads.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarrotSaladItem extends Item {
	public CarrotSaladItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(7.3f).m_38765_().m_38767_()));
	}
}
