// Stand-in for Minecraft 1.7.10's net.minecraft.util.FoodStats: only what WelnoVo uses.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
	private int foodLevel = 20;
	private float saturation = 5.0F;

	public void func_75122_a(int food, float saturation)
	{
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.saturation = Math.min(this.saturation + food * saturation * 2.0F, this.foodLevel);
	}

	public void func_151686_a(ItemFood food, ItemStack stack)
	{
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a()
	{
		return this.foodLevel;
	}

	public void func_75114_a(int level)
	{
		this.foodLevel = level;
	}

	public float func_75115_e()
	{
		return this.saturation;
	}
}
