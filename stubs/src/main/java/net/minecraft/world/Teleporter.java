// Stand-in for Minecraft 1.7.10's net.minecraft.world.Teleporter: only what WelnoVo uses.
package net.minecraft.world;

import net.minecraft.entity.Entity;

// The base keeps the entity where it is; subclasses find or build their portal.
public class Teleporter {
	public Teleporter(WorldServer w) {
	}

	public void func_77185_a(Entity e, double x, double y, double z, float yaw) {
		if (!func_77184_b(e, x, y, z, yaw)) {
			func_85188_a(e);
			func_77184_b(e, x, y, z, yaw);
		}
	}

	public boolean func_77184_b(Entity e, double x, double y, double z, float yaw) {
		return false;
	}

	public boolean func_85188_a(Entity e) {
		return false;
	}
}
