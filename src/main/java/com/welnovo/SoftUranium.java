/*
 * An item whose per-tick update exposes the carrier to radiation unless all four armor slots hold
 * the Hazmat pieces or field_75098_d is set. Without the radiation effect active, it grants the
 * uranium achievement, applies WelnoVo.radiation for 200 ticks, plays a sound and counts one tick.
 * While the effect is active, the stored softUraniumFlag count rises each tick, and each time it
 * passes 60 the player loses 2 health.
 */
package com.welnovo;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SoftUranium extends Item
{
    public SoftUranium()
	{
        func_77637_a(WelnoVo.WelnoVoMaterials);
    }

    public void func_77663_a(ItemStack itemStack, World par2World, Entity entity, int par4, boolean isCurrentItem)
	{
        if(entity instanceof EntityPlayer)
		{
            EntityPlayer player = (EntityPlayer) entity;
            // Every stack calls this each tick; only the first one counts, so the counter runs
            // once a tick whatever the number of stacks.
            if (!UraniumShard.isFirstStack(player, this, par4))
			{
                return;
			}
            // The one Item instance serves every holder, so the tick counter is kept on the player
            // and hazFlag on this call.
            NBTTagCompound data = player.getEntityData();
            int uraFlag = data.func_74762_e("softUraniumFlag");
            // Set to 1 only when the full Hazmat set is worn.
            int hazFlag = 0;

            // All four armor slots must be filled before the item types are compared. Index 3 is
            // taken as the helmet and 0 as the boots.
            if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null)
			{
                ItemStack helmet = player.field_71071_by.func_70440_f(3);
                ItemStack plate = player.field_71071_by.func_70440_f(2);
                ItemStack legs = player.field_71071_by.func_70440_f(1);
                ItemStack boots = player.field_71071_by.func_70440_f(0);

                if (helmet != null && plate != null && legs != null && boots != null && helmet.func_77973_b() == WelnoVo.HazmatMask && plate.func_77973_b() == WelnoVo.HazmatBody && legs.func_77973_b() == WelnoVo.HazmatLeggings && boots.func_77973_b() == WelnoVo.HazmatBoots)
				{
                    hazFlag = 1;
				}
			}

            // Players wearing Hazmat or with field_75098_d set match neither branch, so their
            // counter is written back unchanged.
            if (hazFlag == 0 && player.field_71075_bZ.field_75098_d == false && !player.func_82165_m(WelnoVo.radiation.field_76415_H))
			{
                player.func_71064_a(WelnoVo.UraniumAchieve, 1);
                player.func_70690_d(new PotionEffect(WelnoVo.radiation.field_76415_H, 200));
                par2World.func_72908_a(player.field_70142_S, player.field_70137_T, player.field_70136_U, "welnovo:radiation", 1.0F, 1.0F);
                uraFlag += 1;
			} else
			{
                if (hazFlag == 0 && player.field_71075_bZ.field_75098_d == false && player.func_82165_m(WelnoVo.radiation.field_76415_H))
				{
                    uraFlag += 1;

                    // Counting from 0, 61 ticks bring the count to 61. Then 2.0 is taken from
                    // health through func_70606_j and the count restarts at 0.
                    if (uraFlag > 60)
					{
						float eph = player.func_110143_aJ();
						eph -= 2.0F;
                        player.func_70606_j(eph);
                        uraFlag = 0;
					}
				}
			}
            // The value is written on every tick the first stack reaches this point, even when it
            // did not change.
            data.func_74768_a("softUraniumFlag", uraFlag);
		}
	}
	
	public void func_94581_a(IIconRegister p_94581_1_)
	{
		field_77791_bV = p_94581_1_.func_94245_a("welnovo:softuranium");
	}
}
