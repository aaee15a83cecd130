package com.welnovo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Wolf of the Quantum Plains. Tamed with a quantum shard (one try in three), which earns the
 * tamer QuantumWolfAchieve; after that it sits on command, heals and breeds on wolf food, and
 * wears a collar that dye recolours. Slot 16 bit 1 is the angry flag, slot 20 the collar colour.
 */
public class EntityQuantumWolf extends EntityTameable
{
	/** Wet fur, darkened until the shake that follows finishes. */
	private boolean isWet;
	/**
	 * timeShaking runs from 0 to 2 in steps of 0.05 per tick; the previous value smooths rendering
	 * between ticks.
	 */
	private boolean isShaking;
	private float timeShaking;
	private float prevTimeShaking;

	/**
	 * A lower number runs first. Sitting (2) comes before attacking and following, so a wolf told
	 * to sit stays put.
	 */
	public EntityQuantumWolf(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 0.8F);
		// Paths avoid water.
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, 1.0D, true));
		// Starts following when the owner is more than 10 blocks away, and stops within 2.
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		// Starts wild, so maximum health is 8 from the first tick.
		this.func_70903_f(false);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// 14 is red in the wool colour order the renderer's sheep table uses.
		this.field_70180_af.func_75682_a(20, Byte.valueOf((byte)14));
	}

	@Override
	public boolean func_70650_aV()
	{
		// Unlike EntityQuantumMob, returning true makes the task lists above run.
		return true;
	}

	/** Spawns on any free, dry spot: the plains have no grass for the usual animal rule. */
	@Override
	public boolean func_70601_bi()
	{
		return this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		// Only the angry flag and collar are written here; the tame state and owner go through
		// super.
		compound.func_74757_a("Angry", this.isAngry());
		compound.func_74774_a("CollarColor", (byte)this.getCollarColor());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.setAngry(compound.func_74767_n("Angry"));
		// A save without the key keeps the red default.
		if (compound.func_74764_b("CollarColor"))
		{
			this.field_70180_af.func_75692_b(20, Byte.valueOf(compound.func_74771_c("CollarColor")));
		}
	}

	@Override
	protected String func_70639_aQ()
	{
		return this.isAngry() ? "mob.wolf.growl" : "mob.wolf.bark";
	}

	@Override
	protected String func_70621_aR()
	{
		return "mob.wolf.hurt";
	}

	@Override
	protected String func_70673_aS()
	{
		return "mob.wolf.death";
	}

	/** Wet in water; back on the ground it shakes dry over 40 ticks. */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.func_70026_G())
		{
			this.isWet = true;
			this.isShaking = false;
			this.timeShaking = this.prevTimeShaking = 0.0F;
		}
		else if (this.isWet && !this.isShaking && this.field_70122_E)
		{
			this.isShaking = true;
			this.timeShaking = this.prevTimeShaking = 0.0F;
		}
		if (this.isShaking)
		{
			this.prevTimeShaking = this.timeShaking;
			this.timeShaking += 0.05F;
			// prevTimeShaking first reaches 2.0 on the 41st tick of shaking, which ends the shake.
			if (this.prevTimeShaking >= 2.0F)
			{
				this.isWet = this.isShaking = false;
				this.timeShaking = this.prevTimeShaking = 0.0F;
			}
		}
	}

	public boolean getWolfShaking()
	{
		return this.isWet;
	}

	/** From 0.75 at the start of the shake to 1.0 at its end. */
	public float getShadingWhileShaking(float partialTicks)
	{
		return 0.75F + (this.prevTimeShaking + (this.timeShaking - this.prevTimeShaking) * partialTicks) / 2.0F * 0.25F;
	}

	/** Raised when angry, drooping with lost health when tame, low otherwise (radians). */
	public float getTailRotation()
	{
		// 1.5393804 is 0.49π.
		if (this.isAngry()) return 1.5393804F;
		// Example: 0.55π at 20 health, 0.35π at 10 health.
		if (this.func_70909_n()) return (0.55F - (20.0F - this.func_110143_aJ()) * 0.02F) * (float)Math.PI;
		return (float)Math.PI / 5.0F;
	}

	public boolean isAngry()
	{
		// Bit value 2 of slot 16. EntityTameable keeps its sitting and tamed bits in the same
		// byte, so change it only through setAngry.
		return (this.field_70180_af.func_75683_a(16) & 2) != 0;
	}

	public void setAngry(boolean angry)
	{
		byte flags = this.field_70180_af.func_75683_a(16);
		// & -3 clears bit value 2 and keeps the other flags.
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(angry ? flags | 2 : flags & -3)));
	}

	public int getCollarColor()
	{
		// Masked to 0..15 because the slot holds a signed byte.
		return this.field_70180_af.func_75683_a(20) & 15;
	}

	@Override
	public boolean func_70652_k(Entity target)
	{
		// Tame wolves hit for 4 and wild ones for 2.
		return target.func_70097_a(DamageSource.func_76358_a(this), this.func_70909_n() ? 4.0F : 2.0F);
	}

	/** Being hurt makes a sitting wolf stand up. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.func_85032_ar()) return false;
		// The wolf stands up before the damage is applied.
		this.field_70911_d.func_75270_a(false);
		return super.func_70097_a(source, amount);
	}

	/** Tame wolves have 20 health, wild ones 8. */
	@Override
	public void func_70903_f(boolean tamed)
	{
		super.func_70903_f(tamed);
		// Only the maximum changes and current health is not raised, so taming sets health to 20
		// afterwards.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(tamed ? 20.0D : 8.0D);
	}

	/** A wild wolf given a target turns angry; losing the target calms it. */
	@Override
	public void func_70624_b(EntityLivingBase target)
	{
		super.func_70624_b(target);
		// A null target calms tame and wild wolves alike; a new target angers only a wild one.
		if (target == null) this.setAngry(false);
		else if (!this.func_70909_n()) this.setAngry(true);
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack held = player.field_71071_by.func_70448_g();
		if (this.func_70909_n())
		{
			// Dye damage d gives collar colour 15 - d, so damage 1 gives 14. A dye that already
			// matches the collar is kept.
			if (held != null && held.func_77973_b() == Items.field_151100_aR && 15 - (held.func_77960_j() & 15) != this.getCollarColor())
			{
				this.field_70180_af.func_75692_b(20, Byte.valueOf((byte)(15 - (held.func_77960_j() & 15))));
				this.useOne(player, held);
				return true;
			}
			// Heals only below 20, the tame maximum. At full health the food falls through to
			// super, which handles breeding.
			if (held != null && held.func_77973_b() instanceof ItemFood && ((ItemFood)held.func_77973_b()).func_77845_h() && this.func_110143_aJ() < 20.0F)
			{
				this.func_70691_i((float)((ItemFood)held.func_77973_b()).func_150905_g(held));
				this.useOne(player, held);
				return true;
			}
			// A breeding item skips the sit toggle so super can put the wolf in love. Sitting is
			// toggled only on the server.
			if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !this.func_70877_b(held))
			{
				this.field_70911_d.func_75270_a(!this.func_70906_o());
				// Both targets are dropped so a wolf told to sit stops chasing.
				this.func_70784_b(null);
				this.func_70624_b(null);
			}
		}
		else if (held != null && held.func_77973_b() == WelnoVo.quantumshard && !this.isAngry())
		{
			// The shard is used up on both sides so the held count agrees; the roll happens only
			// on the server.
			this.useOne(player, held);
			if (!this.field_70170_p.field_72995_K)
			{
				boolean tamed = this.field_70146_Z.nextInt(3) == 0;
				if (tamed)
				{
					this.func_70903_f(true);
					this.func_70624_b(null);
					this.field_70911_d.func_75270_a(true);
					// Health is set only after setTamed has raised the maximum to 20.
					this.func_70606_j(20.0F);
					// The owner is stored as the player's UUID string.
					this.func_152115_b(player.func_110124_au().toString());
					player.func_71064_a(WelnoVo.QuantumWolfAchieve, 1);
				}
				this.func_70908_e(tamed);
				// Status 7 shows hearts on clients and 6 shows smoke.
				this.field_70170_p.func_72960_a(this, (byte)(tamed ? 7 : 6));
			}
			// True even for a failed try, so the click goes no further.
			return true;
		}
		return super.func_70085_c(player);
	}

	/** Uses up one of the held stack unless the player is in creative. */
	private void useOne(EntityPlayer player, ItemStack held)
	{
		// In creative mode nothing is used up.
		if (!player.field_71075_bZ.field_75098_d && --held.field_77994_a <= 0)
		{
			// The slot is cleared so no zero-size stack is left in the hand.
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
		}
	}

	/** Wolf food (every WelnoVo food counts) makes two tame wolves breed. */
	@Override
	public boolean func_70877_b(ItemStack stack)
	{
		return stack != null && stack.func_77973_b() instanceof ItemFood && ((ItemFood)stack.func_77973_b()).func_77845_h();
	}

	/** Only two tame wolves, neither of them sitting, mate. */
	@Override
	public boolean func_70878_b(EntityAnimal other)
	{
		// super first checks that both are the same class and in love. Because && short-circuits,
		// the cast is reached only for another EntityQuantumWolf.
		return super.func_70878_b(other) && this.func_70909_n() && !this.func_70906_o()
				&& ((EntityQuantumWolf)other).func_70909_n() && !((EntityQuantumWolf)other).func_70906_o();
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		EntityQuantumWolf pup = new EntityQuantumWolf(this.field_70170_p);
		// The pup takes this parent's owner; a wild parent gives a wild pup.
		if (this.func_70909_n())
		{
			pup.func_152115_b(this.func_152113_b());
			pup.func_70903_f(true);
		}
		return pup;
	}
}
