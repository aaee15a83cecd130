// Stand-in for Forge 1.7.10's net.minecraftforge.fluids.FluidContainerRegistry: only what WelnoVo uses.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FluidContainerRegistry {
	public static final int BUCKET_VOLUME = 1000;
	private static final List<Object[]> containers = new ArrayList<Object[]>();

	public static boolean registerFluidContainer(Fluid f, ItemStack filled, ItemStack empty) {
		if (f == null || filled == null) return false;
		// Unlike Forge, a filled item registered twice is stored again rather than refused.
		containers.add(new Object[] {new FluidStack(f, BUCKET_VOLUME), filled, empty});
		return true;
	}

	public static FluidStack getFluidForFilledItem(ItemStack filled) {
		// Returns the shared stored stack, where Forge returns a copy.
		for (Object[] c : containers)
			if (filled != null && ((ItemStack) c[1]).func_77969_a(filled)) return (FluidStack) c[0];
		return null;
	}
}
