package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

/**
 * The disembodied head of Dr. Trayaurus: a motionless trader. Its one trade takes a diamond
 * minecart for the rare Cloud Slime; completing a trade earns the customer TrayHeadAchieve.
 */
public class EntityTrayaurusHead extends EntityLiving implements IMerchant
{
	/**
	 * The player trading now, or null when nobody is.
	 */
	private EntityPlayer customer;
	private MerchantRecipeList trades;

	public EntityTrayaurusHead(World world)
	{
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	/** Right-click opens the trading screen, one customer at a time. */
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		// A dead head, another player already trading, or a sneaking player gets the default
		// handling instead of the screen.
		if (!this.func_70089_S() || (this.customer != null && this.customer != player) || player.func_70093_af())
		{
			return super.func_70085_c(player);
		}
		// The server opens the screen; the client just reports the click as handled.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70932_a_(player);
			player.func_71030_a(this, this.func_94057_bL());
		}
		return true;
	}

	/** A customer who died or walked off stops trading, as closing the screen does. */
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// 256 is 16 blocks squared.
		if (this.customer != null && (!this.customer.func_70089_S() || this.customer.func_70068_e(this) > 256.0D))
		{
			this.customer = null;
		}
	}

	@Override
	public void func_70932_a_(EntityPlayer player)
	{
		this.customer = player;
	}

	@Override
	public EntityPlayer func_70931_l_()
	{
		return this.customer;
	}

	@Override
	public MerchantRecipeList func_70934_b(EntityPlayer player)
	{
		// Built once on first request and shared by every customer after that.
		if (this.trades == null)
		{
			this.trades = new MerchantRecipeList();
			this.trades.add(new MerchantRecipe(new ItemStack(WelnoVo.diamondminecart), new ItemStack(WelnoVo.cloudslime)));
		}
		return this.trades;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70930_a(MerchantRecipeList list)
	{
	}

	/** Called when the customer takes a trade's result. */
	@Override
	public void func_70933_a(MerchantRecipe recipe)
	{
		// Counts a use; MerchantRecipe locks the trade once its use limit is reached.
		recipe.func_77399_f();
		this.func_85030_a("mob.villager.yes", 1.0F, 1.0F);
		if (this.customer != null)
		{
			this.customer.func_71064_a(WelnoVo.TrayHeadAchieve, 1);
		}
	}

	@Override
	public void func_110297_a_(ItemStack stack)
	{
	}

	/**
	 * The head never despawns.
	 */
	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}
}
