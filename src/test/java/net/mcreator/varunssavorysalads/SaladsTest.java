/*
 * Checks the salads by eating them through Main's helpers, ticking the server and reading
 * attribute bases and the effect map; each test gets a new player but shares the static tick
 * queue.
 */
package net.mcreator.varunssavorysalads;

import static net.mcreator.varunssavorysalads.init.VarunsSavorySaladsModMobEffects.*;
import static net.minecraft.server.Main.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SaladsTest {
	/**
	 * Calling player() loads Main, whose static block builds the mod and fills the registries.
	 */
	private final Player player = player();

	@Test
	void beetrootSaladBlastsAndCuresFor120Ticks() {
		player.m_7292_(new MobEffectInstance(f_19614_, 100, 0));
		player.m_7292_(new MobEffectInstance(f_19615_, 100, 0));
		assertSame(Items.f_42399_, eat(player, "beetroot_salad").item);
		// The map keeps insertion order, so blast must precede regeneration with poison and wither
		// gone; records compare all three fields.
		assertEquals(List.of(new MobEffectInstance(BEETROOT_BLAST.get(), 120, 1), new MobEffectInstance(f_19605_, 20, 1)),
				List.copyOf(player.effects.values()));
		// Effects never expire here, so the drop back to 1 must come from work run on tick 120.
		tick(119);
		assertEquals(4, base(player, f_22281_));
		tick(1);
		assertEquals(1, base(player, f_22281_));
	}

	@Test
	void creativePlayerKeepsTheSaladAndGetsNoBowl() {
		player.f_35937_ = true;
		var held = eat(player, "beetroot_salad");
		assertEquals(1, held.count);
		assertNotSame(Items.f_42399_, held.item);
		assertTrue(player.m_150109_().isEmpty());
	}

	@Test
	void blastGivenDirectlyRunsItsProcedureOnce() {
		// A new effect applies its change once, so damage is 4, not more.
		player.m_7292_(new MobEffectInstance(BEETROOT_BLAST.get(), 120, 1));
		assertEquals(4, base(player, f_22281_));
	}

	@Test
	void mushroomSaladGivesMightFor3000Ticks() {
		eat(player, "mushroom_salad");
		assertEquals(new MobEffectInstance(MUSHROOM_MIGHT.get(), 3000, 1), player.effects.get(MUSHROOM_MIGHT.get()));
		tick(2999);
		// The defaults are 20 and 0, so the change lasts exactly 3000 ticks.
		assertEquals(List.of(22.0, 1.0), List.of(base(player, f_22276_), base(player, f_22278_)));
		tick(1);
		assertEquals(List.of(20.0, 0.0), List.of(base(player, f_22276_), base(player, f_22278_)));
	}

	@Test
	void fruitAndCarrotSaladsAreEaten() {
		assertTrue(eat(player, "fruit_salad").m_41619_());
		assertTrue(eat(player, "carrot_and_apple_salad").m_41619_());
	}

	@Test
	void everyEffectKeyIsItsRegistryId() {
		ForgeRegistries.MOB_EFFECTS.forEach((id, effect) -> assertEquals("effect." + id.replace(':', '.'), effect.m_19481_()));
	}
}
