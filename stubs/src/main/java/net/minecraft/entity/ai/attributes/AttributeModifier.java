// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.AttributeModifier: only what WelnoVo uses.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
	private final UUID id;
	private final double amount;
	private final int operation;
	private boolean saved = true;

	/**
	 * The name is dropped and nothing is validated, unlike Minecraft.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation)
	{
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID func_111167_a() { return this.id; }
	public int func_111169_c() { return this.operation; }
	public double func_111164_d() { return this.amount; }
	public AttributeModifier func_111168_a(boolean saved) { this.saved = saved; return this; }
}
