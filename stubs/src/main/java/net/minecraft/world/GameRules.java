// Stand-in for Minecraft 1.7.10's net.minecraft.world.GameRules: only what WelnoVo uses.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, String> rules = new HashMap<String, String>();

	public GameRules() {
		rules.put("mobGriefing", "true");
		rules.put("doMobLoot", "true");
		rules.put("doTileDrops", "true");
	}

	/**
	 * doFireTick reads false here; Minecraft defaults it to true.
	 */
	public boolean func_82766_b(String rule) {
		return "true".equals(rules.get(rule));
	}
}
