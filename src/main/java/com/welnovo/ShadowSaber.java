/*
 * A sword item on WelnoVo.QuantumTab built from a supplied tool material. It registers its texture
 * and adds two coloured tooltip lines only for the instance held in WelnoVo.ShadowSaber. It also
 * accepts WelnoVo.shadowingot in func_82789_a ahead of the superclass check.
 */
package com.welnovo;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class ShadowSaber extends ItemSword {

        public ShadowSaber(final Item.ToolMaterial mat) {
                super(mat);
                func_77637_a(WelnoVo.QuantumTab);
        }

        /**
         * Registers the saber icon under the welnovo texture namespace.
         */
        @Override
        public void func_94581_a(final IIconRegister reg) {
                field_77791_bV = reg.func_94245_a("welnovo:shadow_saber");
        }

        /**
         * Appends to the passed list and never clears it, so lines already in it stay above these
         * two. The player and advanced arguments are not read.
         */
        @Override
        public void func_77624_a(final ItemStack item, final EntityPlayer player, final List info, final boolean advanced) {
                // Identity check: only the instance stored in WelnoVo.ShadowSaber gets the
                // lines, so other instances of this class show none.
                if(this == WelnoVo.ShadowSaber) {
                        info.add(EnumChatFormatting.DARK_GRAY + "With Full Set:");
                        // This shows as "Teleport [x]", with the brackets in green and the x in
                        // gray.
                        info.add(EnumChatFormatting.DARK_AQUA + "Teleport " + EnumChatFormatting.GREEN + "["
                                        + EnumChatFormatting.GRAY + "x" + EnumChatFormatting.GREEN + "]");
                }
        }

        @Override
        public boolean func_82789_a(final ItemStack item1, final ItemStack item2) {
                return WelnoVo.shadowingot == item2.func_77973_b() ? true : super.func_82789_a(item1, item2);
        }

}
