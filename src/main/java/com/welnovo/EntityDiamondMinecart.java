package com.welnovo;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A rideable minecart with a diamond set in it, found in the diamond mineshaft or placed from
 * the diamondminecart item; broken, it drops that item.
 */
public class EntityDiamondMinecart extends EntityMinecart
{
	public EntityDiamondMinecart(World world)
	{
		super(world);
	}

	/** Type 0: the rideable cart. */
	@Override
	public int func_94087_l()
	{
		return 0;
	}

	/** Right-click climbs in, unless someone else is riding. */
	@Override
	public boolean func_130002_c(EntityPlayer player)
	{
		if (this.field_70153_n != null && this.field_70153_n != player)
		{
			return false;
		}
		if (!this.field_70170_p.field_72995_K)
		{
			// Only the server mounts the player. The client still returns true, so the click is
			// used up.
			player.func_70078_a(this);
		}
		return true;
	}

	@Override
	public void func_94095_a(DamageSource source)
	{
		// Whatever the damage source, the only drop is the diamondminecart item.
		this.func_70106_y();
		this.func_70099_a(new ItemStack(WelnoVo.diamondminecart), 0.0F);
	}
}
