// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper: only what WelnoVo uses.
package net.minecraft.util;

public class MathHelper {

	public static float func_76129_c(float f) {
		return (float) Math.sqrt(f);
	}

	public static int func_76141_d(float f) {
		return (int) Math.floor(f);
	}

	public static int func_76128_c(double d) {
		return (int) Math.floor(d);
	}

	public static int func_76123_f(float f) {
		return (int) Math.ceil(f);
	}

	public static float func_76135_e(float f) {
		return Math.abs(f);
	}
}
