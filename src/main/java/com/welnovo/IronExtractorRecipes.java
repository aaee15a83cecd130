package com.welnovo;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Extractor table. WelnoVo.load adds silicon dust to silicon metal.
 */
public class IronExtractorRecipes extends MachineRecipes {
	private static final IronExtractorRecipes smeltingBase = new IronExtractorRecipes();

	public static IronExtractorRecipes smelting() {
		return smeltingBase;
	}

	private IronExtractorRecipes() {
		// Own entries: silicone (two per mold) from silicon metal, liquid crystal from nether
		// quartz and latex from rubber logs; nothing else makes these three.
		this.func_151396_a(WelnoVo.siliconmetal, new ItemStack(WelnoVo.silicone, 2), 0.2F);
		this.func_151396_a(Items.field_151128_bU, new ItemStack(WelnoVo.liquidcrystal, 1), 0.2F);
		this.func_151396_a(Item.func_150898_a(WelnoVo.rubberlog), new ItemStack(WelnoVo.latex, 1), 0.2F);
	}
}
