/*
 * A CreativeTabs subclass whose func_78024_c returns the fixed text "WelnoVo Combat" and whose
 * func_78016_d returns WelnoVo.NanoSaber.
 */
package com.welnovo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class WelnoVoCombatTab extends CreativeTabs {

    public WelnoVoCombatTab(int index, String label) {
        super(index, label);
    }

    @Override
    public String func_78024_c() {
        return "WelnoVo Combat";
    }

    @Override
    public Item func_78016_d() {
        return WelnoVo.NanoSaber;
    }

}
