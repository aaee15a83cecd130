// Stand-in for Forge 1.7.10's net.minecraftforge.common.DungeonHooks: only what WelnoVo uses.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks {
	private static final Map<String, Integer> mobs = new HashMap<String, Integer>();

	// adds the weight to the mob's and returns the new weight
	public static int addDungeonMob(String name, int weight) {
		// Forge throws for a weight of 0 or less; this does not.
		Integer old = mobs.get(name);
		int w = (old == null ? 0 : old) + weight;
		mobs.put(name, w);
		return w;
	}

	// takes the mob out and returns its weight, 0 when it was not there
	public static int removeDungeonMob(String name) {
		Integer old = mobs.remove(name);
		return old == null ? 0 : old;
	}
}
