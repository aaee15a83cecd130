// Stand-in for Minecraft 1.7.10's net.minecraft.server.MinecraftServer: only what WelnoVo uses.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private static MinecraftServer instance;
	private final ServerConfigurationManager manager = new ServerConfigurationManager(this);

	// host: the one server; worlds of an earlier server are dropped
	public MinecraftServer() {
		instance = this;
		for (Integer dim : DimensionManager.getStaticDimensionIDs())
			DimensionManager.setWorld(dim, null);
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	// the world of a dimension, created on first use
	public WorldServer func_71218_a(int dim) {
		WorldServer w = DimensionManager.getWorld(dim);
		if (w == null) DimensionManager.setWorld(dim, w = new WorldServer(this, dim));
		return w;
	}

	public ServerConfigurationManager func_71203_ab() {
		return manager;
	}

	// host: one tick of every world created so far
	public void tick() {
		for (Integer dim : DimensionManager.getStaticDimensionIDs()) {
			WorldServer w = DimensionManager.getWorld(dim);
			if (w != null) w.tick();
		}
	}
}
