/*
 * A creative tab titled with the fixed text "Quantum Dimension", using the item form of
 * WelnoVo.quantumfire as its icon item.
 */
package com.welnovo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class QuantumTab extends CreativeTabs {
	public QuantumTab(int id, String label) {
		super(id, label);

	}
	
		@Override
		public String func_78024_c() {
			return "Quantum Dimension";
		}


	@Override
	public Item func_78016_d() {

		return Item.func_150898_a(WelnoVo.quantumfire);
	}

}
