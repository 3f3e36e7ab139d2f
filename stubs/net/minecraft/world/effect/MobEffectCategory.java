// Stand-in of the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * The game also has a NEUTRAL category; this stub has only two.
	 */
	BENEFICIAL, HARMFUL
}
