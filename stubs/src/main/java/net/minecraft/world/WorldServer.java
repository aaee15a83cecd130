// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldServer: only what WelnoVo uses.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server, int dim) {
		super(DimensionManager.createProviderFor(dim));
	}
}
