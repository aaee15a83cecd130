/*
 * Block whose bounds are inset 0.1 on every side, leaving a 0.8-wide cube, and which drops nothing
 * when broken.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class InvisiBlock extends Block
{
  public InvisiBlock()
  {
    super(Material.field_151573_f);
    func_149676_a(0.1F, 0.1F, 0.1F, 0.9F, 0.9F, 0.9F);
  }
  
  @Override
public int func_149692_a(int i)
  {
    // Passes the metadata through as the damage value, though the drop count of 0 means no item is
    // produced.
    return i;
  }
  
  @Override
public int func_149745_a(Random par1Random)
  {
    return 0;
  }
  
  @SideOnly(Side.CLIENT)
  @Override
public void func_149651_a(IIconRegister reg)
  {
    // Registered on the client only, where block icons exist.
    field_149761_L = reg.func_94245_a("welnovo:invisiblock");
  }
}
