// Stand-in of the game: an attribute, and an entity's copy of it.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attributes f_22276_ = new Attributes(20);
	public static final Attributes f_22278_ = new Attributes(0);
	public static final Attributes f_22281_ = new Attributes(1);
	public double base;

	public Attributes(double base) {
		this.base = base;
	}

	public void m_22100_(double value) {
		base = value;
	}
}
