/*
 * A shovel item built from a supplied tool material and placed in the WelnoVo.WelnoVoTools tab. It
 * registers its own texture and accepts WelnoVo.shadowingot in func_82789_a before the superclass
 * decides.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ShadowShovel extends ItemSpade {

        public ShadowShovel(final Item.ToolMaterial mat) {
                super(mat);
                func_77637_a(WelnoVo.WelnoVoTools);
        }

        /**
         * Client only; the icon name must match a texture under the welnovo namespace.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public void func_94581_a(final IIconRegister reg) {
                field_77791_bV = reg.func_94245_a("welnovo:shadow_shovel");
        }

        /**
         * Compares by reference: it returns true when item2's func_77973_b() is the very object in
         * WelnoVo.shadowingot, and any other item falls through to the superclass. item2 must be
         * non-null.
         */
        @Override
        public boolean func_82789_a(final ItemStack item1, final ItemStack item2) {
                return WelnoVo.shadowingot == item2.func_77973_b() ? true : super.func_82789_a(item1, item2);
        }

}
