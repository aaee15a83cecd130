package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;

public class WelnoVoStairs extends BlockStairs
{
	/**
	 * Base block, kept so the texture name can be derived from it.
	 */
	private Block baseBlock;
	protected WelnoVoStairs(Block block) 
	{
		super(block, 1);
		baseBlock = block;
		field_149783_u = true;
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister reg)
    {
		// Drops the first five characters of the base block's func_149739_a() and prefixes
		// "welnovo:"; shorter names throw.
		field_149761_L = reg.func_94245_a("welnovo:" + baseBlock.func_149739_a().substring(5));
    }
}
