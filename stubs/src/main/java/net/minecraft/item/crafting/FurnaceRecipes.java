// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.FurnaceRecipes: only what WelnoVo uses (no vanilla entries).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// inputs match by item and damage, 32767 matching any damage
public class FurnaceRecipes
{
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a()
	{
		return instance;
	}

	public void func_151393_a(Block input, ItemStack output, float xp)
	{
		func_151396_a(Item.func_150898_a(input), output, xp);
	}

	public void func_151396_a(Item input, ItemStack output, float xp)
	{
		func_151394_a(new ItemStack(input, 1, 32767), output, xp);
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp)
	{
		this.smeltingList.put(input, output);
		this.experienceList.put(output, xp);
	}

	public ItemStack func_151395_a(ItemStack input)
	{
		for (Map.Entry<ItemStack, ItemStack> e : this.smeltingList.entrySet())
		{
			if (matches(input, e.getKey())) return e.getValue();
		}
		return null;
	}

	public float func_151398_b(ItemStack output)
	{
		// Looks only at this table, unlike the game with Forge, which first asks the output's item
		// for its own experience and uses that unless it is -1.
		for (Map.Entry<ItemStack, Float> e : this.experienceList.entrySet())
		{
			if (matches(output, e.getKey())) return e.getValue();
		}
		return 0.0F;
	}

	private static boolean matches(ItemStack stack, ItemStack key)
	{
		return stack != null && key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
	}

	public Map<ItemStack, ItemStack> func_77599_b()
	{
		return this.smeltingList;
	}
}
