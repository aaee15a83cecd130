/*
 * A basic block on WelnoVo.QuantumTab using Material.field_151573_f. Its overrides return the
 * metadata unchanged and a constant 1, and the client hook stores the texture handle from the
 * register.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ShadowBlock extends Block {

        public ShadowBlock() {
                super(Material.field_151573_f);
                func_149647_a(WelnoVo.QuantumTab);
        }

        /**
         * Metadata passes through as is, so a block with meta 2 gives 2.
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
         * Client only; "welnovo:" selects this mod's texture namespace.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(final IIconRegister reg) {
                field_149761_L = reg.func_94245_a("welnovo:shadow_block");
        }

}
