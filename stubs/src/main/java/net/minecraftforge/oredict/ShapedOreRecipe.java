// Stand-in for Forge 1.7.10's net.minecraftforge.oredict.ShapedOreRecipe: keeps output and resolved inputs (no grid matching).
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

// input: one entry per grid cell, row by row: null, an ItemStack, or the live ore list of a name
public class ShapedOreRecipe implements IRecipe
{
	private final ItemStack output;
	private final Object[] input;
	private int width;
	private int height;

	public ShapedOreRecipe(ItemStack result, Object... recipe)
	{
		this.output = result.func_77946_l();
		String shape = "";
		int idx = 0;
		// Forge also accepts a leading mirrored Boolean or a String[] of rows; here either fails
		// at the Character cast below.
		while (recipe[idx] instanceof String)
		{
			String row = (String)recipe[idx++];
			shape += row;
			this.width = row.length();
			++this.height;
		}
		if (this.width * this.height != shape.length()) throw new RuntimeException("Invalid shaped ore recipe: " + shape);
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; idx < recipe.length; idx += 2)
		{
			keys.put((Character)recipe[idx], resolve(recipe[idx + 1], OreDictionary.WILDCARD_VALUE));
		}
		this.input = new Object[shape.length()];
		for (int i = 0; i < this.input.length; ++i) this.input[i] = keys.get(shape.charAt(i));
	}

	// an ingredient as Forge keeps it: a stack copy, an Item's stack, a Block's stack (blockDamage), or an ore name's list
	static Object resolve(Object in, int blockDamage)
	{
		if (in instanceof ItemStack) return ((ItemStack)in).func_77946_l();
		if (in instanceof Item) return new ItemStack((Item)in);
		if (in instanceof Block) return new ItemStack((Block)in, 1, blockDamage);
		if (in instanceof String) return OreDictionary.getOres((String)in);
		throw new RuntimeException("Invalid ore recipe ingredient: " + in);
	}

	public int func_77570_a()
	{
		return this.input.length;
	}

	public ItemStack func_77571_b()
	{
		return this.output;
	}

	public Object[] getInput()
	{
		return this.input;
	}
}
