/*
 * Slab whose icon always comes from WelnoVo.dungeonbrick with meta 0, chosen by the low three
 * metadata bits. Both name methods return the inherited func_149739_a() name, and only single
 * slabs set field_149783_u in the constructor.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class DungeonBrickSlab extends BlockSlab
{
	
	public DungeonBrickSlab(boolean isDouble, Material material)
	{
		super(isDouble, material);
		if (!isDouble) 
		{ 
			field_149783_u = true; 
		}
	}
	
	public String getFullSlabName(int meta)
	{
		return super.func_149739_a();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        // No block at the position means no pick result.
        if (block == null) return null;
        
        if (block == WelnoVo.dungeonbrickslab)
        {
        	block = WelnoVo.dungeonbrickslab;
        }
        
        // Masking with 7 keeps the lower three bits, so meta 9 (binary 1001) is picked as damage
        // 1; the top-slab bit is dropped.
        int meta = world.func_72805_g(x, y, z) & 7;
        return new ItemStack(block, 1, meta);
    }
	
	@Override
	public String func_150002_b(int meta)
	{
		return super.func_149739_a();
	}

	@Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Cases 0 and 1 pass the requested side through; any other value, for example meta 10
        // masked to 2, ignores the side and asks for side 0.
        switch (meta & 7)
        {
        case 0:
        	return WelnoVo.dungeonbrick.func_149691_a(side, 0);

        case 1:
        	return WelnoVo.dungeonbrick.func_149691_a(side, 0);

        default:
        	return WelnoVo.dungeonbrick.func_149691_a(0, 0);
        }
    }

    /**
     * Registers nothing; all icons come from WelnoVo.dungeonbrick.
     */
    public void func_149651_a(IIconRegister reg)
    {
    }
}
