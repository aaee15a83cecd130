/*
 * Defines a hostile hovering mob built on EntityQuantumMob that fights with melee hits and volleys
 * of EntityQuantumFireball, rises toward targets above it, and spawns EntityMiniQuantumBlaze
 * copies when field_70128_L is set. When WelnoVo.mobconversion is on, it also locks onto a nearby
 * mob and, after a countdown, replaces it with a new EntityQuantumBlaze. The constructor installs
 * the AI tasks, func_70636_d runs the per-tick hovering, conversion and mini-spawn logic and then
 * the parent update, and func_70785_a runs the attack state machine. State is shared through the
 * cooldown field_70724_aR, the shot counter field_70846_g, transFlag/transCount, and bit 0 of
 * watcher slot 16, which func_70844_e writes and func_70845_n reads.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityQuantumBlaze extends EntityQuantumMob {

	/**
	 * Vertical margin added to this mob's eye height when deciding whether to climb toward its
	 * target; re-rolled every 100 ticks in func_70636_d.
	 */
	private float heightOffset = 0.5F;
	/**
	 * Ticks left until heightOffset is re-rolled; it starts at 0, so the first server tick rolls
	 * immediately.
	 */
	private int heightOffsetUpdateTime;
	/**
	 * Position within the current fireball volley: 1 is the wind-up, 2 to 4 each fire a shot, and
	 * 5 resets it to 0 without firing, so each volley throws exactly three fireballs.
	 */
	private int field_70846_g;
	
	
	/**
	 * transFlag is 0 while no conversion candidate is locked and 1 while counting; transCount
	 * counts ticks since the lock and conversion happens once it exceeds 240.
	 */
	private int transFlag;
	private int transCount;
	private String entityType;
	
	/**
	 * Tasks in field_70714_bg handle wandering, watching and melee, while those in field_70715_bh
	 * pick targets: first whoever hurt it, then the nearest blaze, EntityMob or EntityLiving.
	 */
	public EntityQuantumBlaze(World par1World) {
		super(par1World);
		this.field_70178_ae = true;
		this.field_70728_aV = 10;
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.5));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityBlaze.class, 8.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityMob.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 5, false));
		this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(9, new EntityAIAttackOnCollide(this, EntityBlaze.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityMob.class, 1.0D, true));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, 0, false));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false));
		
		
	}
	
	@Override
	public boolean func_70601_bi() {
		// nextInt(10) yields 0..9 and every value from 2 up rejects, so only 2 rolls in 10 reach
		// the remaining checks.
		if (this.func_70681_au().nextInt(10) > 1) return false;

		// Looks up the block directly beneath the mob's position.
		Block gchk = this.field_70170_p.func_147439_a((int) field_70165_t, (int) field_70163_u - 1, (int)field_70161_v);
		// Refuses to spawn on either of these two vanilla blocks or on the mod's own dirt block.
		if (gchk == Blocks.field_150346_d || gchk == Blocks.field_150349_c || gchk == WelnoVo.dirt) return false;
		
			// All four world checks must pass; the size() == 0 test requires the list returned for
			// this mob's box to be empty.
			return this.field_70170_p.field_73013_u.func_151525_a() > 0 && this.field_70170_p.func_72855_b(this.field_70121_D)
			        && this.field_70170_p.func_72945_a(this, this.field_70121_D).size() == 0 && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}
	
	
    @Override
    protected void func_110147_ax()
    {
        // Runs first so the three values below override whatever the parent registered.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.9000000417232514D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
   }
	
	
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers watcher slot 16 with all bits clear; func_70845_n and func_70844_e both read
        // this slot, so it must exist before they run.
        this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
    }

    
    @Override
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    @Override
    public boolean func_70652_k(Entity target)
    {
        // Deals a flat 6.0 through this mob's damage source, independent of the attribute value
        // set to 5.0 above.
        return target.func_70097_a(DamageSource.func_76358_a(this), 6.0F);
    }


    protected String func_70639_aQ() {
        return "welnovo:qbbreathe";
    }

    protected String func_70621_aR()
    {
        return "welnovo:qbhit";
    }

    protected String func_70673_aS()
    {
        return "welnovo:qbdeath";
    }
    
    /**
     * Returns the packed light value used when rendering this entity (always full bright).
     */
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks)
    {
        return 15728880;
    }

    /**
     * Gets how bright this entity is.
     */
    @Override
    public float func_70013_c(float partialTicks)
    {
        return 1.0F;
    }

    @Override
	public void func_70636_d() {
        // Everything in this block runs only on the server: contact damage, the height re-roll and
        // the climb toward the target.
        if (!this.field_70170_p.field_72995_K) {
        		if (this.func_70026_G())
                {
                    this.func_70097_a(DamageSource.field_76369_e, 1.0F);
                }
                --this.heightOffsetUpdateTime;

                if (this.heightOffsetUpdateTime <= 0)
                {
                    this.heightOffsetUpdateTime = 100;
                    // Gaussian scaled by 3 around 0.5; for example, a roll of 0.4 gives 0.5 + 1.2
                    // = 1.7 blocks of extra margin.
                    this.heightOffset = 0.5F + (float)this.field_70146_Z.nextGaussian() * 3.0F;
                }

                // Climbs only while the target's eye level is above this mob's eye level plus
                // heightOffset, easing vertical speed 30% of the way toward 0.3 per tick: from 0
                // it goes to 0.09, then 0.153.
                if (this.func_70777_m() != null && this.func_70777_m().field_70163_u + (double)this.func_70777_m().func_70047_e() > this.field_70163_u + (double)this.func_70047_e() + (double)this.heightOffset)
                {
                    this.field_70181_x += (0.30000001192092896D - this.field_70181_x) * 0.30000001192092896D;
                }
            }

            // Random roll is consumed without any effect.
            if (this.field_70146_Z.nextInt(24) == 0)
            {
            }

            // Runs on both sides, so whenever the mob is airborne and falling, its descent slows
            // by 10% each tick.
            if (!this.field_70122_E && this.field_70181_x < 0.0D)
            {
                this.field_70181_x *= 0.9D;
            }

            // Lock on to a nearby mob and turn it into a quantum blaze after 240 ticks.
            if (WelnoVo.mobconversion) {
                // Searches a box grown by 24 horizontally and 6 vertically, trying the classes in
                // this order; the first class with any match supplies the candidate, so a blaze in
                // range always wins over an enderman or an animal.
                Entity entitymob = this.field_70170_p.func_72857_a(EntityBlaze.class, this.field_70121_D.func_72314_b(24.0D, 6.0D, 24.0D), this);
            	if (entitymob == null) {
            		entitymob = this.field_70170_p.func_72857_a(EntityEnderman.class, this.field_70121_D.func_72314_b(24.0D, 6.0D, 24.0D), this);
                    this.entityType = "Enderman";
            	}
            	if (entitymob == null) {
            		entitymob = this.field_70170_p.func_72857_a(EntitySheep.class, this.field_70121_D.func_72314_b(24.0D, 6.0D, 24.0D), this);
            	}
            	if (entitymob == null) {
            		entitymob = this.field_70170_p.func_72857_a(EntityChicken.class, this.field_70121_D.func_72314_b(24.0D, 6.0D, 24.0D), this);
            	}
            	if (entitymob == null) {
            		entitymob = this.field_70170_p.func_72857_a(EntityPig.class, this.field_70121_D.func_72314_b(24.0D, 6.0D, 24.0D), this);
            	}
            	if (entitymob == null) {
            		entitymob = this.field_70170_p.func_72857_a(EntityHorse.class, this.field_70121_D.func_72314_b(24.0D, 6.0D, 24.0D), this);
            	}
            	if (entitymob == null) {
            		entitymob = this.field_70170_p.func_72857_a(EntityCow.class, this.field_70121_D.func_72314_b(24.0D, 6.0D, 24.0D), this);
            	}
            	if (entitymob == null) {
            		entitymob = this.field_70170_p.func_72857_a(EntitySlime.class, this.field_70121_D.func_72314_b(24.0D, 6.0D, 24.0D), this);
            	}
            	if (entitymob == null) {
            		entitymob = this.field_70170_p.func_72857_a(EntityMob.class, this.field_70121_D.func_72314_b(24.0D, 6.0D, 24.0D), this);
            	}
            	if (entitymob == null) {
            		entitymob = this.field_70170_p.func_72857_a(EntityVillager.class, this.field_70121_D.func_72314_b(24.0D, 6.0D, 24.0D), this);
            	}
            	if (entitymob != null) {
            		
            		// transCount grows on every tick that any candidate is in range, even if a
            		// different entity becomes nearest; only the first tick stores the entity in
            		// field_70789_a.
            		if(this.transFlag == 0) {
            			this.field_70789_a = entitymob;
            			this.transFlag = 1;
            			this.transCount = 0;
                		this.entityType = "Blaze";
            		}
            		else if(this.transFlag == 1) {
            			this.transCount++;
            		}

            		// Portal effects around the candidate are produced only on the client, where
            		// the counter also advances but never triggers conversion.
            		if (this.field_70170_p.field_72995_K) {
						WelnoVo.proxy.spawnPortalEffects(entitymob);	
            		}
	                // Conversion happens only on the server, once transCount reaches 241, which is
	                // 241 ticks after the locking tick that set it to 0.
	                if (this.transCount > 240 && !this.field_70170_p.field_72995_K) {
		                    if (!entitymob.field_70128_L) {	
			                entitymob.func_70106_y();
			            	// A fresh EntityQuantumBlaze takes the removed entity's position;
			            	// resetting both counters makes the next candidate start a full
			            	// countdown.
			            	EntityQuantumBlaze entityB1 = new EntityQuantumBlaze(this.field_70170_p);
			            	entityB1.func_70107_b(entitymob.field_70165_t, entitymob.field_70163_u, entitymob.field_70161_v);
			                this.field_70170_p.func_72838_d(entityB1);
			                this.transCount = 0;
		                	this.transFlag = 0;
		                	this.entityType = "Blaze";
			            }
		                    else {
		                	// The candidate is already flagged dead, so nothing is spawned and the
		                	// countdown simply restarts.
		                	this.transCount = 0;
		                	this.transFlag = 0;
		                    }
	                }
            }
            }

            // Client-only particles at this mob's own block position, produced on every tick.
            if (this.field_70170_p.field_72995_K) {
				WelnoVo.proxy.spawnPortalEffects2(this.field_70170_p, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v);	
            }

            // On the server, plays a sound and tries to place three EntityMiniQuantumBlaze; each
            // scans up to 8 diagonal steps and spawns at the first air block, and is skipped if
            // none of the 8 is air.
            if (this.field_70128_L && !this.field_70170_p.field_72995_K) {
                this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "welnovo:zap", 1.0f, 1.0f);
            	EntityMiniQuantumBlaze entityQB1 = new EntityMiniQuantumBlaze(this.field_70170_p);
            	for (int v1 = 0; v1 < 8; ++v1)
            	{
            	    // The first mini checks offsets +1 through +8 on all three axes; for example,
            	    // at (10, 64, 10) it tests (11, 65, 11), then (12, 66, 12), and so on.
            	    if (this.field_70170_p.func_147439_a((int)this.field_70165_t + 1 + v1, (int)this.field_70163_u + 1 + v1, (int)this.field_70161_v + 1 + v1) == Blocks.field_150350_a) {
            	    	entityQB1.func_70107_b(this.field_70165_t + 1 + (double)v1, this.field_70163_u + 1 + (double)v1, this.field_70161_v + 1 + (double)v1);
            	        this.field_70170_p.func_72838_d(entityQB1);
            	        break;
                	}
            	}
            	EntityMiniQuantumBlaze entityQB2 = new EntityMiniQuantumBlaze(this.field_70170_p);
            	for (int v1 = 0; v1 < 8; ++v1)
            	{
            	    // The second mini scans from offset -1 up to +6 on every axis.
            	    if (this.field_70170_p.func_147439_a((int)this.field_70165_t - 1 + v1, (int)this.field_70163_u - 1 + v1, (int)this.field_70161_v - 1 + v1) == Blocks.field_150350_a) {
            	    	entityQB2.func_70107_b(this.field_70165_t - 1 + (double)v1, this.field_70163_u - 1 + (double)v1, this.field_70161_v - 1 + ((double)v1));
            	        this.field_70170_p.func_72838_d(entityQB2);
            	        break;
                	}
            	}
            	EntityMiniQuantumBlaze entityQB3 = new EntityMiniQuantumBlaze(this.field_70170_p);
            	for (int v1 = 0; v1 < 8; ++v1)
            	{
            	    // The third mini starts 2 blocks lower on x and z but level on y, ending at
            	    // (+5, +7, +5).
            	    if (this.field_70170_p.func_147439_a((int)this.field_70165_t - 2 + v1, (int)this.field_70163_u + v1, (int)this.field_70161_v - 2 + v1) == Blocks.field_150350_a) {
            	    	entityQB3.func_70107_b(this.field_70165_t - 2 + (double)v1, this.field_70163_u + ((double)v1), this.field_70161_v - 2 + ((double)v1));
            	        this.field_70170_p.func_72838_d(entityQB3);
            	        break;
                	}
            	}
            	
            }
        
        
        // Called after the adjustments above, so the parent update sees the modified vertical
        // speed.
        super.func_70636_d();
}
    
    
    /**
     * Determines how and when this mob attacks its target: melee at close range,
     * otherwise a burst of quantum fireballs. A nearby blaze is attacked as well.
     */
    @Override
    protected void func_70785_a(Entity target, float distance)
    {
        // Finds the nearest player within 64 blocks and the nearest blaze within the same 24/6 box
        // used for conversion.
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 64.0D);
        Entity entitymob = this.field_70170_p.func_72857_a(EntityBlaze.class, this.field_70121_D.func_72314_b(24.0D, 6.0D, 24.0D), this);
    	// With no player near but a blaze present, target becomes that blaze; the player branch is
    	// then skipped and the blaze branch below handles it.
    	if (entityplayer == null && entitymob != null) {
  	       target = entitymob;
        }
    	// This branch needs only some player within 64 blocks, and it attacks target, which need
    	// not be that player.
    	if (entityplayer != null) {
        	
            // Melee requires an expired cooldown, a distance under 2 and vertically overlapping
            // boxes; otherwise, anything under 30 blocks away gets fireballs.
            if (this.field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
            {
                this.field_70724_aR = 10;
                this.func_70652_k(target);
            }
            else if (distance < 30.0F)
            {
                double d0 = target.field_70165_t - this.field_70165_t;
                double d1 = target.field_70121_D.field_72338_b + (double)(target.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
                double d2 = target.field_70161_v - this.field_70161_v;

                // Shots advance only when the cooldown is exactly 0, so a volley runs 60-tick
                // wind-up, 6, 6, 6, then a 50-tick pause.
                if (this.field_70724_aR == 0)
                {
                    ++this.field_70846_g;
                    if (this.field_70846_g == 1)
                    {
                        this.field_70724_aR = 60;
                        this.func_70844_e(true);
                    }
                    else if (this.field_70846_g <= 4)
                    {
                        this.field_70724_aR = 6;
                    }
                    else
                    {
                        this.field_70724_aR = 50;
                        this.field_70846_g = 0;
                        this.func_70844_e(false);
                    }

                    if (this.field_70846_g > 1) {
                    	int i = 1;
                        // Horizontal spread is half the square root of the distance; at distance
                        // 16 the x and z aim get gaussian noise scaled by 2, while the vertical
                        // aim stays exact.
                        float f1 = MathHelper.func_76129_c(distance) * 0.5F;
                        this.field_70170_p.func_72889_a(null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
                        // With i fixed at 1, each qualifying call fires a single fireball.
                        for (int j = 0; j < i; ++j)
                        {
                        	 EntityQuantumFireball entityquantumfireball = new EntityQuantumFireball(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + this.field_70146_Z.nextGaussian() * (double)f1);
                             // Overrides the spawn height to mid-body plus 0.5.
                             entityquantumfireball.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;
                        	 this.field_70170_p.func_72838_d(entityquantumfireball);
                        }
                    }
                }

                // Converts the aim vector to a yaw in degrees, minus 90; for example, d0 = 0 and
                // d2 = 5 give atan2 = 90 degrees and a yaw of 0.
                this.field_70177_z = (float)(Math.atan2(d2, d0) * 180.0D / Math.PI) - 90.0F;
                this.field_70787_b = true;
            }
        }
        
        // Runs even after the player branch in the same call, and both branches share
        // field_70724_aR and field_70846_g, so this one sees the cooldown and shot count the first
        // may have just set.
        if (entitymob != null) {
        	// Replaces the passed distance with the distance to this blaze, so both range checks
        	// below refer to it.
        	distance = this.func_70032_d(entitymob);
            if (this.field_70724_aR <= 0 && distance < 2.0F && entitymob.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && entitymob.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
            {
                // Melee against the blaze uses a 5-tick cooldown instead of 10.
                this.field_70724_aR = 5;
                this.func_70652_k(entitymob);
            }
            else if (distance < 30.0F)
            {
                double d0 = entitymob.field_70165_t - this.field_70165_t;
                double d1 = entitymob.field_70121_D.field_72338_b + (double)(entitymob.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
                double d2 = entitymob.field_70161_v - this.field_70161_v;

                if (this.field_70724_aR == 0)
                {
                    ++this.field_70846_g;

                    if (this.field_70846_g == 1)
                    {
                        this.field_70724_aR = 60;
                        this.func_70844_e(true);
                    }
                    else if (this.field_70846_g <= 4)
                    {
                        this.field_70724_aR = 6;
                    }
                    else
                    {
                        this.field_70724_aR = 50;
                        this.field_70846_g = 0;
                        this.func_70844_e(false);
                    }

                    if (this.field_70846_g > 1) {
                    	int i = 1;
                        float f1 = MathHelper.func_76129_c(distance) * 0.5F;
                        for (int j = 0; j < i; ++j)
                        {
                        	EntityQuantumFireball entityquantumfireball = new EntityQuantumFireball(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + this.field_70146_Z.nextGaussian() * (double)f1);
                            // Here the fireball starts only 0.5 above the feet rather than at
                            // mid-body.
                            entityquantumfireball.field_70163_u = this.field_70163_u + 0.5D;
                    		this.field_70170_p.func_72838_d(entityquantumfireball);
                        }
                    }
                }

                this.field_70177_z = (float)(Math.atan2(d2, d0) * 180.0D / Math.PI) - 90.0F;
                this.field_70787_b = true;
            }
        }
    }

    /**
     * Takes no fall damage.
     */
     protected void func_70069_a(float distance)
    {
     }
    
	protected Item func_146068_u() {
		return WelnoVo.humbao;
	}
    
    /**
     * Returns if this entity is on fire
     */
    @Override
    public boolean func_70027_ad()
    {
        // Reports burning exactly while the volley flag is set, so the mob appears on fire from
        // wind-up until the volley ends.
        return this.func_70845_n();
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // rand is 0..99: the values 2..35 (34 of them) drop one humbao, the value 1 drops one
        // quantumshard, and the remaining 65 drop nothing; looting is ignored.
        int rand = this.field_70146_Z.nextInt(100);
        if (rand >= 2 && rand <=35) this.func_145779_a(WelnoVo.humbao, 1);
        else if (rand == 1) this.func_145779_a(WelnoVo.quantumshard, 1);
    }

    /**
     * Returns true if the blaze is on fire
     */
    public boolean func_70845_n()
    {
        // Reads only bit 0 of slot 16, leaving the other bits free.
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }

    /**
     * Sets if this entity is on fire
     */
    public void func_70844_e(boolean onFire)
    {
        byte b0 = this.field_70180_af.func_75683_a(16);

        if (onFire)
        {
            b0 = (byte)(b0 | 1);
        }
        else
        {
            // -2 is all ones except bit 0, so this clears the flag while keeping the other bits.
            b0 &= -2;
        }

        // Writing the byte back through the watcher is what makes the new value visible to
        // func_70845_n.
        this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
    }
    
}
