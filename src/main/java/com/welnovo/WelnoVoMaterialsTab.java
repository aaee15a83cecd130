package com.welnovo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class WelnoVoMaterialsTab extends CreativeTabs {
	
	public WelnoVoMaterialsTab (int tabIndex, String name) {
		super(tabIndex, name );
	}
		

	/**
	 * Fixed label, independent of the name passed to the constructor.
	 */
	public String func_78024_c() {
		return "WelnoVo Materials";
	}
	
	/**
	 * WelnoVo.lapisgem must be set before this tab is drawn.
	 */
	public Item func_78016_d() {
		return WelnoVo.lapisgem;
	}

}
