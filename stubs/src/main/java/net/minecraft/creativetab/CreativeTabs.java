// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs (with Forge's getNextID): only what WelnoVo uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs
{
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
	public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs(1, "decorations");
	public static final CreativeTabs field_78029_e = new CreativeTabs(3, "transportation");
	public static final CreativeTabs field_78026_f = new CreativeTabs(4, "misc");
	public static final CreativeTabs field_78039_h = new CreativeTabs(6, "food");
	public static final CreativeTabs field_78035_l = new CreativeTabs(10, "materials");
	private final String tabLabel;

	// a new tab takes its index in the array, which grows as Forge's does
	public CreativeTabs(int index, String label)
	{
		if (index >= field_78032_a.length)
		{
			CreativeTabs[] tabs = new CreativeTabs[index + 1];
			System.arraycopy(field_78032_a, 0, tabs, 0, field_78032_a.length);
			field_78032_a = tabs;
		}
		this.tabLabel = label;
		field_78032_a[index] = this;
	}

	public static int getNextID()
	{
		return field_78032_a.length;
	}

	public String func_78024_c()
	{
		return "itemGroup." + this.tabLabel;
	}

	public Item func_78016_d()
	{
		// This returns null, while in Minecraft it is abstract and each tab names its icon item.
		return null;
	}
}
