// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityMob: only what WelnoVo uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
	public EntityMob(World world)
	{
		super(world);
		this.field_70728_aV = 5;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	// Targets the closest player within 16 blocks that it can see.
	protected Entity func_70782_k()
	{
		EntityPlayer p = this.field_70170_p.func_72856_b(this, 16.0D);
		return p != null && this.func_70685_l(p) ? p : null;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (!super.func_70097_a(source, amount)) return false;
		Entity attacker = source.func_76346_g();
		if (attacker != null && attacker != this && attacker != this.field_70153_n && attacker != this.field_70154_o) this.field_70789_a = attacker;
		return true;
	}

	// Melee within 2 blocks once the attack cool-down is over.
	protected void func_70785_a(Entity target, float distance)
	{
		if (this.field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
		{
			this.field_70724_aR = 20;
			this.func_70652_k(target);
		}
	}

	public boolean func_70652_k(Entity target)
	{
		// Uses the attack damage attribute alone, with no enchantment bonus, knockback, fire
		// aspect or thorns, unlike Minecraft.
		return target.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
