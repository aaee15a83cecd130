// Stand-in for Minecraft 1.7.10's net.minecraft.stats.StatBase: only what WelnoVo uses.
package net.minecraft.stats;

import java.util.LinkedHashMap;
import java.util.Map;

public class StatBase
{
	// host: every registered stat by id (the game's StatList)
	public static final Map<String, StatBase> registry = new LinkedHashMap<String, StatBase>();
	public final String field_75975_e;
	private final String statName;

	public StatBase(String id, String name)
	{
		this.field_75975_e = id;
		this.statName = name;
	}

	// registerStat: ids are unique
	public StatBase func_75971_g()
	{
		if (registry.containsKey(this.field_75975_e)) throw new RuntimeException("Duplicate stat id: \"" + this.field_75975_e + "\"");
		registry.put(this.field_75975_e, this);
		return this;
	}

	public String toString()
	{
		return "Stat{id=" + this.field_75975_e + ", name=" + this.statName + "}";
	}
}
