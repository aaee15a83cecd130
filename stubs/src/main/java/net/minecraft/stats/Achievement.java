// Stand-in for Minecraft 1.7.10's net.minecraft.stats.Achievement: only what WelnoVo uses.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
	public final int field_75993_a;
	public final int field_75991_b;
	public final Achievement field_75992_c;
	public final ItemStack field_75990_d;
	private boolean field_75972_f;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
	{
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent)
	{
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
	{
		super(id, "achievement." + name);
		this.field_75990_d = icon;
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75992_c = parent;
	}

	public Achievement func_75971_g()
	{
		// Only enters the stat registry; the game also appends the achievement to its list of
		// achievements.
		super.func_75971_g();
		return this;
	}

	public Achievement func_75987_b()
	{
		this.field_75972_f = true;
		return this;
	}

	public boolean func_75984_f()
	{
		return this.field_75972_f;
	}
}
