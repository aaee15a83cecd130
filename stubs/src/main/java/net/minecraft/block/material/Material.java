// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material: only what WelnoVo uses.
package net.minecraft.block.material;

public class Material {
	private static final int SOLID = 1, LIQUID = 2, TOOL = 4;
	public static final Material field_151579_a = new Material(0); // air
	public static final Material field_151577_b = new Material(SOLID); // grass
	public static final Material field_151578_c = new Material(SOLID); // ground
	public static final Material field_151575_d = new Material(SOLID); // wood
	public static final Material field_151576_e = new Material(SOLID | TOOL); // rock
	public static final Material field_151573_f = new Material(SOLID | TOOL); // iron
	public static final Material field_151586_h = new Material(LIQUID); // water
	public static final Material field_151587_i = new Material(LIQUID); // lava
	public static final Material field_151584_j = new Material(SOLID); // leaves
	public static final Material field_151585_k = new Material(0); // plants
	public static final Material field_151581_o = new Material(0); // fire
	public static final Material field_151595_p = new Material(SOLID); // sand
	public static final Material field_151594_q = new Material(0); // circuits
	public static final Material field_151592_s = new Material(SOLID); // glass
	public static final Material field_151588_w = new Material(SOLID); // ice
	public static final Material field_151596_z = new Material(SOLID | TOOL); // crafted snow
	public static final Material field_151571_B = new Material(SOLID); // clay
	public static final Material field_151567_E = new Material(0); // portal
	public static final Material field_151569_G = new Material(TOOL); // web
	public static final Material field_76233_E = new Material(SOLID); // piston

	private final int flags;

	private Material(int flags) {
		this.flags = flags;
	}

	public boolean func_76224_d() {
		return (flags & LIQUID) != 0;
	}

	public boolean func_76220_a() {
		return (flags & SOLID) != 0;
	}

	/**
	 * Reads the same flag as the method above, so the two always agree; in vanilla web is solid
	 * yet does not block movement, while here it is neither.
	 */
	public boolean func_76230_c() {
		return (flags & SOLID) != 0;
	}

	public boolean func_76229_l() {
		return (flags & TOOL) == 0;
	}
}
