/*
 * A sword whose carried stacks of the WelnoVo.QuantumSaber item gain knockback level 2 whenever
 * they lack knockback, and which accepts WelnoVo.quantummetal as repair material.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public class QuantumSaber extends ItemSword 
{
    public QuantumSaber(Item.ToolMaterial par2ToolMaterial) 
    {
            super(par2ToolMaterial);
    }
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
    	field_77791_bV = iconRegister.func_94245_a("welnovo:quantum_saber");
    }
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held)
    {
    	// Each tick it is carried, on the server as well as the client. Only the
    	// WelnoVo.QuantumSaber instance is changed; other instances of this class are left alone.
    	if(this == WelnoVo.QuantumSaber)
    	{
    		boolean hasKnockback = false;
    		if(itemstack.func_77942_o())
    	    {
    			// Reads the stack's "ench" list and sets hasKnockback if any entry's id matches
    			// knockback's effect id, so a stack with knockback at another level keeps it.
    			NBTTagList enchants = (NBTTagList)itemstack.field_77990_d.func_74781_a("ench");
    			if(enchants != null)
    			{
    				for(int i = 0; i < enchants.func_74745_c(); i++)
    				{
		    	    	NBTTagCompound enchant = enchants.func_150305_b(i);
		    	    	// 19 is the knockback enchantment id
		    	    	if(enchant.func_74765_d("id") == Enchantment.field_77337_m.field_77352_x)
		    	    	{
		    	    		hasKnockback = true;
		    	    	}
    				}
    			}
    			else if(enchants == null)
    			{
    				hasKnockback = false;
    			}
    	    }
    		// Adds knockback at level 2 when none was found, including stacks with no tag; once
    		// added the scan finds it, so it is added only once.
    		if(hasKnockback == false)
    		{
	    		itemstack.func_77966_a(Enchantment.field_77337_m, 2);
	    	}
    	}
    }
    @Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // Quantum metal in the second slot counts as repair material; any other item falls back to
        // the sword's tool material.
        return WelnoVo.quantummetal == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
