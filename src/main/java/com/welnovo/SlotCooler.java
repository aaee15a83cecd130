/*
 * A container slot that refuses every insertion through func_75214_a. When a stack is taken,
 * func_82870_a first runs func_75208_c on it, then the base handling. It then grants an
 * achievement for a bronze, steel or aluminum ingot.
 */
package com.welnovo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotCooler  extends Slot
{
    public SlotCooler(EntityPlayer par1EntityPlayer, IInventory par2IInventory, int par3, int par4, int par5)
    {
        super(par2IInventory, par3, par4, par5);
    }

    /**
     * Output slot: no stack can be placed in it.
     */
    public boolean func_75214_a(ItemStack par1ItemStack)
    {
        return false;
    }

    public void func_82870_a(EntityPlayer player, ItemStack itemstack)
    {
        func_75208_c(itemstack);
        super.func_82870_a(player, itemstack);
        // Only the item is compared, not the count. Any other item earns no achievement.
        if (itemstack.func_77973_b() == WelnoVo.bronzeingot)
        {
            player.func_71064_a(WelnoVo.BronzeIngotAchieve, 1);
		}
        else if (itemstack.func_77973_b() == WelnoVo.steelingot)
        {
            player.func_71064_a(WelnoVo.SteelIngotAchieve, 1);
		}
        else if (itemstack.func_77973_b() == WelnoVo.aluminumingot)
        {
            player.func_71064_a(WelnoVo.AluminumIngotAchieve, 1);
		}
    }
}
