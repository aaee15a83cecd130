// Stand-in for Forge 1.7.10's net.minecraftforge.oredict.ShapelessOreRecipe: keeps output and resolved inputs (no grid matching).
package net.minecraftforge.oredict;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

// input: one ItemStack or live ore list per ingredient
public class ShapelessOreRecipe implements IRecipe
{
	private final ItemStack output;
	private final ArrayList<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(ItemStack result, Object... recipe)
	{
		this.output = result.func_77946_l();
		for (Object in : recipe) this.input.add(ShapedOreRecipe.resolve(in, 0));
	}

	public int func_77570_a()
	{
		return this.input.size();
	}

	public ItemStack func_77571_b()
	{
		return this.output;
	}

	public ArrayList<Object> getInput()
	{
		return this.input;
	}
}
