// Stand-in for Minecraft 1.7.10's net.minecraft.village.MerchantRecipe: only what WelnoVo uses.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe
{
	private final ItemStack buy, sell;
	private int uses;

	public MerchantRecipe(ItemStack buy, ItemStack sell)
	{
		this.buy = buy;
		this.sell = sell;
	}

	public ItemStack func_77394_a() { return this.buy; }
	public ItemStack func_77397_d() { return this.sell; }
	public void func_77399_f() { ++this.uses; }
}
