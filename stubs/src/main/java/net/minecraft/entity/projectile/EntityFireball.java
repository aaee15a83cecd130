// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityFireball: only what WelnoVo uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity
{
	public EntityLivingBase field_70235_a;
	public double field_70232_b, field_70233_c, field_70234_d;
	private int ticksInAir;

	public EntityFireball(World world)
	{
		super(world);
		this.func_70105_a(1.0F, 1.0F);
	}

	// Starts at the shooter and speeds up along the given direction by 0.1 a tick.
	public EntityFireball(World world, EntityLivingBase shooter, double dx, double dy, double dz)
	{
		this(world);
		this.field_70235_a = shooter;
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		// No random spread is added to the direction; vanilla adds a Gaussian offset to each
		// component first.
		double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (d > 0.0D)
		{
			this.field_70232_b = dx / d * 0.1D;
			this.field_70233_c = dy / d * 0.1D;
			this.field_70234_d = dz / d * 0.1D;
		}
	}

	protected void func_70088_a() {}
	protected abstract void func_70227_a(MovingObjectPosition hit);
	public boolean func_70067_L() { return true; }

	// Dies with its shooter or outside the loaded world.
	public void func_70071_h_()
	{
		if (!this.field_70170_p.field_72995_K && (this.field_70235_a != null && this.field_70235_a.field_70128_L || !this.field_70170_p.func_72899_e(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v))))
		{
			this.func_70106_y();
			return;
		}
		this.func_70030_z();
		MovingObjectPosition hit = EntityThrowable.trace(this, ++this.ticksInAir < 25 ? this.field_70235_a : null);
		if (hit != null)
		{
			this.func_70227_a(hit);
			return;
		}
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		// Drag is 0.95 even in water, where vanilla uses 0.8; vanilla also keeps the fireball
		// burning.
		this.field_70159_w = (this.field_70159_w + this.field_70232_b) * 0.95D;
		this.field_70181_x = (this.field_70181_x + this.field_70233_c) * 0.95D;
		this.field_70179_y = (this.field_70179_y + this.field_70234_d) * 0.95D;
	}

	protected void func_70037_a(NBTTagCompound tag) {}
	protected void func_70014_b(NBTTagCompound tag) {}
}
