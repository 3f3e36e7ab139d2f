// Stand-in of the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<Attributes, Attributes> {
}
