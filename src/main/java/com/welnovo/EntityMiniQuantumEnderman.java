/*
 * Defines a hostile mob that targets players by gaze and worn armour, carries and places a block,
 * screams and teleports. Its shared state sits in watcher slots 16, 17 and 18 (carried block,
 * carried data, screaming); the setters below write them, the update method reads them, and the
 * carried pair is also saved to and loaded from NBT. The update method func_70636_d drives the
 * speed boost, block placement and teleport timing. Its destinations come from teleportRandomly or
 * teleportToEntity, and both pass through teleportTo, which posts a Forge event, drops the mob to
 * solid ground, checks for collisions, then either restores the old position or spawns particles
 * and sounds. Damage sets screaming, and damage from a player also sets isAggressive, which the
 * update loop reads.
 */
package com.welnovo;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class EntityMiniQuantumEnderman extends EntityQuantumMob
{
    /**
     * A fixed UUID lets func_70636_d remove this exact modifier by id before adding it again.
     */
    private static final UUID attackingSpeedBoostModifierUUID = UUID.fromString("020E0DFB-87AE-4653-9556-831010E291A0");
    private static final AttributeModifier attackingSpeedBoostModifier = (new AttributeModifier(attackingSpeedBoostModifierUUID, "Attacking speed boost", 6.199999809265137D, 0)).func_111168_a(false);
    public static boolean[] carriableBlocks = new boolean[256];
    private int teleportDelay;
    private int stareTimer;
    private Entity lastEntityToAttack;
    private boolean isAggressive;

    public EntityMiniQuantumEnderman (World world)
    {
        super(world);
        this.func_70105_a(0.6F, 2.9F);
        this.field_70138_W = 1.0F;

    }

    /**
     * Sets the base attribute values 30, 0.4 and 3 on top of those set by the superclass.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40000001192092893D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }

    /**
     * Registers three byte slots, all starting at 0. setCarried, setCarryingData and setScreaming
     * write to them, so they must exist before those setters run.
     */
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
        this.field_70180_af.func_75682_a(17, new Byte((byte)0));
        this.field_70180_af.func_75682_a(18, new Byte((byte)0));
    }

    /**
     * Both values are written as shorts and read back through setCarried and setCarryingData, so
     * the low-8-bit masking in those setters also applies to saved data.
     */
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74777_a("carried", (short)Block.func_149682_b(this.getCarried()));
        compound.func_74777_a("carriedData", (short)this.getCarryingData());
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.setCarried(Block.func_149729_e(compound.func_74765_d("carried")));
        this.setCarryingData(compound.func_74765_d("carriedData"));
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    /**
     * Returns the player that func_72856_b finds within a 64.0 range, but only if
     * shouldAttackPlayer accepts it; otherwise returns null.
     */
    protected Entity func_70782_k()
    {
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 64.0D);

        if (entityplayer != null)
        {
            if (this.shouldAttackPlayer(entityplayer))
            {
                return entityplayer;
            }
        }

        return null;
    }

    /**
     * toSelf runs from the player's eye to the mob's mid-height. dot is the cosine of the angle
     * between that line and the player's look direction. The threshold 1 - 0.025/distance gives
     * 0.9975 at distance 10 and 0.99875 at distance 20, so the player must look more precisely the
     * farther away the mob is. Past the threshold, the answer is player.func_70685_l(this).
     */
    private boolean shouldAttackPlayer(EntityPlayer player)
    {
        Vec3 lookVec = player.func_70676_i(1.0F).func_72432_b();
        Vec3 toSelf = Vec3.func_72443_a(this.field_70165_t - player.field_70165_t, this.field_70121_D.field_72338_b + (double)(this.field_70131_O / 2.0F) - (player.field_70163_u + (double)player.func_70047_e()), this.field_70161_v - player.field_70161_v);
        double distance = toSelf.func_72433_c();
        toSelf = toSelf.func_72432_b();
        double dot = lookVec.func_72430_b(toSelf);

        // The else branch runs only when an armour slot is empty and the player has the effect
        // Potion.field_76439_r. It then targets the player whether or not they are looking, just
        // like the branch for players without the full shadow set.
        if((player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null) || !(player.func_70644_a(Potion.field_76439_r)))
        {
            ItemStack helmet = player.field_71071_by.func_70440_f(3);
            ItemStack plate = player.field_71071_by.func_70440_f(2);
            ItemStack legs = player.field_71071_by.func_70440_f(1);
            ItemStack boots = player.field_71071_by.func_70440_f(0);

            // A full set of shadow armour only draws an attack when the player looks at the enderman
            if(helmet == null || plate == null || legs == null || boots == null || helmet.func_77973_b() != WelnoVo.ShadowHelmet || plate.func_77973_b() != WelnoVo.ShadowChestplate || legs.func_77973_b() != WelnoVo.ShadowLeggings || boots.func_77973_b() != WelnoVo.ShadowBoots)
            {
                return dot > 1.0D - 0.025D / distance ? player.func_70685_l(this) : true;
            }
            return dot > 1.0D - 0.025D / distance ? player.func_70685_l(this) : false;
        }
        else
        {
            return dot > 1.0D - 0.025D / distance ? player.func_70685_l(this) : true;
        }
    }

    public void func_70636_d()
    {
        // Runs only when the target has changed. The modifier is removed first and added back only
        // if there is a new target, so it is never present twice and disappears when the target
        // becomes null.
        if (this.lastEntityToAttack != this.field_70789_a)
        {
            IAttributeInstance speedAttribute = this.func_110148_a(SharedMonsterAttributes.field_111263_d);
            speedAttribute.func_111124_b(attackingSpeedBoostModifier);

            if (this.field_70789_a != null)
            {
                speedAttribute.func_111121_a(attackingSpeedBoostModifier);
            }
        }

        this.lastEntityToAttack = this.field_70789_a;
        int i;
        int j;
        int k;
        Block block;
        Block blockBelow;

        // Block placement runs only on the server and only while the "mobGriefing" game rule is
        // on.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
        {
            if (this.getCarried() == Blocks.field_150350_a)
            {
                if (this.field_70146_Z.nextInt(20) == 0)
                {
                    i = MathHelper.func_76128_c(this.field_70165_t - 2.0D + this.field_70146_Z.nextDouble() * 4.0D);
                    j = MathHelper.func_76128_c(this.field_70163_u + this.field_70146_Z.nextDouble() * 3.0D);
                    k = MathHelper.func_76128_c(this.field_70161_v - 2.0D + this.field_70146_Z.nextDouble() * 4.0D);
                    block = this.field_70170_p.func_147439_a(i, j, k);
                }
            }
            else if (this.field_70146_Z.nextInt(2000) == 0)
            {
                i = MathHelper.func_76128_c(this.field_70165_t - 1.0D + this.field_70146_Z.nextDouble() * 2.0D);
                j = MathHelper.func_76128_c(this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D);
                k = MathHelper.func_76128_c(this.field_70161_v - 1.0D + this.field_70146_Z.nextDouble() * 2.0D);
                block = this.field_70170_p.func_147439_a(i, j, k);
                blockBelow = this.field_70170_p.func_147439_a(i, j - 1, k);

                // Placement needs an air cell above a block that is not air and for which
                // func_149686_d holds. Afterwards the carried block is set to air, so it is placed
                // only once.
                if (block == Blocks.field_150350_a && blockBelow != Blocks.field_150350_a && blockBelow.func_149686_d())
                {
                    this.field_70170_p.func_147465_d(i, j, k, this.getCarried(), this.getCarryingData(), 3);
                    this.setCarried(Blocks.field_150350_a);
                }
            }
        }
        // Runs only on the client and passes the position truncated to ints.
        if(this.field_70170_p.field_72995_K)
        {
            WelnoVo.proxy.spawnPortalEffects2(this.field_70170_p, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v);
        }
        if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K)
        {
        }

        // When func_70026_G or func_70027_ad holds, the mob drops its target, stops screaming and
        // being aggressive, and tries a random teleport. The teleport result is ignored, so this
        // repeats on later calls while the condition lasts.
        if (this.func_70026_G() || this.func_70027_ad())
        {
            this.field_70789_a = null;
            this.setScreaming(false);
            this.isAggressive = false;
            this.teleportRandomly();
        }

        // Screaming without aggression fades with a 1 in 100 chance per call. isAggressive is set
        // only by player damage in func_70097_a.
        if (this.isScreaming() && !this.isAggressive && this.field_70146_Z.nextInt(100) == 0)
        {
            this.setScreaming(false);
        }

        this.field_70703_bu = false;

        if (this.field_70789_a != null)
        {
            this.func_70625_a(this.field_70789_a, 100.0F, 100.0F);
        }

        if (!this.field_70170_p.field_72995_K && this.func_70089_S())
        {
            if (this.field_70789_a != null)
            {
                // When a player target is accepted by shouldAttackPlayer, the teleport countdown
                // stays at 0.
                if (this.field_70789_a instanceof EntityPlayer && this.shouldAttackPlayer((EntityPlayer)this.field_70789_a))
                {
                    this.teleportDelay = 0;
                }
                else if (this.field_70789_a.func_70068_e(this) > 256 && this.teleportDelay++ >= 60 && this.teleportToEntity(this.field_70789_a))
                {
                    this.teleportDelay = 0;
                }
            }
            else
            {
                this.setScreaming(false);
                this.teleportDelay = 0;
            }
        }

        super.func_70636_d();
    }

    /**
     * X and Z offsets are uniform in [-32, 32), and the Y offset is a whole number from -32 to 31.
     * The result is whatever teleportTo returns.
     */
    protected boolean teleportRandomly()
    {
        double targetX = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 64.0D;
        double targetY = this.field_70163_u + (double)(this.field_70146_Z.nextInt(64) - 32);
        double targetZ = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 64.0D;
        return this.teleportTo(targetX, targetY, targetZ);
    }

    /**
     * direction points from the entity to this mob, so subtracting direction times 16 moves toward
     * the entity. For example, with an entity 20 blocks east, direction is (-1,0,0) and targetX is
     * x + 16 plus a jitter of up to ±4, which lands about 4 blocks short of it. Y gets a jitter
     * from -8 to 7.
     */
    protected boolean teleportToEntity(Entity entity)
    {
        Vec3 direction = Vec3.func_72443_a(this.field_70165_t - entity.field_70165_t, this.field_70121_D.field_72338_b + (double)(this.field_70131_O / 2.0F) - entity.field_70163_u + (double)entity.func_70047_e(), this.field_70161_v - entity.field_70161_v);
        direction = direction.func_72432_b();
        double distance = 16.0D;
        double targetX = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - direction.field_72450_a * distance;
        double targetY = this.field_70163_u + (double)(this.field_70146_Z.nextInt(16) - 8) - direction.field_72448_b * distance;
        double targetZ = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - direction.field_72449_c * distance;
        return this.teleportTo(targetX, targetY, targetZ);
    }

    protected boolean teleportTo(double x, double y, double z)
    {
        EnderTeleportEvent event = new EnderTeleportEvent(this, x, y, z, 0);
        // If a listener cancels the event, the mob does not move. Otherwise the event's target
        // values are used, so listeners can change the destination.
        if (MinecraftForge.EVENT_BUS.post(event)) return false;
        double oldX = this.field_70165_t;
        double oldY = this.field_70163_u;
        double oldZ = this.field_70161_v;
        this.field_70165_t = event.targetX;
        this.field_70163_u = event.targetY;
        this.field_70161_v = event.targetZ;
        boolean teleported = false;
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70163_u);
        int k = MathHelper.func_76128_c(this.field_70161_v);

        if (this.field_70170_p.func_72899_e(i, j, k))
        {
            boolean foundGround = false;

            // Move down until standing on a solid block
            while (!foundGround && j > 0)
            {
                Block block = this.field_70170_p.func_147439_a(i, j - 1, k);

                // A block counts as ground only if it is not air and its material's func_76230_c
                // returns true.
                if (block != Blocks.field_150350_a && block.func_149688_o().func_76230_c())
                {
                    foundGround = true;
                }
                else
                {
                    --this.field_70163_u;
                    --j;
                }
            }

            if (foundGround)
            {
                // The position is applied before the checks, because both checks read
                // field_70121_D at the destination.
                this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

                // The teleport succeeds only if func_72945_a returns an empty list and
                // func_72953_d is false. Otherwise the mob is moved back to oldX, oldY, oldZ.
                if (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
                {
                    teleported = true;
                }
            }
        }

        if (!teleported)
        {
            this.func_70107_b(oldX, oldY, oldZ);

            return false;
        }
        else
        {
            short particleCount = 128;

            for (int l = 0; l < particleCount; ++l)
            {
                // progress goes from 0 at l = 0 to exactly 1 at l = 127, so the 128 particles
                // spread along the straight line from the old position to the new one. Each
                // particle is offset by up to the mob's width horizontally and up to its height
                // vertically, with a motion in [-0.1, 0.1) on each axis.
                double progress = (double)l / ((double)particleCount - 1.0D);
                float motionX = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
                float motionY = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
                float motionZ = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
                double particleX = oldX + (this.field_70165_t - oldX) * progress + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N * 2.0D;
                double particleY = oldY + (this.field_70163_u - oldY) * progress + this.field_70146_Z.nextDouble() * (double)this.field_70131_O;
                double particleZ = oldZ + (this.field_70161_v - oldZ) * progress + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N * 2.0D;
                this.field_70170_p.func_72869_a("portal", particleX, particleY, particleZ, (double)motionX, (double)motionY, (double)motionZ);
            }

            // One sound plays at the position the mob left, and one plays at the mob itself.
            this.field_70170_p.func_72908_a(oldX, oldY, oldZ, "welnovo:mqeportal", 1.0F, 1.0F);
            this.func_85030_a("welnovo:mqeportal", 1.0F, 1.0F);
            return true;
        }
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    protected String func_70621_aR()
    {
        return "welnovo:mqehit";
    }

    protected String func_70673_aS()
    {
        return "welnovo:mqedeath";
    }

    protected Item func_146068_u()
    {
        return Items.field_151068_bn;
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // roll is 0 to 99. Values 2 to 20 (19 of them) drop the stack with damage value 16389.
        // Only roll 1 drops a quantum shard. Rolls 0 and 21 to 99 drop nothing.
        int roll = this.field_70146_Z.nextInt(100);
        if(roll >= 2 && roll <= 20)
        {
            this.func_70099_a(new ItemStack(Items.field_151068_bn, 1, 16389), 1.0F);
        }
        else if(roll == 1)
        {
            this.func_145779_a(WelnoVo.quantumshard, 1);
        }
    }

    public void setCarried(Block block)
    {
        // Only the low 8 bits of the block id are kept, so an id of 300 is stored as 44.
        this.field_70180_af.func_75692_b(16, (byte)(Block.func_149682_b(block) & 255));
    }

    public Block getCarried()
    {
        return Block.func_149729_e(this.field_70180_af.func_75683_a(16));
    }

    public void setCarryingData(int data)
    {
        this.field_70180_af.func_75692_b(17, (byte)(data & 255));
    }

    public int getCarryingData()
    {
        return this.field_70180_af.func_75683_a(17);
    }

    /**
     * If func_85032_ar holds, the damage is refused before any state changes. Otherwise every hit
     * starts screaming, but only an EntityDamageSource whose func_76346_g is a player sets
     * isAggressive.
     */
    public boolean func_70097_a(DamageSource damageSource, float amount)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        else
        {
            this.setScreaming(true);

            if (damageSource instanceof EntityDamageSource && damageSource.func_76346_g() instanceof EntityPlayer)
            {
                this.isAggressive = true;
            }

            return super.func_70097_a(damageSource, amount);
        }
    }

    /**
     * Any positive value in slot 18 counts as screaming, while setScreaming only ever writes 0 or
     * 1.
     */
    public boolean isScreaming()
    {
        return this.field_70180_af.func_75683_a(18) > 0;
    }

    public void setScreaming(boolean screaming)
    {
        this.field_70180_af.func_75692_b(18, (byte)(screaming ? 1 : 0));
    }
}
