package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Boss of the invasion, spawned by the portal cycle and the quantum dungeon. Targets any living
 * thing that is not a quantum creature, smashes it up close and throws crystal fireballs from
 * range. Drops the disruption matrix the disruptors and the converter are built from.
 */
public class EntityQuantumCrystalMonster extends EntityQuantumMob
{
	/**
	 * Counts down from 20 after a fireball throw; QuantumCrystalMonsterModel holds the throwing
	 * pose while it is above 0.
	 */
	public int QFBTick;
	/** Counts down from 10 after a melee swing, for the model's arm swing. */
	private int attackTimer;
	/**
	 * Ticks left until the theme plays again. It starts at 0, so the theme plays on the first tick
	 * with a target.
	 */
	private int musicTimer;

	public EntityQuantumCrystalMonster(World world)
	{
		super(world);
		this.func_70105_a(1.4F, 3.0F);
		// Immune to fire.
		this.field_70178_ae = true;
		// Experience dropped on death.
		this.field_70728_aV = 50;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// 200 health, 40 follow range, 0.3 speed, 10 attack, and knockback resistance 1.0, so it
		// takes no knockback.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}

	public int getAttackTimer()
	{
		return this.attackTimer;
	}

	public int getQFBTicker()
	{
		return this.QFBTick;
	}

	/**
	 * Nearest living entity within 32 blocks that the attack filter lets through (anything whose
	 * class name lacks "Quantum", players included).
	 */
	@Override
	protected Entity func_70782_k()
	{
		// The box grows 32 blocks sideways and 16 up and down. The filter removes quantum
		// creatures before the nearest one is picked.
		List list = this.field_70170_p.func_82733_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(32.0D, 16.0D, 32.0D), new EntityQuantumCrystalMonsterAttackFilter());
		Entity nearest = null;
		for (Object o : list)
		{
			Entity e = (Entity)o;
			// Dead entities are skipped. Squared distances compare the same way as real ones.
			if (e.func_70089_S() && (nearest == null || this.func_70068_e(e) < this.func_70068_e(nearest)))
			{
				nearest = e;
			}
		}
		return nearest;
	}

	/**
	 * Melee within 3 blocks (throws the target up), otherwise one crystal fireball every 40 ticks
	 * out to 40 blocks.
	 */
	@Override
	protected void func_70785_a(Entity target, float distance)
	{
		// The cooldown is 20 ticks after a swing and 40 after a throw.
		if (this.field_70724_aR > 0)
		{
			return;
		}
		if (distance < 3.0F)
		{
			this.field_70724_aR = 20;
			this.attackTimer = 10;
			// Status 4 starts the arm swing on clients; see func_70103_a.
			this.field_70170_p.func_72960_a(this, (byte)4);
			// The knock-up applies only if the hit lands.
			if (this.func_70652_k(target))
			{
				target.field_70181_x += 0.4D;
			}
		}
		else if (distance < 40.0F)
		{
			this.field_70724_aR = 40;
			this.QFBTick = 20;
			this.field_70170_p.func_72960_a(this, (byte)5);
			double dx = target.field_70165_t - this.field_70165_t;
			// Aims from three quarters up the monster's 3.0 body (2.25) at the target's
			// mid-height.
			double dy = target.field_70121_D.field_72338_b + (double)(target.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O * 0.75F));
			double dz = target.field_70161_v - this.field_70161_v;
			EntityQCMFireball fireball = new EntityQCMFireball(this.field_70170_p, this, dx, dy, dz);
			// The fireball starts at that same 2.25 height, so it flies along the aim line.
			fireball.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 0.75F);
			this.field_70170_p.func_72838_d(fireball);
			// atan2 gives degrees from +x; subtracting 90 turns that into Minecraft yaw, where 0
			// faces +z.
			this.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			this.field_70787_b = true;
		}
	}

	@Override
	public void func_70636_d()
	{
		// Both timers tick down on both sides, so the model poses match.
		if (this.attackTimer > 0) --this.attackTimer;
		if (this.QFBTick > 0) --this.QFBTick;
		// With boss music on, the theme restarts every two minutes while a target is held.
		if (!this.field_70170_p.field_72995_K && WelnoVo.bossmusic && this.field_70789_a != null && --this.musicTimer <= 0)
		{
			this.field_70170_p.func_72956_a(this, "welnovo:bossmusic", 4.0F, 1.0F);
			this.musicTimer = 2400;
		}
		super.func_70636_d();
	}

	/**
	 * Client side of the status bytes sent by func_70785_a: 4 melee swing, 5 fireball throw.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte status)
	{
		// Mirrors the timers the server set in func_70785_a.
		if (status == 4) this.attackTimer = 10;
		else if (status == 5) this.QFBTick = 20;
		else super.func_70103_a(status);
	}

	/** The killer (or the thrower of what killed it) earns QCMDeathAchieve. */
	@Override
	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);
		if (source.func_76346_g() instanceof EntityPlayer)
		{
			((EntityPlayer)source.func_76346_g()).func_71064_a(WelnoVo.QCMDeathAchieve, 1);
		}
	}

	/** A boss stays until it is killed. */
	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}

	/** Always the disruption matrix (it has no recipe), and 1 to 3 quantum shards plus looting. */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		this.func_145779_a(WelnoVo.disruptionmatrix, 1);
		// 1 + nextInt(3) gives 1 to 3, and nextInt(1 + looting) adds 0 to looting. For example,
		// Looting III gives 1 to 6.
		int shards = 1 + this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);
		this.func_145779_a(WelnoVo.quantumshard, shards);
	}

	@Override
	protected String func_70621_aR()
	{
		return "mob.irongolem.hit";
	}

	@Override
	protected String func_70673_aS()
	{
		return "mob.irongolem.death";
	}
}
