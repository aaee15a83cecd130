package com.welnovo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class WelnoVoToolsTab extends CreativeTabs {
	
	public WelnoVoToolsTab (int tabIndex, String name) {
		super(tabIndex, name );
	}
		
	public String func_78024_c() {
		return "WelnoVo Tools";
	}
	
	@Override
	public Item func_78016_d() {
		// WelnoVo.BlackIronPickaxe must be set before this tab is drawn.
		return WelnoVo.BlackIronPickaxe;
	}

}
