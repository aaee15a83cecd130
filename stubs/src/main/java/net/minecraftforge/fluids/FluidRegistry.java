// Stand-in for Forge 1.7.10's net.minecraftforge.fluids.FluidRegistry: only what WelnoVo uses.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry {
	/**
	 * Unlike Forge, water and lava are not preregistered.
	 */
	private static final Map<String, Fluid> fluids = new HashMap<String, Fluid>();

	public static boolean registerFluid(Fluid f) {
		if (fluids.containsKey(f.getName())) return false;
		fluids.put(f.getName(), f);
		return true;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}
}
