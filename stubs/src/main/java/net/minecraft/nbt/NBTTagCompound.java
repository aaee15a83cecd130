// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound: only what WelnoVo uses.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

// values are kept as NBTBase (lists, compounds) or as boxed numbers, strings and arrays
public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> map = new LinkedHashMap<String, Object>();

	public void func_74782_a(String key, NBTBase tag)
	{
		this.map.put(key, tag);
	}

	public NBTBase func_74781_a(String key)
	{
		Object v = this.map.get(key);
		// Numbers and strings give null here, unlike the game, which returns their tag objects.
		return v instanceof NBTBase ? (NBTBase)v : null;
	}

	public boolean func_74764_b(String key)
	{
		return this.map.containsKey(key);
	}

	// type 99: any number
	public boolean func_150297_b(String key, int type)
	{
		int t = typeOf(this.map.get(key));
		return t == type || type == 99 && t >= 1 && t <= 6;
	}

	public void func_74774_a(String key, byte v)
	{
		this.map.put(key, v);
	}

	public void func_74777_a(String key, short v)
	{
		this.map.put(key, v);
	}

	public void func_74768_a(String key, int v)
	{
		this.map.put(key, v);
	}

	public void func_74776_a(String key, float v)
	{
		this.map.put(key, v);
	}

	public void func_74780_a(String key, double v)
	{
		this.map.put(key, v);
	}

	public void func_74778_a(String key, String v)
	{
		this.map.put(key, v);
	}

	public void func_74757_a(String key, boolean v)
	{
		this.map.put(key, (byte)(v ? 1 : 0));
	}

	private Number num(String key)
	{
		Object v = this.map.get(key);
		return v instanceof Number ? (Number)v : 0;
	}

	public byte func_74771_c(String key)
	{
		return num(key).byteValue();
	}

	public short func_74765_d(String key)
	{
		return num(key).shortValue();
	}

	public int func_74762_e(String key)
	{
		return num(key).intValue();
	}

	public float func_74760_g(String key)
	{
		return num(key).floatValue();
	}

	public double func_74769_h(String key)
	{
		return num(key).doubleValue();
	}

	public boolean func_74767_n(String key)
	{
		return func_74771_c(key) != 0;
	}

	public String func_74779_i(String key)
	{
		Object v = this.map.get(key);
		return v instanceof String ? (String)v : "";
	}

	public NBTTagCompound func_74775_l(String key)
	{
		Object v = this.map.get(key);
		return v instanceof NBTTagCompound ? (NBTTagCompound)v : new NBTTagCompound();
	}

	// the stored list itself (so appends stay), or a new empty one
	public NBTTagList func_150295_c(String key, int type)
	{
		Object v = this.map.get(key);
		// type is ignored, so a non-empty list of another element type is still returned; the game
		// gives a new empty list then.
		return v instanceof NBTTagList ? (NBTTagList)v : new NBTTagList();
	}

	public byte func_74732_a()
	{
		return 10;
	}

	public NBTBase func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : this.map.entrySet()) copy.map.put(e.getKey(), copyOf(e.getValue()));
		return copy;
	}

	public boolean equals(Object o)
	{
		return o instanceof NBTTagCompound && this.map.equals(((NBTTagCompound)o).map);
	}

	public int hashCode()
	{
		return this.map.hashCode();
	}
}
