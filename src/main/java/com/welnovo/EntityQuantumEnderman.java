package com.welnovo;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Full-size quantum enderman: the mini's targeting, teleporting and screaming in a body half as big
 * again. It is the only source of mini quantum endermen: two step out of it when it dies.
 */
public class EntityQuantumEnderman extends EntityMiniQuantumEnderman
{
	public EntityQuantumEnderman(World world)
	{
		super(world);
		this.func_70105_a(0.9F, 4.35F);
		this.field_70728_aV = 10;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Set after super, so these replace the mini's values: 40 health, 0.3 speed, 7 attack.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
	}

	@Override
	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);
		// Only the server spawns the minis; the client would create copies the server does not
		// track.
		if (!this.field_70170_p.field_72995_K)
		{
			// One mini on each side of the body, facing the same way.
			for (int side = -1; side <= 1; side += 2)
			{
				EntityMiniQuantumEnderman mini = new EntityMiniQuantumEnderman(this.field_70170_p);
				// The minis spawn at x ± 0.5: from x 10, at 9.5 and 10.5.
				mini.func_70012_b(this.field_70165_t + side * 0.5D, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
				this.field_70170_p.func_72838_d(mini);
			}
		}
	}
}
