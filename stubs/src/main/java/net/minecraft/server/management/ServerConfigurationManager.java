// Stand-in for Minecraft 1.7.10's net.minecraft.server.management.ServerConfigurationManager: only what WelnoVo uses.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
	private final MinecraftServer server;

	public ServerConfigurationManager(MinecraftServer server) {
		this.server = server;
	}

	// moves the player into dim's world (generating the chunks around it) and lets the teleporter place it
	public void transferPlayerToDimension(EntityPlayerMP p, int dim, Teleporter t) {
		WorldServer from = server.func_71218_a(p.field_71093_bK), to = server.func_71218_a(dim);
		from.field_72996_f.remove(p);
		from.field_73010_i.remove(p);
		p.field_71093_bK = dim;
		p.field_70170_p = to;
		int cx = (int) Math.floor(p.field_70165_t) >> 4, cz = (int) Math.floor(p.field_70161_v) >> 4;
		for (int i = -1; i <= 1; i++)
			for (int k = -1; k <= 1; k++)
				to.generateChunk(cx + i, cz + k);
		// No Nether coordinate scaling here, unlike the game.
		t.func_77185_a(p, p.field_70165_t, p.field_70163_u, p.field_70161_v, p.field_70177_z);
		to.func_72838_d(p);
	}
}
