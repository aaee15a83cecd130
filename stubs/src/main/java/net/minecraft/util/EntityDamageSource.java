// Stand-in for Minecraft 1.7.10's net.minecraft.util.EntityDamageSource: only what WelnoVo uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource
{
	protected Entity field_76386_o;

	public EntityDamageSource(String type, Entity source)
	{
		super(type);
		this.field_76386_o = source;
	}

	public Entity func_76346_g() { return this.field_76386_o; }
}
