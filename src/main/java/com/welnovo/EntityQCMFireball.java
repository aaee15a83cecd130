package com.welnovo;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The crystal monster's skull-shaped shot: 8 damage from the monster (5 magic without a shooter),
 * ten seconds of wither, and a small blast that breaks blocks only under mobGriefing.
 */
public class EntityQCMFireball extends EntityFireball
{
	public EntityQCMFireball(World world)
	{
		super(world);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityQCMFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(world, shooter, accelX, accelY, accelZ);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	@Override
	protected void func_70227_a(MovingObjectPosition hit)
	{
		// Only the server resolves the hit.
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}
		if (hit.field_72308_g != null)
		{
			// With a shooter, the damage counts as the monster's attack. Without one, it is 5
			// magic damage.
			boolean hurt = this.field_70235_a != null
				? hit.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.field_70235_a), 8.0F)
				: hit.field_72308_g.func_70097_a(DamageSource.field_76376_m, 5.0F);
			// Wither applies only if the damage went through and the target is living. 200 ticks
			// is ten seconds, and amplifier 1 is level II.
			if (hurt && hit.field_72308_g instanceof EntityLivingBase)
			{
				((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 1));
			}
		}
		// Runs on every impact, entity or block, with power 1.0 and no fire. The last argument
		// lets blocks break only under mobGriefing.
		this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
		this.func_70106_y();
	}

	/** Cannot be hit, so it cannot be knocked back or shot down. */
	@Override
	public boolean func_70067_L()
	{
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	/** Never drawn on fire. */
	@Override
	public boolean func_70027_ad()
	{
		return false;
	}
}
