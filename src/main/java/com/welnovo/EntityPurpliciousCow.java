/*
 * Defines a passive animal whose AI tasks run in fixed priority order and which spawns only after
 * a random gate and world checks. Its death sound depends on the dimension it dies in. It breeds
 * with one item and drops leather plus raw or cooked meat. It also swaps a held stack of one item
 * for another when a player interacts with it.
 */
package com.welnovo;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPurpliciousCow extends EntityAnimal
    {
        public EntityPurpliciousCow(World par1World)
        {
            super(par1World);
            this.func_70105_a(0.9F, 1.3F);
            this.func_70661_as().func_75491_a(true);
            // Tasks are registered with priorities 0 to 7, and lower numbers take precedence. The
            // tempt task responds to Items.field_151015_O, which is not the breeding item accepted
            // by func_70877_b.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
            this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151015_O, false));
            this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        }

        public boolean func_70601_bi()
        {
        	// nextInt(100) returns 0 to 99, and only 0 to 10 get past this line, which is 11
        	// chances in 100. The difficulty value must also be above 0, and all three
        	// bounding-box checks must pass.
        	if (func_70681_au().nextInt(100) > 10) return false;
            return this.field_70170_p.field_73013_u.func_151525_a() > 0 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).size() == 0 && !this.field_70170_p.func_72953_d(this.field_70121_D);
        }

        public boolean func_70650_aV()
        {
            return true;
        }

        protected void func_110147_ax()
        {
            super.func_110147_ax();
            // Sets the base attribute values 18 and 0.25.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2500000029802322D);
        }

        protected String func_70639_aQ()
        {
            return "welnovo:pcsay";
        }

        protected String func_70621_aR()
        {
            return "welnovo:pchurt";
        }

        protected String func_70673_aS()
        {
        	// Checked in order. If WelnoVo.dimensionQuantum equals -1, 0 or 1, the earlier
        	// branch wins and "pcharry" is never returned.
        	if (this.field_70170_p.field_73011_w.field_76574_g == -1)
        		return "welnovo:pcbarry";
            else if (this.field_70170_p.field_73011_w.field_76574_g == 0)
            	return "welnovo:pcjerry";
            else if (this.field_70170_p.field_73011_w.field_76574_g == 1)
            	return "welnovo:pclarry";
            else if (this.field_70170_p.field_73011_w.field_76574_g == WelnoVo.dimensionQuantum)
            	return "welnovo:pcharry";
            else
            	return "welnovo:pcdeath";
        }

        /**
         * The same step sound plays at volume 0.15 whatever the block underfoot.
         */
        protected void func_145780_a(int x, int y, int z, Block block)
        {
            this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
        }

        public boolean func_70877_b(ItemStack par1ItemStack)
        {
            // Only Items.field_151045_i counts for func_70877_b.
            return par1ItemStack.func_77973_b() == Items.field_151045_i;
        }

        protected float func_70599_aP()
        {
            return 0.4F;
        }

        protected Item func_146068_u()
        {
            return WelnoVo.purpliciousleather;
        }

        protected void func_70628_a(boolean recentlyHit, int lootingLevel)
        {
            // The leather count is 0 to 2 plus 0 to lootingLevel, so 0 to 2 at level 0 and 0 to 5
            // at level 3. The meat count adds 1, giving 1 to 3 plus 0 to lootingLevel.
            // func_70027_ad is checked for each meat item to choose steak or beef.
            int amount = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
            int index;

            for (index = 0; index < amount; ++index)
            {
                this.func_145779_a(WelnoVo.purpliciousleather, 1);
            }

            amount = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingLevel);

            for (index = 0; index < amount; ++index)
            {
                if (this.func_70027_ad())
                {
                    this.func_145779_a(WelnoVo.purplicioussteak, 1);
                }
                else
                {
                    this.func_145779_a(WelnoVo.purpliciousbeef, 1);
                }
            }
        }

        public boolean func_70085_c(EntityPlayer par1EntityPlayer)
        {
            ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();

            // Handles only a held Items.field_151133_ar while the field_75098_d flag is off; any
            // other case goes to the superclass. The held stack shrinks by one. If it reaches 0,
            // the slot is replaced by one Items.field_151129_at; otherwise the new item is added
            // to the inventory, or dropped if func_70441_a fails.
            if (itemstack != null && itemstack.func_77973_b() == Items.field_151133_ar && !par1EntityPlayer.field_71075_bZ.field_75098_d)
            {
                if (--itemstack.field_77994_a == 0)
                {
                    par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, new ItemStack(Items.field_151129_at));
                }
                else if (!par1EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151129_at)))
                {
                    par1EntityPlayer.func_145779_a(Items.field_151129_at, 1);
                }

                return true;
            }
            else
            {
                return super.func_70085_c(par1EntityPlayer);
            }
        }

        /**
         * The offspring is always a new cow in this cow's world. The mate argument is not read,
         * and func_90011_a delegates here.
         */
        public EntityPurpliciousCow spawnBabyAnimal(EntityAgeable mate)
        {
            return new EntityPurpliciousCow(this.field_70170_p);
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
        {
            return this.spawnBabyAnimal(par1EntityAgeable);
        }
    }
