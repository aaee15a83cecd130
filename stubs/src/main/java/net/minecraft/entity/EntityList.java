// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityList: only what WelnoVo uses, plus the host registry calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	public static Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
	public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	private static final Map<String, Class> nameToClass = new HashMap<String, Class>();

	// Host: what FML's registerModEntity stores.
	public static void addMapping(Class c, String name, int id)
	{
		nameToClass.put(name, c);
		field_75623_d.put(id, c);
	}

	public static Entity func_75620_a(String name, World world)
	{
		return create(nameToClass.get(name), world);
	}

	// Host: createEntityByID, as a spawn egg asks it.
	public static Entity func_75616_a(int id, World world)
	{
		return create(field_75623_d.get(id), world);
	}

	private static Entity create(Class c, World world)
	{
		try
		{
			return c == null ? null : (Entity)c.getConstructor(World.class).newInstance(world);
		}
		catch (Exception e)
		{
			// A failed construction gives null silently, whereas the real methods print the stack
			// trace.
			return null;
		}
	}

	public static class EntityEggInfo
	{
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
