/*
 * A single, four-use item that helps a player only in the quantum dimension: the first one in the
 * main inventory gives speed while its damage is below 4, and at 5 health or less outside creative
 * mode it takes one damage, clears radiation and starts a 40-update regeneration window kept in
 * the player's entity data. An exhausted slime at damage 4 eats one gold ingot to return to 0.
 * Used in crafting, it comes back one damage higher.
 */
package com.welnovo;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class QuantumSlime extends Item
{
	private ItemStack emptyItem;
	
	public QuantumSlime()
	{
		super();
		this.func_77637_a(WelnoVo.WelnoVoMisc);
		emptyItem = null;
		// Maximum damage 4 and stack size 1; damage 4 marks the slime exhausted, since speed and
		// healing need damage below 4 and feeding needs 4 or more.
		this.func_77656_e(4);
		this.field_77777_bU = 1;
	}
	
    public void func_94581_a(IIconRegister iconRegister)
    {
    	field_77791_bV = iconRegister.func_94245_a("welnovo:quantum_slime");
    }
	
	public boolean func_77634_r()
	{
		return true;
	}
	
	public void setEmptyItem(ItemStack ei)
	{
		emptyItem = ei;
	}

	@Override
	public ItemStack getContainerItem(ItemStack stack)
	{
		int dmg = stack.func_77960_j();
		if (dmg == 4)
		{
			// At damage 4 the crafting leftover is a size-0 stack; otherwise a single copy one
			// damage higher, e.g. damage 2 returns damage 3.
			return new ItemStack(stack.func_77973_b(), 0, 4);
		}
		ItemStack tr = copyStack(stack, 1);
		tr.func_77964_b(dmg + 1);
		return tr;
	}
	
	public static ItemStack copyStack(ItemStack stack, int n)
	{
		return new ItemStack(stack.func_77973_b(), n, stack.func_77960_j());
	}
	
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) 
	{
		// Items are single shared objects, so chkFlag and dmg are kept per call and the heal
		// window hlFlag per player.
		int chkFlag = 0;
		int dmg = 0;
		// Only the server side of a player's update acts.
		if (!(entity instanceof EntityPlayer) || world.field_72995_K)
	    {
			return;
	    }
		
		EntityPlayer entityplayer = (EntityPlayer)entity;
		ItemStack itemstack = null;
		int hlFlag = entityplayer.getEntityData().func_74762_e("quantumSlimeHeal");
		for(ItemStack s : entityplayer.field_71071_by.field_70462_a)
		{
			// Outside the quantum dimension no slime is found and itemstack stays null, so the
			// identity check below returns at once.
			if((s != null)&&(entityplayer.field_71093_bK == WelnoVo.dimensionQuantum))
			{
				if (s.func_77973_b() == WelnoVo.quantumslime)
			    {
					itemstack = s;
					dmg = s.func_77960_j();
			    	if(dmg < 4)
			    	{
				        // The speed effect lasts one tick at amplifier 1, so it is renewed on
				        // every update while the slime is usable.
				        entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1, 1));
				        chkFlag = 4;
					}
			    	break;
			    }
			}
		}
		// Only the first quantum slime's own update goes on, so the heal window counts once a tick
		// however many slimes are carried.
		if(itemstack != stack)
		{
			return;
		}
		if(chkFlag > 0)
		{
			if(!entityplayer.field_71075_bZ.field_75098_d)
			{
				float eph = entityplayer.func_110143_aJ();
				// An open window stops a second charge; once it closes, health still at 5 or less
				// costs another damage.
				if(eph <= 5 && hlFlag == 0)
				{
					itemstack.func_77972_a(1, entityplayer);
					hlFlag = 1;
					entityplayer.func_82170_o(WelnoVo.radiation.field_76415_H);
					entityplayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 126, 10));
			    	chkFlag = 0;
			    }
			}
		}
		// hlFlag starts at 1 and is raised before the test, so regeneration is reapplied for 40
		// updates, values 2 to 41, before the window closes and 0 is saved.
		if(hlFlag > 0)
		{
			hlFlag ++;
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 126, 10));
			if(hlFlag > 40)
			{
				hlFlag = 0;
			}
			entityplayer.getEntityData().func_74768_a("quantumSlimeHeal", hlFlag);
			return;
		}
		// Feed a gold ingot to the exhausted slime to restore it
		if((itemstack != null)&&(dmg >= 4)&&(!entityplayer.field_71075_bZ.field_75098_d))
		{
			// Feeding runs only while no heal window is open, and takes one ingot from the first
			// gold stack found.
			ItemStack[] inventory = entityplayer.field_71071_by.field_70462_a;
	        for(ItemStack s : inventory)
	        {
	        	if((s != null)&&(s.func_77973_b() == Items.field_151043_k))
	        	{
	        		s.field_77994_a --;
		            if (s.field_77994_a == 0)
		            {
		            	// A stack emptied to 0 is cleared from its slot by removeItem.
		            	removeItem(entityplayer, s);
		            }
	        		setDamage(itemstack, 0);
		            world.func_72908_a(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, "welnovo:slimenom", 1.f, 0.9f);
		            break;
	        	}
	        }
		}
	}
	
	/**
	 * Clears the slot holding removeitem, the stack that was fed.
	 */
	public void removeItem(EntityPlayer ep, ItemStack removeitem)
	{
        // Compares by reference across every slot, so only the exact stack object that was fed is
        // cleared.
        IInventory inv = ep.field_71071_by;
        for(int i = 0; i < inv.func_70302_i_(); i++)
        {
            if(inv.func_70301_a(i) == null)
            	continue;
            if(inv.func_70301_a(i).func_77973_b() == null)
            	continue;

            ItemStack j = inv.func_70301_a(i);
            if(j.func_77973_b() != null)
            {
	            if(j == removeitem)
	            	inv.func_70299_a(i, null);
            }
        }
	}
	
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
    {
        // Tooltip lines are fixed text, the same for every stack and damage.
        list.add((new StringBuilder()).append(EnumChatFormatting.DARK_PURPLE).append("Harry").toString());
        list.add((new StringBuilder()).append(EnumChatFormatting.GREEN).append("Heals you when your health is low").toString());
        list.add((new StringBuilder()).append(EnumChatFormatting.GREEN).append("in the Quantum Dimension").toString());
        list.add((new StringBuilder()).append(EnumChatFormatting.WHITE).append("Bonus: Speed Boost").toString());
        list.add((new StringBuilder()).append(EnumChatFormatting.GRAY).append("Care and Feeding:").toString());
        list.add((new StringBuilder()).append(EnumChatFormatting.GRAY).append("Keep a few gold ingots in your inventory").toString());
    }
}
