/*
 * A slot that nothing can be put into and that pays experience, scaled by IronExtractorRecipes,
 * when items are taken out. field_75228_b counts items taken since the last payout: func_75209_a
 * adds the amount removed and func_75210_a adds a given amount. func_82870_a and func_75210_a both
 * lead to func_75208_c, which turns the count into orbs and sets it back to zero.
 */
package com.welnovo;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

public class SlotIronExtractor extends Slot
{
    private EntityPlayer thePlayer;
    /**
     * Running count of items taken. Only func_75208_c reads it and resets it.
     */
    private int field_75228_b;

    public SlotIronExtractor(EntityPlayer par1EntityPlayer, IInventory par2IInventory, int par3, int par4, int par5)
    {
        super(par2IInventory, par3, par4, par5);
        this.thePlayer = par1EntityPlayer;
    }

    public boolean func_75214_a(ItemStack par1ItemStack)
    {
        return false;
    }

    public ItemStack func_75209_a(int par1)
    {
        if (func_75216_d())
        {
            // The count is capped at what the slot holds, so asking for 64 from a stack of 10 adds
            // 10.
            field_75228_b += Math.min(par1, func_75211_c().field_77994_a);
        }

        return super.func_75209_a(par1);
    }

    public void func_82870_a(EntityPlayer player, ItemStack itemstack)
    {
        func_75208_c(itemstack);
        super.func_82870_a(player, itemstack);
    }

    /**
     * Adds the given amount to the count of taken items, then calls onCrafting(item).
     */
    protected void func_75210_a(ItemStack par1ItemStack, int par2)
    {
        field_75228_b += par2;
        func_75208_c(par1ItemStack);
    }

    /**
     * Called when output is taken. Awards the experience given by IronExtractorRecipes and fires the smelted event.
     */
    protected void func_75208_c(ItemStack par1ItemStack)
    {
        // The unscaled count is passed here, before the recipe value is applied.
        par1ItemStack.func_77980_a(this.thePlayer.field_70170_p, this.thePlayer, field_75228_b);

        if (!this.thePlayer.field_70170_p.field_72995_K)
        {
            int i = field_75228_b;
            float f = IronExtractorRecipes.smelting().func_151398_b(par1ItemStack);
            int j;

            // The recipe value f scales the count. An f of 0 pays nothing, and an f of 1 or more
            // pays the count unchanged.
            if (f == 0.0F)
            {
                i = 0;
            }
            else if (f < 1.0F)
            {
                // A fractional product is rounded down and then raised by one with a chance equal
                // to the fraction. For example, 5 items at f 0.35 gives 1.75: that is 1 point, or
                // 2 with chance 0.75.
                j = MathHelper.func_76141_d(i * f);

                if (j < MathHelper.func_76123_f(i * f) && (float)Math.random() < i * f - j)
                {
                    ++j;
                }

                i = j;
            }

            // Splits the total into orbs sized by EntityXPOrb.func_70527_a and spawns them at the
            // player's position, offset by 0.5 on y and z.
            while (i > 0)
            {
                j = EntityXPOrb.func_70527_a(i);
                i -= j;
                this.thePlayer.field_70170_p.func_72838_d(new EntityXPOrb(this.thePlayer.field_70170_p, this.thePlayer.field_70165_t, this.thePlayer.field_70163_u + 0.5D, this.thePlayer.field_70161_v + 0.5D, j));
            }
        }

        // The count is reset on both sides, so the next take starts from zero.
        field_75228_b = 0;
        FMLCommonHandler.instance().firePlayerSmeltedEvent(this.thePlayer, par1ItemStack);
    }
}
