/*
 * A pickaxe item in WelnoVo.WelnoVoTools built from a supplied tool material. It has a fixed
 * harvest level and its own texture, and it accepts WelnoVo.shadowingot in func_82789_a before the
 * superclass check.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ShadowPickaxe extends ItemPickaxe {

        public ShadowPickaxe(final Item.ToolMaterial mat) {
                super(mat);
                func_77637_a(WelnoVo.WelnoVoTools);
                // This runs after super(mat), so level 4 for "pickaxe" is set once the superclass
                // constructor has finished.
                setHarvestLevel("pickaxe", 4);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void func_94581_a(final IIconRegister reg) {
                field_77791_bV = reg.func_94245_a("welnovo:shadow_pickaxe");
        }

        @Override
        public boolean func_82789_a(final ItemStack item1, final ItemStack item2) {
                return WelnoVo.shadowingot == item2.func_77973_b() ? true : super.func_82789_a(item1, item2);
        }

}
