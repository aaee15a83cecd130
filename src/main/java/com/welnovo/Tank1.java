/*
 * Lowest tier of an upgradeable tank: a block holding a TileEntityTank1 with a box smaller than a
 * full cube, which turns into WelnoVo.tank2 when used with an aluminum ingot in hand.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Tank1 extends BlockContainer {
    
    public Tank1() {
        super(Material.field_151573_f);
        func_149647_a(WelnoVo.WelnoVoComponents);
        // The box spans 0.3 to 0.7 on x and z and 0 to 0.5 on y: a centred square half a block
        // high.
        func_149676_a(0.3f, 0.0f, 0.3f, 0.7f, 0.5f, 0.7f);
    }
    
    public int func_149692_a(int metadata) {
        return metadata;
    }
    
    public int func_149745_a(Random random) {
        return 1;
    }
    
    public int func_149645_b() {
        return -1;
    }
    
    public boolean func_149662_c() {
        return false;
    }
    
    public boolean func_149686_d() {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // All three tank tiers register this same texture name.
        this.field_149761_L = iconRegister.func_94245_a("welnovo:quantum_stone");
    }
    
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityTank1();
    }
    
    // Upgrades to the next tank tier when clicked with an aluminum ingot
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float p_149727_7_, float p_149727_8_, float p_149727_9_) {
        // Both the held stack and its item must be present before the comparison; an empty hand
        // returns false with no change.
        if (player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() != null) {
            if (player.field_71071_by.func_70448_g().func_77973_b() == WelnoVo.aluminumingot) {
                // Replaces this block in place with WelnoVo.tank2, using metadata 0 and flag 2.
                world.func_147465_d(x, y, z, WelnoVo.tank2, 0, 2);
                // One ingot is taken only when field_75098_d is clear; the upgrade happens either
                // way.
                if (!player.field_71075_bZ.field_75098_d) {
                    player.field_71071_by.func_70448_g().field_77994_a--;
                }
                return true;
            }
            return false;
        }
        return false;
    }
}
