// Stand-in for Minecraft 1.7.10's net.minecraft.world.EnumDifficulty: only what WelnoVo uses.
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	public int func_151525_a() {
		return ordinal();
	}
}
