package com.welnovo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GaseousExtractorRecipes {
	/**
	 * Returns the gas canister for a filled canister in slot 0 and an empty one in slot 1, or null.
	 * Water gives hydrogen and salt gives chlorine, the only sources of these two gases; the
	 * emptied canister drops at the machine.
	 */
	public static ItemStack getSmeltingResult(Item canister, Item second) {
		// Order matters: the empty canister must be the second argument, and any other second item
		// gives null.
		if (second != WelnoVo.emptycanister) {
			return null;
		}
		if (canister == WelnoVo.watercanister) {
			return new ItemStack(WelnoVo.hydrogencanister, 1);
		}
		if (canister == WelnoVo.saltcanister) {
			return new ItemStack(WelnoVo.chlorinecanister, 1);
		}
		return null;
	}
}
