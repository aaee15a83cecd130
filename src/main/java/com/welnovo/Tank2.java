/*
 * Second tank tier: a block holding a TileEntityTank2 that becomes WelnoVo.tank3 when used with an
 * aluminum ingot. When broken it gives back a first-tier tank plus the one ingot spent on it.
 */
package com.welnovo;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Tank2 extends BlockContainer {
    
    public Tank2() {
        super(Material.field_151573_f);
        // The box covers x 0.4 to 1.0, y 0.2 to 0.75 and the full z range, so it sits off-centre
        // toward the positive x side.
        func_149676_a(0.4f, 0.2f, 0.0f, 1.0f, 0.75f, 1.0f);
    }
    
    public int func_149692_a(int metadata) {
        return metadata;
    }
    
    public int func_149745_a(Random random) {
        // Fixed at 3, whatever the random source.
        return 3;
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
    
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("welnovo:quantum_stone");
    }
    
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityTank2();
    }
    
    // Upgrades to the next tank tier when clicked with an aluminum ingot
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float p_149727_7_, float p_149727_8_, float p_149727_9_) {
        // An empty hand, or a stack with no item, returns false without any change.
        if (player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() != null) {
            if (player.field_71071_by.func_70448_g().func_77973_b() == WelnoVo.aluminumingot) {
                // Replaces this block in place with WelnoVo.tank3, using metadata 0 and flag 2.
                world.func_147465_d(x, y, z, WelnoVo.tank3, 0, 2);
                // The ingot is taken only when field_75098_d is clear.
                if (!player.field_71075_bZ.field_75098_d) {
                    player.field_71071_by.func_70448_g().field_77994_a--;
                }
                return true;
            }
            return false;
        }
        return false;
    }
    
    /**
     * Ignores metadata and fortune: always one WelnoVo.tank1 and one ingot, so breaking refunds
     * the base tank and the single upgrade ingot rather than a tier-two item.
     */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        final ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        ret.add(new ItemStack(WelnoVo.tank1, 1, 0));
        ret.add(new ItemStack(WelnoVo.aluminumingot, 1, 0));
        return ret;
    }
}
