/*
 * Carried item that, while its holder's dimension id is 1, gives night vision and a heal at low
 * health, and then must be fed gold ingots. Its damage value, 0 to 4, counts its hunger: each heal
 * adds one, damage 4 stops both effects, and eating one ingot from the inventory resets it to 0.
 * The heal window is stored per player under enderSlimeHeal, so it lasts between ticks and is
 * shared by all slimes that player carries.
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

public class EnderSlime extends Item {

    private ItemStack emptyItem = null;

    public EnderSlime()
    {
        super();
        this.func_77637_a(WelnoVo.WelnoVoMisc);
        // Max damage is 4 and the stack size is 1. Damage 4 is the hungry state that the update
        // checks for.
        this.func_77656_e(4);
        field_77777_bU=1;

    }

    @Override
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a("welnovo:ender_slime");
    }

    @Override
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
    {int dmg = stack.func_77960_j();
        // When used in crafting the slime comes back with one more damage, so damage 2 returns as
        // 3. At damage 4 the returned stack has size 0.
        if(dmg==4)
		{
			return new ItemStack(stack.func_77973_b(), 0, 4);
		}
		ItemStack tr=copyStack(stack, 1);
		tr.func_77964_b(dmg+1);
		return tr; 
    }

  
public static ItemStack copyStack(ItemStack stack, int n)
{
	// Builds a new stack of the same item and damage with size n; tags on the source stack are not
	// carried over.
	return new ItemStack(stack.func_77973_b(), n, stack.func_77960_j());
}
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
        // Every stack and player shares this one Item object, so chkFlag and dmg are kept per call
        // and the heal window hlFlag per player.
        int chkFlag=0;
        int dmg=0;
        if (entity instanceof EntityPlayer && !world.field_72995_K)
        {

            EntityPlayer player = (EntityPlayer) entity;
            ItemStack itemstack = null;
            int hlFlag = player.getEntityData().func_74762_e("enderSlimeHeal");

                // Only the first ender slime in the main inventory is recorded, and only while the
                // player's dimension id is 1. If its damage is under 4 it gives night vision for
                // 200 ticks and sets chkFlag.
                for (ItemStack s: player.field_71071_by.field_70462_a )
                {
                if (player.field_71093_bK==1) {
                    if ( s != null)
                    {
                        if (s.func_77973_b() == WelnoVo.enderslime) {
                            itemstack = s;
                            dmg=s.func_77960_j();
                            if (dmg<4)  {
                                player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 200, 20));
                                chkFlag=2;

                            } break;}

                        }

                    }
                }

            // Only the first ender slime's own update goes on, so the heal window counts once a
            // tick however many slimes are carried.
            if (itemstack != stack) {
                // Outside dimension 1 itemstack stays null, so every call stops here and the heal
                // window does not advance there.
                return;
            }

            if (chkFlag > 0 && !player.field_71075_bZ.field_75098_d) {
                float eph = player.func_110143_aJ();
                // At health 5 or lower with no heal window open, the slime takes one damage, the
                // radiation effect is cleared and regeneration starts. At damage 3 this heal
                // leaves the slime at 4, which is hungry.
                if (eph <=5 && hlFlag==0) {

                    itemstack.func_77972_a(1, player);

                    hlFlag=1;
                    player.func_82170_o(WelnoVo.radiation.field_76415_H);
                 player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 126, 10));
                    chkFlag=0;
                    }
            }
            // The window opens at 1 and gains one each update, with regeneration applied again
            // each time. The update that takes it past 40 resets it to 0, so it lasts 40 updates,
            // and no new heal or feeding can happen during it.
            if (hlFlag>0) {
                hlFlag+=1; //increment counter
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 126, 10));//refresh regeneration
                if (hlFlag>40) {
                    hlFlag=0;
                    }
                player.getEntityData().func_74768_a("enderSlimeHeal", hlFlag);
                return;}

            // Feeding skips creative players and eats at most one ingot per update, returning
            // after the first ingot stack it finds.
            if (dmg>=4 && itemstack != null && !player.field_71075_bZ.field_75098_d){//if player has a hungry ender slime

                for (ItemStack invStack : player.field_71071_by.field_70462_a)//loop through inventory
                    {if (invStack!=null && invStack.func_77973_b()== Items.field_151043_k) {//find gold ingots in inventory
                    invStack.field_77994_a--;//reduce stack size by 1
                    if (invStack.field_77994_a==0) {removeItem(player, invStack);}//if stack depleted, remove stack
                    setDamage(itemstack, 0);//reset slime damage
                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "welnovo:slimenom", 1.0F, 1.2F);//do sound
                    return;
                    }

            }return;}
        }
    }
  /**
   * Clears the slot holding removeStack, the stack that was fed.
   */
  public void removeItem(EntityPlayer player, ItemStack removeStack) {
        IInventory inv = player.field_71071_by;
        // Matches by reference, so only that exact stack object is cleared and other stacks of the
        // same item stay.
        for(int i = 0; i < inv.func_70302_i_(); i++)
            if(inv.func_70301_a(i) != null) {
                ItemStack j = inv.func_70301_a(i);
                if(j == removeStack)
                    inv.func_70299_a(i, null);
            }
    }
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
        list.add(EnumChatFormatting.AQUA+"Larry");
        list.add(EnumChatFormatting.GREEN+"Heals you when your health is low");
        list.add(EnumChatFormatting.GREEN+"in the End");
        list.add(EnumChatFormatting.BLUE+"Bonus: Night Vision");
        list.add(EnumChatFormatting.GRAY+"Care and Feeding:");
        list.add(EnumChatFormatting.GRAY+"Keep a few gold ingots in your inventory");

    }
}
