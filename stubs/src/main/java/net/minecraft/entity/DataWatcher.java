// Stand-in for Minecraft 1.7.10's net.minecraft.entity.DataWatcher: only what WelnoVo uses (no syncing).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public DataWatcher(Entity owner) {}

	public void func_75682_a(int id, Object value)
	{
		// Ids above 31 pass here, but the real class rejects them.
		if (this.values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		this.values.put(id, value);
	}

	public void func_75692_b(int id, Object value)
	{
		if (!this.values.containsKey(id)) throw new IllegalArgumentException("Unregistered data watcher id " + id);
		this.values.put(id, value);
	}

	/**
	 * Any Number converts here; the real getters cast to the exact boxed type.
	 */
	public byte func_75683_a(int id) { return ((Number)this.values.get(id)).byteValue(); }
	public int func_75679_c(int id) { return ((Number)this.values.get(id)).intValue(); }
	public String func_75681_e(int id) { return (String)this.values.get(id); }
}
