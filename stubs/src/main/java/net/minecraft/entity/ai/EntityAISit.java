// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAISit: only what WelnoVo uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase
{
	private final EntityTameable entity;
	private boolean sitting;

	public EntityAISit(EntityTameable entity)
	{
		this.entity = entity;
	}

	/**
	 * Ignores water, ground and owner, unlike Minecraft.
	 */
	public boolean func_75250_a() { return this.entity.func_70909_n() && this.sitting; }
	public void func_75249_e() { this.entity.func_70904_g(true); }
	public void func_75251_c() { this.entity.func_70904_g(false); }
	public void func_75270_a(boolean sit) { this.sitting = sit; }
}
