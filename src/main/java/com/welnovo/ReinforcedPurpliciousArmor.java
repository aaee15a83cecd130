/*
 * One class serves all four Reinforced Purplicious pieces, told apart by identity against the
 * WelnoVo fields. Wearing all four gives a strong Potion.field_76430_j effect each armor tick. The
 * boots also put Enchantment.field_77330_e at level 5 on their own stack through func_77663_a when
 * it is absent. Textures depend on the slot, and icons and tooltips depend on the instance.
 * purpliciousleather is accepted for repair.
 */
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

public class ReinforcedPurpliciousArmor extends ItemArmor {
	public ReinforcedPurpliciousArmor(ArmorMaterial Material, int i, int u) {
        super(Material, i, u);

    }

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armorPiece) {

    	// The gate tests the same potion the set grants, so with a slot empty the bonus is already
    	// active and nothing is done. The else branch rechecks for null, because empty slots also
    	// reach it when the potion is absent.
    	if (((player.field_71071_by.func_70440_f(0) == null) || (player.field_71071_by.func_70440_f(1) == null) ||
    		 (player.field_71071_by.func_70440_f(2) == null) || (player.field_71071_by.func_70440_f(3) == null)) && player.func_70644_a(Potion.field_76430_j))
    	{
    	}
    	else
    	{
        	// Slot 3 is the helmet and slot 0 the boots, as in QuantumSuit.
        	ItemStack helm 	 = player.field_71071_by.func_70440_f(3);
            ItemStack plate  = player.field_71071_by.func_70440_f(2);
            ItemStack legs 	 = player.field_71071_by.func_70440_f(1);
            ItemStack boots  = player.field_71071_by.func_70440_f(0);

            if (helm != null && plate != null && legs != null && boots != null)
            {
                if ((helm.func_77973_b() == WelnoVo.ReinforcedPurpliciousHelmet) && (plate.func_77973_b() == WelnoVo.ReinforcedPurpliciousTunic) &&
                    (legs.func_77973_b() == WelnoVo.ReinforcedPurpliciousGreaves) && (boots.func_77973_b() == WelnoVo.ReinforcedPurpliciousBoots))
                {
                    // Duration 1 with amplifier 15 (level 16), so the effect must be renewed every
                    // tick while the full set is worn.
                    player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 15));
                }
            }
        }
    }

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		// Slot 2 uses the second layer file; any other slot uses the first.
		if (slot == 2){
			return "welnovo:textures/models/armor/reinforced_purplicious_layer_2.png";
		}
		else {
			return "welnovo:textures/models/armor/reinforced_purplicious_layer_1.png";
		}
	}
/**
 * Icon
 */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icon) {
		// An instance matching none of the four fields keeps no icon from this method.
		if (this == WelnoVo.ReinforcedPurpliciousTunic)
			this.field_77791_bV = icon.func_94245_a("welnovo:reinforced_purplicious_tunic");
		if (this == WelnoVo.ReinforcedPurpliciousGreaves)
			this.field_77791_bV = icon.func_94245_a("welnovo:reinforced_purplicious_greaves");
		if (this == WelnoVo.ReinforcedPurpliciousBoots)
			this.field_77791_bV = icon.func_94245_a("welnovo:reinforced_purplicious_boots");
		if (this == WelnoVo.ReinforcedPurpliciousHelmet)
			this.field_77791_bV = icon.func_94245_a("welnovo:reinforced_purplicious_helmet");
    }
    
/**
 * Tooltip of the armor set
 */
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
		// Each of the four pieces adds the same two lines; any other instance adds nothing.
		if (this == WelnoVo.ReinforcedPurpliciousHelmet){
			
			list.add(EnumChatFormatting.DARK_PURPLE + "Set Bonus:");
			list.add(EnumChatFormatting.GRAY  + "Jump Boost");
			


		}
		else if (this == WelnoVo.ReinforcedPurpliciousBoots){
			list.add(EnumChatFormatting.DARK_PURPLE + "Set Bonus:");
			list.add(EnumChatFormatting.GRAY  + "Jump Boost");
		}
		else if (this == WelnoVo.ReinforcedPurpliciousTunic){
			list.add(EnumChatFormatting.DARK_PURPLE + "Set Bonus:");
			list.add(EnumChatFormatting.GRAY  + "Jump Boost");
		}
		else if (this == WelnoVo.ReinforcedPurpliciousGreaves){
			list.add(EnumChatFormatting.DARK_PURPLE + "Set Bonus:");
			list.add(EnumChatFormatting.GRAY  + "Jump Boost");
		}
	}

	/**
	 * Runs each tick while the stack is carried, on the server as well as the client, so the
	 * boots' enchantment is on the stack that the game keeps.
	 */
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held) {
		// Only the boots instance is ever enchanted, whether worn or just carried.
		if (this == WelnoVo.ReinforcedPurpliciousBoots){
			//Feather Falling(5) enchantment, added when the boots lack enchantment id 2
	          boolean hasFeatherFalling = false;

	          NBTTagList enchk;
	          // A stack with no tag skips the scan and goes straight to enchanting.
	          if (itemstack.func_77942_o())
	          {
	            // The "ench" entry of the stack's tag is read as a list; a missing entry leaves
	            // enchk null.
	            enchk = (NBTTagList)itemstack.field_77990_d.func_74781_a("ench");
	            if (enchk != null) {
	              for (int s = 0; s < enchk.func_74745_c(); s++) {
	                // The flag is set when any entry's short "id" equals field_77330_e's
	                // field_77352_x; entries are not removed or changed here.
	                if (enchk.func_150305_b(s).func_74765_d("id") == Enchantment.field_77330_e.field_77352_x)
	                  hasFeatherFalling = true;
	              	}
	              }
	            else if (enchk == null)
	              hasFeatherFalling = false;
	          } 
	          // Boots with no ench list, or whose list lacks id 2, are enchanted.
	          if (!hasFeatherFalling) {
	            // Once the entry exists, the scan above finds it, so this call is not repeated on
	            // every tick.
	            itemstack.func_77966_a(Enchantment.field_77330_e, 5);
	          }
		}
	}
		@Override
		public boolean func_82789_a(ItemStack item1, ItemStack item2) {
			// Returns true when item2 holds purpliciousleather; otherwise the superclass decides.
			if(WelnoVo.purpliciousleather == item2.func_77973_b())return true;
		return super.func_82789_a(item1, item2);
	}
}
