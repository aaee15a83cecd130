package com.welnovo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Quantum furnace table. Nothing registers into it, so it is built here.
 */
public class QuantumFurnaceRecipes extends MachineRecipes {
	/**
	 * Built when the class loads, on the first call to smelting(); the WelnoVo blocks and items it
	 * reads must be set by then.
	 */
	private static final QuantumFurnaceRecipes smeltingBase = new QuantumFurnaceRecipes();

	public static QuantumFurnaceRecipes smelting() {
		return smeltingBase;
	}

	private QuantumFurnaceRecipes() {
		// The Quantum dimension's ores, which neither the furnace nor the grinder takes: the
		// quantum, fiery and shadow ores give their ingots, quantum coal ore gives quantum coal.
		this.func_151396_a(Item.func_150898_a(WelnoVo.quantummetalore), new ItemStack(WelnoVo.quantummetal, 1), 1.0F);
		this.func_151396_a(Item.func_150898_a(WelnoVo.fieryore), new ItemStack(WelnoVo.fieryingot, 1), 1.0F);
		this.func_151396_a(Item.func_150898_a(WelnoVo.shadowore), new ItemStack(WelnoVo.shadowingot, 1), 1.0F);
		// Coal gives a tenth of the experience an ingot gives.
		this.func_151396_a(Item.func_150898_a(WelnoVo.quantumcoalore), new ItemStack(WelnoVo.quantumcoal, 1), 0.1F);
	}
}
