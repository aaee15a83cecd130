package com.welnovo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class WelnoVoMiscTab extends CreativeTabs {
	
	public WelnoVoMiscTab (int tabIndex, String name) {
		super(tabIndex, name );
	}
		
	/**
	 * Fixed label, independent of the constructor's name.
	 */
	public String func_78024_c() {
		return "WelnoVo Misc.";
	}
	
	/**
	 * WelnoVo.lithiummold must be set before this tab is drawn.
	 */
	public Item func_78016_d() {
		return WelnoVo.lithiummold;
	}

}
