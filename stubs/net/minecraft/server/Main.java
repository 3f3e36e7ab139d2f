// Stand-in of the server and loader: the start.
package net.minecraft.server;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;

import net.mcreator.varunssavorysalads.VarunsSavorySaladsMod;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static {
		new VarunsSavorySaladsMod();
	}

	/**
	 * The game's server main starts a dedicated server; this one replays arguments instead
	 * (creative, tick counts or item ids to eat) and prints the results.
	 */
	public static void main(String[] args) {
		Player player = player();
		for (String arg : args) {
			if (arg.equals("creative")) {
				player.f_35937_ = true;
				continue;
			}
			if (arg.matches("\\d+")) {
				tick(Integer.parseInt(arg));
			} else {
				ItemStack held = eat(player, arg);
				if (held == null) {
					System.out.println("no such item: " + arg);
					continue;
				}
				System.out.println("holds " + held.count + " " + ForgeRegistries.ITEMS.getKey(held.item) + ", "
						+ player.effects.values());
			}
			System.out.println(arg + ": max health " + base(player, f_22276_) + ", knockback resistance "
					+ base(player, f_22278_) + ", attack damage " + base(player, f_22281_));
		}
	}

	public static Player player() {
		return new Player(new Level());
	}

	public static ItemStack eat(Player player, String id) {
		Item item = ForgeRegistries.ITEMS.get("varuns_savory_salads:" + id);
		return item == null ? null : item.m_5922_(new ItemStack(item), player.f_19853_, player);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	public static double base(Player player, Attributes attribute) {
		return player.m_21051_(attribute).base;
	}
}
