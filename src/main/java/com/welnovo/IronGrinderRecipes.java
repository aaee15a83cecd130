package com.welnovo;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Grinder table. WelnoVo.load fills it from the ore dictionary (ores give 3 dust, ingots 1). The
 * "dyeBlue" stack must go in through func_151394_a, keyed on its damage: by Item, every dye would
 * grind to lapis dust.
 */
public class IronGrinderRecipes extends MachineRecipes {
	private static final IronGrinderRecipes smeltingBase = new IronGrinderRecipes();

	public static IronGrinderRecipes smelting() {
		return smeltingBase;
	}

	/**
	 * Runs on the first smelting() call, so WelnoVo's dust items must exist by then.
	 */
	private IronGrinderRecipes() {
		// Own entries: iron, gold and coal dust have no other source, yet the melter and the steel
		// dust recipe ask for them. Vanilla ores give 3 dust, as the mod's ores do; coal (not charcoal)
		// gives 1.
		this.func_151396_a(Item.func_150898_a(Blocks.field_150366_p), new ItemStack(WelnoVo.irondust, 3), 0.2F);
		this.func_151396_a(Item.func_150898_a(Blocks.field_150352_o), new ItemStack(WelnoVo.golddust, 3), 0.2F);
		// Keyed on damage 0 rather than 32767, so charcoal (damage 1) does not match.
		this.func_151394_a(new ItemStack(Items.field_151044_h, 1, 0), new ItemStack(WelnoVo.coaldust, 1), 0.2F);
	}
}
