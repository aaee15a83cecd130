// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagList: only what WelnoVo uses.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag)
	{
		// Accepts tags of mixed types, unlike the game, which refuses a mismatching tag.
		this.tags.add(tag);
	}

	public NBTTagCompound func_150305_b(int i)
	{
		return i >= 0 && i < this.tags.size() && this.tags.get(i) instanceof NBTTagCompound ? (NBTTagCompound)this.tags.get(i) : new NBTTagCompound();
	}

	public int func_74745_c()
	{
		return this.tags.size();
	}

	public byte func_74732_a()
	{
		return 9;
	}

	public NBTBase func_74737_b()
	{
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : this.tags) copy.tags.add(tag.func_74737_b());
		return copy;
	}

	public boolean equals(Object o)
	{
		return o instanceof NBTTagList && this.tags.equals(((NBTTagList)o).tags);
	}

	public int hashCode()
	{
		return this.tags.hashCode();
	}
}
