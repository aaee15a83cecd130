// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTBase: only what WelnoVo uses.
package net.minecraft.nbt;

public abstract class NBTBase
{
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();

	// type id of a stored value: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound
	static int typeOf(Object v)
	{
		if (v instanceof NBTBase) return ((NBTBase)v).func_74732_a();
		if (v instanceof Byte) return 1;
		if (v instanceof Short) return 2;
		if (v instanceof Integer) return 3;
		if (v instanceof Long) return 4;
		if (v instanceof Float) return 5;
		if (v instanceof Double) return 6;
		if (v instanceof String) return 8;
		return 0;
	}

	static Object copyOf(Object v)
	{
		return v instanceof NBTBase ? ((NBTBase)v).func_74737_b() : v;
	}
}
