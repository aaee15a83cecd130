// Stand-in for Forge 1.7.10's net.minecraftforge.fluids.Fluid: only what WelnoVo uses.
package net.minecraftforge.fluids;

public class Fluid {
	protected final String fluidName;
	protected String unlocalizedName;
	protected int viscosity = 1000;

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
}
