// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFood: only what WelnoVo uses.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	public ItemFood(int healAmount, float saturation, boolean wolfFood)
	{
		this.field_77853_b = healAmount;
		this.field_77854_c = saturation;
		this.field_77856_bY = wolfFood;
	}

	public ItemFood(int healAmount, boolean wolfFood)
	{
		this(healAmount, 0.6F, wolfFood);
	}

	// eating takes 32 ticks; the player's use countdown then calls func_77654_b
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Eating starts even when the player is not hungry, unlike Minecraft, which first checks
		// canEat.
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		return stack;
	}

	public int func_150905_g(ItemStack stack)
	{
		return this.field_77853_b;
	}

	public float func_150906_h(ItemStack stack)
	{
		return this.field_77854_c;
	}

	public boolean func_77845_h()
	{
		return this.field_77856_bY;
	}
}
