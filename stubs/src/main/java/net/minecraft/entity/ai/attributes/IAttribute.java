// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.IAttribute: only what WelnoVo uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	String func_111108_a();
	double func_111110_b();
	double func_111109_a(double value);
}
