package com.welnovo;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Extractor table. WelnoVo.load adds silicon dust to silicon metal.
 */
public class IronExtractorRecipes extends MachineRecipes {
	private static final IronExtractorRecipes smeltingBase = new IronExtractorRecipes();

	public static IronExtractorRecipes smelting() {
		return smeltingBase;
	}

	/**
	 * Runs on the first smelting() call, so WelnoVo's items must exist by then.
	 */
	private IronExtractorRecipes() {
		// Own entries: silicone (two per mold) from silicon metal and liquid crystal from nether
		// quartz; nothing else makes these two.
		this.func_151396_a(WelnoVo.siliconmetal, new ItemStack(WelnoVo.silicone, 2), 0.2F);
		this.func_151396_a(Items.field_151128_bU, new ItemStack(WelnoVo.liquidcrystal, 1), 0.2F);
	}
}
