// Stand-in for Minecraft 1.7.10's net.minecraft.util.EntityDamageSourceIndirect: only what WelnoVo uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
	private final Entity indirect;

	public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect)
	{
		super(type, direct);
		this.indirect = indirect;
	}

	public Entity func_76346_g() { return this.indirect; }
}
