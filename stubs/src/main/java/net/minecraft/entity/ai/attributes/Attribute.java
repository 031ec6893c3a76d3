// Stand-in for Minecraft's (ranged) Attribute: id, default value and range.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String id;
	public final double defaultValue, minimum, maximum;

	public Attribute(String id, double defaultValue, double minimum, double maximum) {
		this.id = id;
		this.defaultValue = defaultValue;
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public double func_111109_a(double value) {
		return Math.max(minimum, Math.min(maximum, value));
	}
}
