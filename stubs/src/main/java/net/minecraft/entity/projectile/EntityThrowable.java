// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityThrowable: only what WelnoVo uses.
package net.minecraft.entity.projectile;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;
	private int ticksInAir;

	public EntityThrowable(World world)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	// Leaves the thrower's eyes the way it looks, at 1.5 blocks a tick.
	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		this(world);
		this.thrower = thrower;
		this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		// No random spread or offset from the eyes; vanilla adds a small Gaussian jitter to the
		// heading and starts the projectile slightly beside and below the eyes.
		double yaw = this.field_70177_z / 180.0F * Math.PI, pitch = this.field_70125_A / 180.0F * Math.PI;
		this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
		this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
		this.field_70181_x = -Math.sin(pitch) * 1.5D;
	}

	protected void func_70088_a() {}
	protected abstract void func_70184_a(MovingObjectPosition hit);
	public EntityLivingBase func_85052_h() { return this.thrower; }

	public void func_70071_h_()
	{
		this.func_70030_z();
		MovingObjectPosition hit = trace(this, ++this.ticksInAir < 5 ? this.thrower : null);
		if (hit != null)
		{
			this.func_70184_a(hit);
			return;
		}
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.99D;
		// No water case; vanilla slows by 0.8 in water instead of 0.99.
		this.field_70181_x = this.field_70181_x * 0.99D - 0.03D;
		this.field_70179_y *= 0.99D;
	}

	// Walks this tick's motion in quarter-block steps: the first collidable entity (other than
	// ignore) or movement-blocking block met is the hit; the projectile stops just before it.
	static MovingObjectPosition trace(Entity p, Entity ignore)
	{
		World w = p.field_70170_p;
		double x0 = p.field_70165_t, y0 = p.field_70163_u, z0 = p.field_70161_v;
		double dx = p.field_70159_w, dy = p.field_70181_x, dz = p.field_70179_y;
		int steps = Math.max(1, (int)Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D));
		int px = MathHelper.func_76128_c(x0), py = MathHelper.func_76128_c(y0), pz = MathHelper.func_76128_c(z0);
		for (int i = 1; i <= steps; ++i)
		{
			double f = (double)i / steps, x = x0 + dx * f, y = y0 + dy * f, z = z0 + dz * f;
			for (Object o : w.field_72996_f)
			{
				Entity e = (Entity)o;
				AxisAlignedBB b = e.field_70121_D;
				if (e != p && e != ignore && e.func_70067_L() && x > b.field_72340_a - 0.3D && x < b.field_72336_d + 0.3D && y > b.field_72338_b - 0.3D && y < b.field_72337_e + 0.3D && z > b.field_72339_c - 0.3D && z < b.field_72334_f + 0.3D)
				{
					p.func_70107_b(x, y, z);
					return new MovingObjectPosition(e);
				}
			}
			int bx = MathHelper.func_76128_c(x), by = MathHelper.func_76128_c(y), bz = MathHelper.func_76128_c(z);
			Block block = w.func_147439_a(bx, by, bz);
			if (block.func_149688_o().func_76230_c())
			{
				int side = by > py ? 0 : by < py ? 1 : bz > pz ? 2 : bz < pz ? 3 : bx > px ? 4 : 5;
				p.func_70107_b(x0 + dx * (i - 1) / steps, y0 + dy * (i - 1) / steps, z0 + dz * (i - 1) / steps);
				return new MovingObjectPosition(bx, by, bz, side, Vec3.func_72443_a(x, y, z));
			}
			px = bx;
			py = by;
			pz = bz;
		}
		return null;
	}

	/**
	 * Nothing is saved; vanilla stores the stuck block, shake, in-ground state and thrower name.
	 */
	protected void func_70037_a(NBTTagCompound tag) {}
	protected void func_70014_b(NBTTagCompound tag) {}
}
