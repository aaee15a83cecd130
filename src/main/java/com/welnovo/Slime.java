/*
 * Makes a damageable item that, when a player carries it on the server in dimension 0, heals that
 * player at low health and then refills itself from gold ingots. Each tick func_77663_a looks for
 * the first WelnoVo.slime stack and for the three other slime items, and grants an achievement
 * when all three are present. After that, only the first slime stack's own call goes on. The heal
 * window is stored in the player's entity data under "slimeHeal", so it lasts across ticks.
 * getContainerItem adds one damage for each crafting use.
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

public class Slime extends Item
{
    private ItemStack emptyItem = null;
    private boolean jFlag = false;

    /**
     * The 4 passed to func_77656_e matches the damage-4 limit that getContainerItem and the refill
     * check test, and field_77777_bU is set to 1 so that each slime stack holds a single item.
     */
    public Slime() {
        func_77637_a(WelnoVo.WelnoVoMisc);
        func_77656_e(4);
        field_77777_bU = 1;
    }
	
	public void func_94581_a(IIconRegister p_94581_1_)
	{
		field_77791_bV = p_94581_1_.func_94245_a("welnovo:healing_slime");
	}

    public boolean func_77634_r() {
        return true;
    }

    public void setEmptyItem(ItemStack ei )
    {
        emptyItem = ei;
    }

    /**
     * At damage 4 this returns a stack of count 0 that keeps damage 4. Below that it returns a
     * one-item copy with damage raised by one, so damage 2 gives back a slime at damage 3. The
     * stack passed in is left unchanged.
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        int dmg = itemStack.func_77960_j();
        if (dmg == 4) {
            return new ItemStack(itemStack.func_77973_b(), 0, 4);
        } else {
            ItemStack tr = copyStack(itemStack, 1);
            tr.func_77964_b(dmg + 1);
            return tr;		
        }
    }

    /**
     * Builds a new stack from the item, the damage value and the given count only, so any tag data
     * on the source is not carried over.
     */
    public static ItemStack copyStack(ItemStack is, int count) {
        return new ItemStack(is.func_77973_b(), count, is.func_77960_j());
    }

    /**
     * Runs every tick for each stack held, on the server side only. The flags are kept per call,
     * and the heal window per player, since every player shares this one Item instance.
     */
    public void func_77663_a(ItemStack itemStack, World par2World, Entity entity, int par4, boolean isCurrentItem) {
        // chkFlag is set to 3 only when the slime found has damage below 4. The code only tests
        // whether it is above zero.
        int chkFlag = 0;
        int dmg = 0;
        boolean hasQuantumSlime = false, hasNetherSlime = false, hasEnderSlime = false;
        if(entity instanceof EntityPlayer && !par2World.field_72995_K) {
            EntityPlayer player = (EntityPlayer) entity;
            ItemStack slimeStack = null;
            // A key that has never been written reads as 0, which means no heal window is open.
            int hlFlag = player.getEntityData().func_74762_e("slimeHeal");

            // The healing slime only works in the Overworld
            for(ItemStack invStack : player.field_71071_by.field_70462_a) {
                if(player.field_71093_bK == 0) {
                    if(invStack != null && invStack.func_77973_b() == WelnoVo.slime) {
                        slimeStack = invStack;
                        dmg = invStack.func_77960_j();
                        if (dmg < 4)
                        {
                            chkFlag = 3;
                        }
                        // The loop stops at the first slime stack, whether it is used up or not. A
                        // used-up first slime therefore hides any charged slime in a later slot.
                        // Outside dimension 0 slimeStack stays null, so the identity test below
                        // returns early.
                        break;
                    }
                }
            }

            // This scan runs in every dimension and does not depend on the slime search above.
            for(ItemStack invStack : player.field_71071_by.field_70462_a)
            {
                if(invStack != null && invStack.func_77973_b() == WelnoVo.netherslime)
                {
                    hasNetherSlime = true;
                } else if(invStack != null && invStack.func_77973_b() == WelnoVo.enderslime)
                {
                    hasEnderSlime = true;
                } else if(invStack != null && invStack.func_77973_b() == WelnoVo.quantumslime)
                {
                    hasQuantumSlime = true;
                }
            }

            // Every slime stack's update reaches this line before the early return, so the grant
            // is attempted on each of those calls while all three items are carried.
            if (hasNetherSlime && hasEnderSlime && hasQuantumSlime)
            {
                player.func_71064_a(WelnoVo.SlimeAchieve, 1);
            }

            // Only the first healing slime's own update goes on, so the heal window counts once a
            // tick however many slimes are carried.
            if (slimeStack != itemStack) {
                return;
            }

            // A heal needs a slime with damage below 4, field_75098_d false, health at most 5.0
            // and no open window. For example, at 4.5 health with slimeHeal 0, the slime takes 1
            // damage and the window opens at 1.
            if (chkFlag > 0 && player.field_71075_bZ.field_75098_d == false) {
                float eph = player.func_110143_aJ();
                if(eph <= 5.0F && hlFlag == 0) {
                    slimeStack.func_77972_a(1, player);
                    hlFlag = 1;
                    // Clears WelnoVo.radiation's effect, then applies the field_76428_l effect for
                    // 126 ticks at amplifier 10.
                    player.func_82170_o(WelnoVo.radiation.field_76415_H);
                    player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 126, 10));
                    chkFlag = 0;
                }
            }

            // Keep regenerating for a while after a heal
            if(hlFlag > 0)
            {
                // On the heal tick the value goes from 1 to 2, then rises by one each tick. It
                // resets when it reaches 41, so the effect is reapplied on 40 ticks in all.
                hlFlag += 1;
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 126, 10));

                if(hlFlag > 40) {
                    hlFlag = 0;
                }
                // The value is written only in this branch. In the else branch it is already 0 or
                // missing, and both read as 0.
                player.getEntityData().func_74768_a("slimeHeal", hlFlag);

            } else {
                // A used-up slime eats one gold ingot to recover
                if(slimeStack != null && dmg >= 4 && player.field_71075_bZ.field_75098_d == false)
                {
                    for(ItemStack invStack : player.field_71071_by.field_70462_a) {
                        if(invStack != null && invStack.func_77973_b() == Items.field_151043_k) {
                            invStack.field_77994_a -= 1;

                            if(invStack.field_77994_a == 0) {
                                // Lowering the count alone would leave a stack of size zero in its
                                // slot, so the emptied stack is removed.
                                removeItem(player, invStack);
                            }

                            setDamage(slimeStack, 0);
                            par2World.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "welnovo:slimenom", 1.0F, 1.0F);

                            // Stopping here feeds at most one ingot per tick.
                            break;
                        }

                    }
                }
            }
        }
    }

    /**
     * Clears the slot holding removeStack, the stack that was fed.
     */
    public void removeItem(EntityPlayer player, ItemStack removeStack) {
        // Stacks are compared by reference, not by item type, so only the exact stack object fed
        // is cleared, in any slot that holds it.
        IInventory inv = player.field_71071_by;

        for(int i = 0; i < inv.func_70302_i_(); ++i) {
            if(inv.func_70301_a(i) != null) {
                ItemStack item = inv.func_70301_a(i);

                if(item == removeStack) {
                    inv.func_70299_a(i, null);
                }
            }
        }

    }

    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean advanced)
    {
    	// Only the WelnoVo.slime instance adds tooltip lines; any other instance of this class
    	// adds none.
    	if (this == WelnoVo.slime)
    	{
    		list.add(EnumChatFormatting.DARK_GREEN + "Jerry");
    		list.add(EnumChatFormatting.GREEN + "Heals you when your health is low");
    		list.add(EnumChatFormatting.GREEN + "in the Overworld");
    		list.add(EnumChatFormatting.GRAY + "Care and Feeding:");
    		list.add(EnumChatFormatting.GRAY + "Keep a few gold ingots in your inventory");
    	}
    }
}
