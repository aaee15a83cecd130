/*
 * Hidden spawn item, in no creative tab, that spawns one of three CEO entity types at the player's
 * position when used. Each branch repeats the same steps: spawn the entity on the server, give it
 * a renamed stack's name, and use up one item outside creative mode.
 */
package com.welnovo;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class EasterEgg extends Item {

	public EasterEgg() {
		// A null tab keeps the item out of every creative tab.
		func_77637_a(null);
	}

	@Override
	public void func_94581_a(IIconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("welnovo:easter_egg");
	}

	  @Override
	  public ItemStack func_77659_a(ItemStack stack, World world,
	      EntityPlayer entityPlayer)
	  {
	    // The client returns the stack untouched, so only the server picks an entity, spawns it
	    // and uses up the item.
	    if (world.field_72995_K)
	    {
	      return stack;
	    }
		// Math.random() times 30 falls in [0, 30). Below 10 picks the first entity type, 10 up to
		// 20 the second, and 20 and above the third, each about one chance in three. For example,
		// 14.7 lands in the middle branch.
		double chkceo=(Math.random() *30);
		
		if (chkceo<10) {

			EntityBillGates entity = new EntityBillGates(world);
		    entity.func_70107_b(entityPlayer.field_70165_t,
		        entityPlayer.field_70163_u, entityPlayer.field_70161_v);
		    
		    world.func_72838_d(entity);
		    if (entity != null)
		    {
		    	
		    	
		      if (entity instanceof EntityLivingBase && stack.func_82837_s())
		      {
		        entity.func_94058_c(stack.func_82833_r());
		      }

		      // Creative mode leaves the stack size as it is.
		      if (!entityPlayer.field_71075_bZ.field_75098_d)
		      {
		        --stack.field_77994_a;
		      }
		    }
		} else if (chkceo<20)		{

				EntitySteveBallmer entity = new EntitySteveBallmer(world);
			    entity.func_70107_b(entityPlayer.field_70165_t,
			        entityPlayer.field_70163_u, entityPlayer.field_70161_v);
			    
			    world.func_72838_d(entity);
			    if (entity != null)
			    {
			    	
			    	
			      if (entity instanceof EntityLivingBase && stack.func_82837_s())
			      {
			        entity.func_94058_c(stack.func_82833_r());
			      }

			      if (!entityPlayer.field_71075_bZ.field_75098_d)
			      {
			        --stack.field_77994_a;
			      }
			    }
			    
		} else {
			

			EntitySatyaNadella entity = new EntitySatyaNadella(world);
		    entity.func_70107_b(entityPlayer.field_70165_t,
		        entityPlayer.field_70163_u, entityPlayer.field_70161_v);
		    
		    world.func_72838_d(entity);
		    if (entity != null)
		    {
		    	
		    	
		      if (entity instanceof EntityLivingBase && stack.func_82837_s())
		      {
		        entity.func_94058_c(stack.func_82833_r());
		      }

		      if (!entityPlayer.field_71075_bZ.field_75098_d)
		      {
		        --stack.field_77994_a;
		      }
		    }
		    
	}

	    return stack;
	  }
	
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
		list.add(EnumChatFormatting.GRAY+"Spawns a friendly CEO");
	}
}
