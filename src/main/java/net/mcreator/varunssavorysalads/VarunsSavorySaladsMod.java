/*
 * Registers the mod's items and effects and runs queued Runnables after set server ticks;
 * queueServerWork and the tick listener share a static counter and queue, advanced only at END
 * phase.
 */
package net.mcreator.varunssavorysalads;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.varunssavorysalads.init.VarunsSavorySaladsModItems;
import net.mcreator.varunssavorysalads.init.VarunsSavorySaladsModMobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("varuns_savory_salads")
public class VarunsSavorySaladsMod {
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int serverTick;

	public VarunsSavorySaladsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VarunsSavorySaladsModItems.REGISTRY.register(bus);
		VarunsSavorySaladsModMobEffects.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.addListener(this::tick);
	}

	// runs action at the end of the tick-th server tick from now
	public static void queueServerWork(int tick, Runnable action) {
		// At serverTick 10 a delay of 3 stores key 13, which runs at the END of tick 13; delays 0
		// and 1 both run on the next tick.
		workQueue.add(Map.entry(serverTick + tick, action));
	}

	private void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTick++;
			List<Map.Entry<Integer, Runnable>> due = workQueue.stream().filter(work -> work.getKey() <= serverTick).toList();
			// Due work is dropped before any of it runs, so actions that queue more work leave the
			// snapshot untouched.
			workQueue.removeAll(due);
			due.forEach(work -> work.getValue().run());
		}
	}
}
