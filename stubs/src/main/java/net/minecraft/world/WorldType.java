// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldType: only what WelnoVo uses.
package net.minecraft.world;

public class WorldType {
	public static final WorldType field_77137_b = new WorldType(0);
	private final int id;

	private WorldType(int id) {
		this.id = id;
	}

	public int func_82747_f() {
		return id;
	}
}
