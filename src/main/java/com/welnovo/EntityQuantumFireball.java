package com.welnovo;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Facing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The quantum blaze's shot: 5 fireball damage and five seconds of fire on an entity that is not
 * immune to fire, or fire lit in front of the block face it hits.
 */
public class EntityQuantumFireball extends EntityFireball
{
	public EntityQuantumFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(world, shooter, accelX, accelY, accelZ);
		// 0.3125 is five sixteenths of a block, used for both width and height.
		this.func_70105_a(0.3125F, 0.3125F);
	}

	@Override
	protected void func_70227_a(MovingObjectPosition hit)
	{
		// Only the server settles a hit; letting the client run this too would damage or set fire
		// a second time.
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}
		if (hit.field_72308_g != null)
		{
			// A fire-immune target takes no damage at all, and burning follows only when the hit
			// landed.
			if (!hit.field_72308_g.func_70045_F() && hit.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), 5.0F))
			{
				hit.field_72308_g.func_70015_d(5);
			}
		}
		else
		{
			// The face offsets pick the block just outside the face that was hit.
			int x = hit.field_72311_b + Facing.field_71586_b[hit.field_72310_e];
			int y = hit.field_72312_c + Facing.field_71587_c[hit.field_72310_e];
			int z = hit.field_72309_d + Facing.field_71585_d[hit.field_72310_e];
			// Fire only goes into air, so nothing is replaced.
			if (this.field_70170_p.func_147437_c(x, y, z))
			{
				this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150480_ab);
			}
		}
		// Every impact ends the shot, even one that did no harm.
		this.func_70106_y();
	}

	@Override
	public boolean func_70067_L()
	{
		return false;
	}

	/**
	 * Ignoring all damage means a punch never turns the shot back.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}
}
