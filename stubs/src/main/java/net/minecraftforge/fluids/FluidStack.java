// Stand-in for Forge 1.7.10's net.minecraftforge.fluids.FluidStack: only what WelnoVo uses.
package net.minecraftforge.fluids;

public class FluidStack {
	public final Fluid fluid;
	public int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
