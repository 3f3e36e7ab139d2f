// Stand-in of the loader.
package net.minecraftforge.fml.common;

/**
 * Lacks the runtime retention that the loader's annotation has.
 */
public @interface Mod {
	String value();
}
