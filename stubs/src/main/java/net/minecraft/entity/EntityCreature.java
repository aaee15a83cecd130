// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityCreature: only what WelnoVo uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	protected Entity field_70789_a;
	protected boolean field_70787_b;

	public EntityCreature(World world)
	{
		super(world);
	}

	public Entity func_70777_m() { return this.field_70789_a; }
	public void func_70784_b(Entity target) { this.field_70789_a = target; }
	protected Entity func_70782_k() { return null; }
	protected void func_70785_a(Entity target, float distance) {}

	// Old AI: look for a target when there is none, attack it while it is alive and in sight.
	protected void func_70626_be()
	{
		this.field_70787_b = false;
		// No path is made toward the target, unlike Minecraft.
		if (this.field_70789_a == null) this.field_70789_a = this.func_70782_k();
		else if (!this.field_70789_a.func_70089_S()) this.field_70789_a = null;
		else if (this.func_70685_l(this.field_70789_a)) this.func_70785_a(this.field_70789_a, this.field_70789_a.func_70032_d(this));
	}
}
