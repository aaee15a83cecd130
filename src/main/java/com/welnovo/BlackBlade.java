package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BlackBlade extends ItemSword
{
	public BlackBlade(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(WelnoVo.WelnoVoCombat);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		// Any other instance of this class gets no icon from this method.
		if (this == WelnoVo.BlackBlade)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:mmo_sword");
		}
		
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean par4)
	{
		// These lines go only to WelnoVo.BlackBlade.
		if (this == WelnoVo.BlackBlade)
		{			
			list.add(EnumChatFormatting.GRAY + "Popular with YouTubers!");
			list.add(EnumChatFormatting.DARK_PURPLE + "Now with all your");
			list.add(EnumChatFormatting.DARK_PURPLE + "favorite enchantments!");
		}
	}

	/**
	 * Runs each tick while the stack is carried, on the server as well as the client, so the
	 * enchantments are on the stack that the game keeps. Unlike the tooltip lines, this runs for
	 * every instance.
	 */
	@Override
	public void func_77663_a(ItemStack item, World world, Entity entity, int slot, boolean held)
	{
		boolean hasLooting;
		hasLooting = false;
		// A stack without a tag skips the scan and keeps hasLooting false.
		if(item.func_77942_o())
		{
			//get the enchantment tag list
			NBTTagList enchants = (NBTTagList) item.field_77990_d.func_74781_a("ench");
			if(enchants != null)
			{
				for(int i = 0; i < enchants.func_74745_c(); i++)
 	            {
					//we have looting, all good
 	            	if(enchants.func_150305_b(i).func_74765_d("id") == Enchantment.field_77335_o.field_77352_x)
 	            	{
						hasLooting = true;
 	            	}
 	            }
			}
			//we need to enchant this item
			else if(enchants == null)
 	        {
				hasLooting = false;
 	        }
		}
		
		// Any stack with no id-21 entry, tagged or not, reaches these four calls, each at level 5.
		if((hasLooting == false))
		{
			item.func_77966_a(Enchantment.field_77335_o, 5);
			item.func_77966_a(Enchantment.field_77334_n, 5);
			item.func_77966_a(Enchantment.field_77338_j, 5);
			item.func_77966_a(Enchantment.field_77339_k, 5);
		}
	}
	
	@Override
	public boolean func_82789_a(ItemStack item, ItemStack repair)
    {
        // repair must not be null. WelnoVo.blackironingot always passes; anything else falls
        // back to the ItemSword rule.
        return (WelnoVo.blackironingot == repair.func_77973_b() ? true : super.func_82789_a(item, repair));
    }
}
