/*
 * Defines a basic block: the constructor hands Block a fixed material and assigns a creative tab,
 * two overrides return the metadata unchanged and a constant 1, and the client hook stores the
 * registered texture in the inherited field.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class RubberPlanks extends Block {

        public RubberPlanks() {
                super(Material.field_151575_d);
                func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Passes metadata straight through with no range check, so meta 3 gives 3.
         */
        @Override
        public int func_149692_a(final int meta) {
                return meta;
        }

        @Override
        public int func_149745_a(final Random rand) {
                return 1;
        }

        /**
         * Client only; the "welnovo:" prefix selects this mod's texture namespace.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(final IIconRegister reg) {
                field_149761_L = reg.func_94245_a("welnovo:rubber_planks");
        }

}
