package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

/**
 * Sword that adds its own enchantment to a stack when the stack lacks it.
 */
public class FierySaber extends ItemSword
{

	public FierySaber(Item.ToolMaterial material) {
		super(material);
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void func_94581_a(IIconRegister reg)
    {
        this.field_77791_bV = reg.func_94245_a("welnovo:fiery_saber");
    }

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
	{
		// Ensures the saber always carries Fire Aspect, on the server's stack as well as the
		// client's, each tick it is carried
		if (this == WelnoVo.FierySaber){
			boolean hasFire = false;
			// A stack without a tag compound keeps hasFire false and gets the enchantment.
			if(stack.func_77942_o()){
				NBTTagList e =(NBTTagList) stack.field_77990_d.func_74781_a("ench");
				if(e != null){
					for(int l = 0; l < e.func_74745_c(); l++)
					{
						int k = e.func_150305_b(l).func_74765_d("id");
						// This checks for the same enchantment that is added below. Because the
						// stack is scanned first, repeat calls do not add a second copy.
						if(k ==  Enchantment.field_77334_n.field_77352_x){
							hasFire = true;
						}
					}
				} else if(e == null){
					hasFire = false;
				}
			}
			
			if(!hasFire){
				// The enchantment is added at level 5 and written into the stack itself.
				stack.func_77966_a(Enchantment.field_77334_n, 5);
			}
		}
	}

	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairStack)
    {
        return WelnoVo.fieryingot == repairStack.func_77973_b() ? true : super.func_82789_a(toRepair, repairStack);
    }
	
}
