// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.CraftingManager: only what WelnoVo uses (recipes are kept, not matched).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	private static final CraftingManager instance = new CraftingManager();
	/**
	 * Starts empty, unlike the game, whose manager adds the vanilla recipes when it is created, so
	 * func_77592_b lists only recipes added through this stub.
	 */
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a()
	{
		return instance;
	}

	public List<IRecipe> func_77592_b()
	{
		return this.recipes;
	}

	// rows of the pattern (strings), then character / Item, Block (any damage) or ItemStack pairs
	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		String shape = "";
		int i = 0, width = 0, height = 0;
		if (params[i] instanceof String[])
		{
			for (String row : (String[])params[i++])
			{
				++height;
				width = row.length();
				shape += row;
			}
		}
		else
		{
			while (params[i] instanceof String)
			{
				String row = (String)params[i++];
				++height;
				width = row.length();
				shape += row;
			}
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			Object in = params[i + 1];
			ItemStack stack = in instanceof Item ? new ItemStack((Item)in) : in instanceof Block ? new ItemStack((Block)in, 1, 32767) : (ItemStack)in;
			keys.put((Character)params[i], stack);
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int k = 0; k < items.length; ++k)
		{
			ItemStack stack = keys.get(shape.charAt(k));
			items[k] = stack == null ? null : stack.func_77946_l();
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		this.recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params)
	{
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object in : params)
		{
			if (in instanceof ItemStack) items.add(((ItemStack)in).func_77946_l());
			else if (in instanceof Item) items.add(new ItemStack((Item)in));
			else if (in instanceof Block) items.add(new ItemStack((Block)in));
			else throw new RuntimeException("Invalid shapeless recipe!");
		}
		this.recipes.add(new ShapelessRecipes(output, items));
	}
}
