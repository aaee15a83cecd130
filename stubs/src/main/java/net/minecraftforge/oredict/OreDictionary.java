// Stand-in for Forge 1.7.10's net.minecraftforge.oredict.OreDictionary: only what WelnoVo uses.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// names map to live lists of stacks; a name's id is its position
public class OreDictionary
{
	public static final int WILDCARD_VALUE = 32767;
	private static final List<String> names = new ArrayList<String>();
	private static final List<ArrayList<ItemStack>> stacks = new ArrayList<ArrayList<ItemStack>>();
	private static final String[] dyes = {"Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "LightGray", "Gray", "Pink", "Lime", "Yellow", "LightBlue", "Magenta", "Orange", "White"};

	// Forge's entries for the vanilla items WelnoVo names
	static
	{
		registerOre("ingotIron", Items.field_151042_j);
		registerOre("ingotGold", Items.field_151043_k);
		registerOre("gemDiamond", Items.field_151045_i);
		registerOre("dustRedstone", Items.field_151137_ax);
		registerOre("dustGlowstone", Items.field_151114_aO);
		registerOre("stickWood", Items.field_151055_y);
		registerOre("slimeball", Items.field_151123_aH);
		for (int i = 0; i < 16; ++i) registerOre("dye" + dyes[i], new ItemStack(Items.field_151100_aR, 1, i));
	}

	public static int getOreID(String name)
	{
		int id = names.indexOf(name);
		if (id < 0)
		{
			id = names.size();
			names.add(name);
			stacks.add(new ArrayList<ItemStack>());
		}
		return id;
	}

	public static ArrayList<ItemStack> getOres(String name)
	{
		// Returns the live, modifiable list, where Forge hands out an unmodifiable view of it.
		return stacks.get(getOreID(name));
	}

	public static void registerOre(String name, Item ore)
	{
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore)
	{
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, ItemStack ore)
	{
		if (ore == null || ore.func_77973_b() == null) return;
		// Unlike Forge, no ore-registered event is posted.
		stacks.get(getOreID(name)).add(ore.func_77946_l());
	}
}
