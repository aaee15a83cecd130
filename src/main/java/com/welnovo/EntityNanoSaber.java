package com.welnovo;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The thrown Nano Saber. It deals the sword's 8 damage to what it hits, and on a hit, or after 3
 * seconds in flight, goes back to its thrower: NanoSaber stored the hand slot and the new damage
 * in ExtendedPlayer, and the sword returns to that slot with that damage.
 */
public class EntityNanoSaber extends EntityThrowable
{
	public EntityNanoSaber(World world)
	{
		super(world);
	}

	public EntityNanoSaber(World world, EntityPlayer thrower)
	{
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		// The thrower takes no damage from its own saber, but the saber still returns.
		if (hit.field_72308_g != null && hit.field_72308_g != this.func_85052_h())
		{
			// func_76356_a credits the thrower for the hit.
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 8.0F);
		}
		// Any hit returns the saber, whether block or entity, and only on the server.
		if (!this.field_70170_p.field_72995_K)
		{
			this.returnToThrower();
		}
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// More than 60 ticks is over 3 seconds. !field_70128_L stops a saber that already returned
		// this tick from returning twice.
		if (!this.field_70128_L && !this.field_70170_p.field_72995_K && this.field_70173_aa > 60)
		{
			this.returnToThrower();
		}
	}

	/**
	 * A creative thrower kept the sword, so nothing comes back. If the stored slot is taken the
	 * sword goes to any free slot, or drops at the player's feet.
	 */
	private void returnToThrower()
	{
		// The saber is killed first, so the return happens at most once.
		this.func_70106_y();
		EntityLivingBase thrower = this.func_85052_h();
		if (!(thrower instanceof EntityPlayer) || ((EntityPlayer)thrower).field_71075_bZ.field_75098_d)
		{
			return;
		}
		EntityPlayer player = (EntityPlayer)thrower;
		ExtendedPlayer props = ExtendedPlayer.get(player);
		ItemStack saber = new ItemStack(WelnoVo.NanoSaber, 1, props.getDamage());
		// The stored slot is used only if it is empty. Otherwise func_70441_a tries any free slot,
		// and as a last resort the saber drops.
		if (player.field_71071_by.func_70301_a(props.getSlot()) == null)
		{
			player.field_71071_by.func_70299_a(props.getSlot(), saber);
		}
		else if (!player.field_71071_by.func_70441_a(saber))
		{
			player.func_70099_a(saber, 0.0F);
		}
		this.field_70170_p.func_72956_a(player, "random.pop", 0.2F, 1.0F);
	}
}
