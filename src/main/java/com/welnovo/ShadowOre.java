package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ShadowOre extends Block {

        public ShadowOre() {
                super(Material.field_151573_f);
                func_149647_a(WelnoVo.QuantumTab);
        }

        /**
         * Metadata passes through unchanged, so each meta value maps to itself.
         */
        @Override
        public int func_149692_a(final int meta) {
                return meta;
        }

        /**
         * Ignores the random source; the result is always 1.
         */
        @Override
        public int func_149745_a(final Random rand) {
                return 1;
        }

        /**
         * Experience is a flat 10 for ore the world placed (metadata 0), ignoring fortune.
         */
        @Override
        public int getExpDrop(final IBlockAccess world, final int data, final int fortune) {
                return data == 0 ? 10 : 0;
        }

        /**
         * Ore a player places is marked with metadata 1, so breaking it again gives no experience.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
                world.func_72921_c(x, y, z, 1, 2);
        }

        /**
         * Client only; "welnovo:" selects this mod's texture namespace.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(final IIconRegister reg) {
                field_149761_L = reg.func_94245_a("welnovo:shadow_ore");
        }

}
