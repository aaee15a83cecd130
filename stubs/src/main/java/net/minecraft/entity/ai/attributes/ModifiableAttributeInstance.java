// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: only what WelnoVo uses.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private final IAttribute attribute;
	private double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();

	public ModifiableAttributeInstance(IAttribute attribute)
	{
		this.attribute = attribute;
		this.base = attribute.func_111110_b();
	}

	public void func_111128_a(double base) { this.base = base; }

	public void func_111121_a(AttributeModifier modifier)
	{
		if (this.modifiers.containsKey(modifier.func_111167_a())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		this.modifiers.put(modifier.func_111167_a(), modifier);
	}

	public void func_111124_b(AttributeModifier modifier) { this.modifiers.remove(modifier.func_111167_a()); }

	// Operation 0 adds to the base, 1 adds a multiple of that sum, 2 multiplies the result by (1 + amount).
	public double func_111126_e()
	{
		double sum = this.base;
		for (AttributeModifier m : this.modifiers.values()) if (m.func_111169_c() == 0) sum += m.func_111164_d();
		double value = sum;
		for (AttributeModifier m : this.modifiers.values()) if (m.func_111169_c() == 1) value += sum * m.func_111164_d();
		for (AttributeModifier m : this.modifiers.values()) if (m.func_111169_c() == 2) value *= 1.0D + m.func_111164_d();
		return this.attribute.func_111109_a(value);
	}
}
