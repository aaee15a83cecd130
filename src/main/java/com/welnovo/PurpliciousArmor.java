package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class PurpliciousArmor extends ItemArmor{
   private int mooCount =0;
  public PurpliciousArmor(ArmorMaterial material, int renderIndex, int armorType) {
      super(material, renderIndex, armorType);
  }
  


  
  /**
   * Runs each tick for a worn piece. Only the inner check decides: all four slots must hold this
   * set and the effect must not already be active.
   */
  public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
  {
	  // Wearing the full set grants jump boost while none is active
	  if((player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null) || !player.func_70644_a(Potion.field_76430_j)){
	  // Slot indices run from boots at 0 up to helmet at 3.
	  ItemStack helmet = player.field_71071_by.func_70440_f(3);
	  ItemStack tunic = player.field_71071_by.func_70440_f(2);
	  ItemStack greaves = player.field_71071_by.func_70440_f(1);
	  ItemStack boots = player.field_71071_by.func_70440_f(0);
	    if ((helmet != null) && (tunic != null) && (greaves != null) && (boots != null)
	      && (helmet.func_77973_b() == WelnoVo.PurpliciousHelmet) && (tunic.func_77973_b() == WelnoVo.PurpliciousTunic) && (greaves.func_77973_b() == WelnoVo.PurpliciousGreaves) && (boots.func_77973_b() == WelnoVo.PurpliciousBoots)
	      && !player.func_70644_a(Potion.field_76430_j)){
	      	// Duration is 1 tick and amplifier 10. The effect lapses almost at once, and because
	      	// it is only added when absent, the next tick adds it again while the full set stays
	      	// on.
	      	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 10));
	      	
		      
	   }
	  }
	   
	  }
  /**
   * Leggings (slot 2) use the second armor layer texture, all other pieces the first.
   */
  public String getArmorTexture(ItemStack stack,Entity entity,int slot,String type)
  {
    if(slot ==2){ return "welnovo:textures/models/armor/purplicious_layer_2.png"; }
    
    return "welnovo:textures/models/armor/purplicious_layer_1.png"; 
  }
  
  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister reg)
  {
      // Icons are chosen by identity against the registered WelnoVo instances. An instance
      // matching none keeps its icon unset.
      if (this == WelnoVo.PurpliciousTunic)
      {
          this.field_77791_bV = reg.func_94245_a("welnovo:purplicious_tunic");
      }
      if (this == WelnoVo.PurpliciousGreaves){
    	  this.field_77791_bV = reg.func_94245_a("welnovo:purplicious_greaves");
      }
      if (this == WelnoVo.PurpliciousBoots){
    	  this.field_77791_bV = reg.func_94245_a("welnovo:purplicious_boots");
      }
      if (this== WelnoVo.PurpliciousHelmet){
    	  this.field_77791_bV = reg.func_94245_a("welnovo:purplicious_helmet");
      }
  }
  
  /**
   * Every piece adds the same two tooltip lines.
   */
  public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
  {
      if (this == WelnoVo.PurpliciousHelmet)
      {
          list.add(EnumChatFormatting.DARK_PURPLE + "Set Bonus:");
          list.add(EnumChatFormatting.GRAY + "Jump Boost");
      }
      else if (this == WelnoVo.PurpliciousBoots)
      {     
          list.add(EnumChatFormatting.DARK_PURPLE + "Set Bonus:");
          list.add(EnumChatFormatting.GRAY + "Jump Boost");
      }
      else if (this == WelnoVo.PurpliciousTunic)
      {
          list.add(EnumChatFormatting.DARK_PURPLE + "Set Bonus:");
          list.add(EnumChatFormatting.GRAY + "Jump Boost");
      }
      else if (this == WelnoVo.PurpliciousGreaves){
    	  list.add(EnumChatFormatting.DARK_PURPLE + "Set Bonus:");
    	  list.add(EnumChatFormatting.GRAY + "Jump Boost");
      }
  }

  /**
   * Runs each tick while the stack is carried, on the server as well as the client, so the boots'
   * enchantment is on the stack that the game keeps.
   */
  public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held)
  {
      if (this == WelnoVo.PurpliciousBoots)
      {
          // Boots get enchantment id 2 at level 2 unless they already carry it
          boolean hasFeatherFalling = false;
          // A stack with no tag at all leaves hasFeatherFalling false, so the enchantment is added.
          if (itemstack.func_77942_o()){
        	  NBTTagList enchantments = (NBTTagList)itemstack.field_77990_d.func_74781_a("ench");
        	  if(enchantments != null){
        		  for (int i = 0; i < enchantments.func_74745_c(); i++) {
        			  if (enchantments.func_150305_b(i).func_74765_d("id") == Enchantment.field_77330_e.field_77352_x) {
        				  hasFeatherFalling = true;
        			  }
        		  }
        		  

        	  } else if(enchantments == null){
        		  hasFeatherFalling = false;
        	  }
          

          }
          if(!hasFeatherFalling){
        	  itemstack.func_77966_a(Enchantment.field_77330_e, 2);
          }
      }
  }
  



	/**
	 * The purplicious leather repairs any piece of this set. Any other item falls back to the
	 * material's own repair rule.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
			 
		if(WelnoVo.purpliciousleather == repair.func_77973_b())
		{
		return true;
		}
		return  super.func_82789_a(toRepair, repair);
	}

	
	

}
