// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.RangedAttribute: only what WelnoVo uses.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
	private final String name;
	private final double defaultValue, min, max;

	/**
	 * Never checks min <= default <= max, unlike Minecraft, which throws.
	 */
	public RangedAttribute(String name, double defaultValue, double min, double max)
	{
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public String func_111108_a() { return this.name; }
	public double func_111110_b() { return this.defaultValue; }
	public double func_111109_a(double value) { return Math.max(this.min, Math.min(this.max, value)); }
}
