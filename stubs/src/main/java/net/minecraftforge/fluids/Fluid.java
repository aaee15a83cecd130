// Stand-in for Forge 1.7.10's net.minecraftforge.fluids.Fluid: only what WelnoVo uses.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class Fluid {
	protected final String fluidName;
	protected String unlocalizedName;
	protected int viscosity = 1000;
	protected Block block;

	public Fluid(String name) {
		fluidName = name.toLowerCase();
		unlocalizedName = name;
	}

	public String getName() {
		return fluidName;
	}

	public Fluid setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Fluid setViscosity(int v) {
		viscosity = v;
		return this;
	}

	public Fluid setBlock(Block b) {
		block = b;
		return this;
	}

	public Block getBlock() {
		return block;
	}
}
