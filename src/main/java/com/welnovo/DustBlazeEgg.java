/*
 * Spawn item for the dust blaze entity, listed in the quantum creative tab. Using it on the server
 * spawns the entity at the player's position and grants the blaze conversion achievement when used
 * in the quantum dimension. It also gives a renamed stack's name to the entity and uses up one
 * item unless the player is in creative mode.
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

public class DustBlazeEgg extends Item {

	public DustBlazeEgg() {
		func_77637_a(WelnoVo.QuantumTab);

	}

	@Override
	public void func_94581_a(IIconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("welnovo:dust_blaze_egg");
		}

	  @Override
	  public ItemStack func_77659_a(ItemStack stack, World world,
	      EntityPlayer entityPlayer)
	  {
	    // On the client the stack comes back unchanged, so the spawn, the achievement and the
	    // stack change happen only on the server.
	    if (world.field_72995_K)
	    {
	      return stack;
	    }

			EntityDustBlaze entity = new EntityDustBlaze(world);
		    entity.func_70107_b(entityPlayer.field_70165_t,
		        entityPlayer.field_70163_u, entityPlayer.field_70161_v);
		    
		    world.func_72838_d(entity);
		    if (world.field_73011_w.field_76574_g == WelnoVo.dimensionQuantum) 
		    		{entityPlayer.func_71064_a(WelnoVo.BlazeConvertAchieve, 1);}
		    if (entity != null)
		    {
		    	
		    	
		      if (entity instanceof EntityLivingBase && stack.func_82837_s())
		      {
		        entity.func_94058_c(stack.func_82833_r());
		      }

		      // Creative players keep the item.
		      if (!entityPlayer.field_71075_bZ.field_75098_d)
		      {
		        --stack.field_77994_a;
		      }
		    }
	    

	    return stack;
	  }
	
	
	
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
		list.add(EnumChatFormatting.GRAY+"Start a revolution in the Quantum Dimension");
	}
}
