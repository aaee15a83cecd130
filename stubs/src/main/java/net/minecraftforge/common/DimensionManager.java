// Stand-in for Forge 1.7.10's net.minecraftforge.common.DimensionManager: only what WelnoVo uses.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new TreeMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();
	private static final Map<Integer, WorldServer> worlds = new TreeMap<Integer, WorldServer>();

	static {
		// Only the surface is set up here; Forge also registers the Nether (-1) and End (1).
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> c, boolean keepLoaded) {
		if (providers.containsKey(id)) return false;
		providers.put(id, c);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		// Forge also rejects an unregistered provider type here.
		if (dimensions.containsKey(id)) throw new IllegalArgumentException("Dimension " + id + " is already registered");
		dimensions.put(id, providerType);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static WorldProvider createProviderFor(int dim) {
		Integer type = dimensions.get(dim);
		if (type == null || !providers.containsKey(type)) throw new IllegalArgumentException("No provider for dimension " + dim);
		try {
			WorldProvider p = providers.get(type).newInstance();
			p.field_76574_g = dim;
			return p;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static WorldServer getWorld(int dim) {
		return worlds.get(dim);
	}

	public static void setWorld(int dim, WorldServer w) {
		if (w == null) worlds.remove(dim);
		else worlds.put(dim, w);
	}
}
