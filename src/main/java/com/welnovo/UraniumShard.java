package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class UraniumShard extends Item
{
    public UraniumShard()
    {

        this.func_77637_a(WelnoVo.WelnoVoMaterials);
    }
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int i, boolean b)
    {
        if(entity instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)entity;
            // Every stack of shards calls this each tick; only the first one counts, so the
            // counter runs once a tick whatever the number of stacks.
            if (!isFirstStack(entityplayer, this, i))
            {
                return;
            }
            // The Item object is shared by every player, so the counter is kept on the player and
            // hazFlag on this call: a full set seen on an earlier call never carries over.
            NBTTagCompound data = entityplayer.getEntityData();
            int uraFlag = data.func_74762_e("uraniumShardFlag");
            int hazFlag = 0;
            // Slots 0 to 3 hold boots, pants, body and mask. All four must be filled and match the
            // hazmat items, or hazFlag stays 0.
            if (entityplayer.field_71071_by.func_70440_f(0) != null && entityplayer.field_71071_by.func_70440_f(1) != null && entityplayer.field_71071_by.func_70440_f(2) != null && entityplayer.field_71071_by.func_70440_f(3) != null)
            {
                ItemStack hmask = entityplayer.field_71071_by.func_70440_f(3);
                ItemStack body = entityplayer.field_71071_by.func_70440_f(2);
                ItemStack pants = entityplayer.field_71071_by.func_70440_f(1);
                ItemStack boots = entityplayer.field_71071_by.func_70440_f(0);


                if (hmask != null && body != null && pants != null && boots != null && hmask.func_77973_b() == WelnoVo.HazmatMask && body.func_77973_b() == WelnoVo.HazmatBody && pants.func_77973_b() == WelnoVo.HazmatLeggings && boots.func_77973_b() == WelnoVo.HazmatBoots )
                {
                    hazFlag = 1;
                }
            }
            // With no full set, field_75098_d false and no radiation effect yet, this awards the
            // achievement, applies the effect for 200 ticks, plays the sound and counts one.
            if (hazFlag == 0 && !entityplayer.field_71075_bZ.field_75098_d && !entityplayer.func_82165_m(WelnoVo.radiation.field_76415_H))
            {
            	entityplayer.func_71064_a(WelnoVo.UraniumAchieve, 1);
                entityplayer.func_70690_d(new PotionEffect(WelnoVo.radiation.field_76415_H, 200));
                world.func_72908_a(entityplayer.field_70142_S, entityplayer.field_70137_T, entityplayer.field_70136_U, "welnovo:radiation", 1.0F, 1.0F);
                uraFlag++;
            }
            else if(hazFlag == 0 && !entityplayer.field_71075_bZ.field_75098_d && entityplayer.func_82165_m(WelnoVo.radiation.field_76415_H))
            {
                uraFlag++;
                if (uraFlag > 100)
                {
                    float eph = entityplayer.func_110143_aJ();
                    eph-=2f;
                    entityplayer.func_70606_j(eph);
                    uraFlag = 0;
                }
            }
            data.func_74768_a("uraniumShardFlag", uraFlag);
        }
    }

    /**
     * Whether the stack in this slot of the main inventory is the first stack of the item there.
     * Soft uranium counts its ticks on that one alone too.
     */
    static boolean isFirstStack(EntityPlayer player, Item item, int slot)
    {
        for (int k = 0; k < slot; k++)
        {
            if (player.field_71071_by.field_70462_a[k] != null && player.field_71071_by.field_70462_a[k].func_77973_b() == item)
            {
                return false;
            }
        }
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icon)
    {
        field_77791_bV = icon.func_94245_a("welnovo:uraniumshard");
    }
}
