/*
 * Armor item whose set bonus runs each tick while the mask, body, leggings and boots are all worn.
 * The bonus grants an achievement, adds a one-tick effect, strips a fixed list of effects and
 * re-adds the effect that the early return tests. Separately, the boots give themselves a level-5
 * enchantment while carried. The armor texture picks one of two layers by slot, and repair accepts
 * the WelnoVo rubber item.
 */
package com.welnovo;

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

/**
 * One class covers all four pieces. Per-piece icons and tooltips are chosen by comparing this to
 * the four WelnoVo item fields.
 */
public class HazmatSuit extends ItemArmor
{
  public HazmatSuit(ArmorMaterial material, int armor, int j)
  {
    super(material, armor, j);
  }
  
  @Override
public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
  {
    // Only slot 2 gets the second texture; every other slot value gets the first.
    if (slot == 2) {
      return "welnovo:textures/models/armor/hazmat_suit_2.png";
    }
    return "welnovo:textures/models/armor/hazmat_suit_1.png";
  }

  public void onArmorTick(World world, EntityPlayer player, ItemStack item1)
  {
    // Returns early only when a slot is empty and the player already has the effect re-added at
    // the end. With an empty slot and no such effect, the set check below fails anyway, so nothing
    // happens without all four pieces.
    if (((player.field_71071_by.func_70440_f(0) == null) || (player.field_71071_by.func_70440_f(1) == null) || (player.field_71071_by.func_70440_f(2) == null) || (player.field_71071_by.func_70440_f(3) == null)) && (player.func_70644_a(Potion.field_76430_j))) {
      return;
    }
    // Armor slot 3 is read as the helmet and slot 0 as the boots, in the same order the four
    // WelnoVo fields are tested.
    ItemStack helmet = player.field_71071_by.func_70440_f(3);
    ItemStack plate = player.field_71071_by.func_70440_f(2);
    ItemStack legs = player.field_71071_by.func_70440_f(1);
    ItemStack boots = player.field_71071_by.func_70440_f(0);
    if ((helmet != null) && (plate != null) && (legs != null) && (boots != null) && (helmet.func_77973_b() == WelnoVo.HazmatMask) && (plate.func_77973_b() == WelnoVo.HazmatBody) && (legs.func_77973_b() == WelnoVo.HazmatLeggings) && (boots.func_77973_b() == WelnoVo.HazmatBoots))
    {
      // The achievement stat is awarded with amount 1 on every tick the full set is worn, not just
      // the first.
      player.func_71064_a(WelnoVo.HazmatSuitAchieve, 1);
      // Duration 1 and amplifier 1: the effect lasts a single tick, so it holds only as long as
      // this method keeps running.
      player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 1, 1));
      // Strips these effects, including WelnoVo.radiation, on every tick, so none of them lasts
      // while the full set is worn.
      player.func_82170_o(Potion.field_76440_q.func_76396_c());
      player.func_82170_o(Potion.field_76421_d.func_76396_c());
      player.func_82170_o(Potion.field_76419_f.func_76396_c());
      player.func_82170_o(Potion.field_76431_k.func_76396_c());
      player.func_82170_o(Potion.field_76436_u.func_76396_c());
      player.func_82170_o(Potion.field_82731_v.func_76396_c());
      player.func_82170_o(Potion.field_76437_t.func_76396_c());
      player.func_82170_o(Potion.field_76433_i.func_76396_c());
      player.func_82170_o(WelnoVo.radiation.func_76396_c());
      // Amplifier 2 for one tick. Re-adding it each tick keeps it steady while the set is worn and
      // lets it lapse a tick after any piece comes off.
      player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 2));
    }
  }
  
  @Override
  public void func_94581_a(IIconRegister iconRegister)
  {
    // An instance that matches none of the four fields registers no icon.
    if (this == WelnoVo.HazmatBody) {
      field_77791_bV = iconRegister.func_94245_a("welnovo:hazmat_body");
    }
    if (this == WelnoVo.HazmatLeggings) {
      field_77791_bV = iconRegister.func_94245_a("welnovo:hazmat_leggings");
    }
    if (this == WelnoVo.HazmatBoots) {
      field_77791_bV = iconRegister.func_94245_a("welnovo:hazmat_boots");
    }
    if (this == WelnoVo.HazmatMask) {
      field_77791_bV = iconRegister.func_94245_a("welnovo:hazmat_mask");
    }
  }
  
  public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
  {
    // All four pieces show the same three lines; an instance that is none of the four fields adds
    // nothing.
    if (this == WelnoVo.HazmatMask)
    {
      list.add(EnumChatFormatting.DARK_GRAY + "Set Bonus:");
      list.add(EnumChatFormatting.DARK_GREEN + "Immune to Effects");
      list.add(EnumChatFormatting.GRAY + "Jump Boost");
    }
    else if (this == WelnoVo.HazmatBoots)
    {
      list.add(EnumChatFormatting.DARK_GRAY + "Set Bonus:");
      list.add(EnumChatFormatting.DARK_GREEN + "Immune to Effects");
      list.add(EnumChatFormatting.GRAY + "Jump Boost");
    }
    else if (this == WelnoVo.HazmatBody)
    {
      list.add(EnumChatFormatting.DARK_GRAY + "Set Bonus:");
      list.add(EnumChatFormatting.DARK_GREEN + "Immune to Effects");
      list.add(EnumChatFormatting.GRAY + "Jump Boost");
    }
    else if (this == WelnoVo.HazmatLeggings)
    {
      list.add(EnumChatFormatting.DARK_GRAY + "Set Bonus:");
      list.add(EnumChatFormatting.DARK_GREEN + "Immune to Effects");
      list.add(EnumChatFormatting.GRAY + "Jump Boost");
    }
  }
  
  /**
   * Runs each tick while the stack is carried, on the server as well as the client, so the boots'
   * enchantment is on the stack that the game keeps.
   */
  public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held)
  {
    if (this == WelnoVo.HazmatBoots)
    {
      boolean hasFeatherFalling = false;
      // A stack without a tag holds no enchantments, so it goes straight to having one added.
      if (itemstack.func_77942_o())
      {
        // The ench entry is cast to a list, and each entry's short id is compared with the
        // enchantment's id. The loop keeps going after a match.
        NBTTagList enchants = (NBTTagList)itemstack.field_77990_d.func_74781_a("ench");
        if (enchants != null) {
          for (int i = 0; i < enchants.func_74745_c(); i++) {
            if (enchants.func_150305_b(i).func_74765_d("id") == Enchantment.field_77330_e.field_77352_x) {
              hasFeatherFalling = true;
            }
          }
        }
      }
      // Only an entry with id 2 stops this. Without one, Enchantment.field_77330_e at level 5 is
      // added.
      if (!hasFeatherFalling) {
        // Once added, the entry is found on later ticks, so the enchantment is written once rather
        // than stacked.
        itemstack.func_77966_a(Enchantment.field_77330_e, 5);
      }
    }
  }
  
  @Override
public boolean func_82789_a(ItemStack stack1, ItemStack stack2)
  {
    // stack2 must not be null. WelnoVo.hazmatrubber returns true for any piece, and other items
    // defer to the parent.
    return WelnoVo.hazmatrubber == stack2.func_77973_b() ? true : super.func_82789_a(stack1, stack2);
  }
}
