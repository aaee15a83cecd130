// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.BaseAttributeMap: only what WelnoVo uses.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Concrete here, while Minecraft's class is abstract.
 */
public class BaseAttributeMap
{
	private final Map<String, IAttributeInstance> instances = new LinkedHashMap<String, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute attribute) { return this.instances.get(attribute.func_111108_a()); }

	public IAttributeInstance func_111150_b(IAttribute attribute)
	{
		if (this.instances.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance inst = new ModifiableAttributeInstance(attribute);
		this.instances.put(attribute.func_111108_a(), inst);
		return inst;
	}
}
