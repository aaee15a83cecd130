// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: only what WelnoVo uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity
{
	public int field_70725_aQ, field_70724_aR;
	protected boolean field_70729_aU, field_70703_bu;
	protected int field_70718_bc;
	protected EntityPlayer field_70717_bb;
	protected float field_110153_bc;
	private float health;
	private BaseAttributeMap attributeMap;
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_70088_a() {}

	protected void func_110147_ax()
	{
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT()
	{
		if (this.attributeMap == null) this.attributeMap = new BaseAttributeMap();
		return this.attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return this.func_110140_aT().func_111151_a(attribute); }

	public float func_110143_aJ() { return this.health; }
	public void func_70606_j(float value) { this.health = Math.max(0.0F, Math.min(value, this.func_110138_aP())); }
	public final float func_110138_aP() { return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

	public void func_70691_i(float amount)
	{
		if (this.health > 0.0F) this.func_70606_j(this.health + amount);
	}

	public boolean func_70089_S() { return !this.field_70128_L && this.health > 0.0F; }
	public boolean func_70067_L() { return !this.field_70128_L; }
	public boolean func_70631_g_() { return false; }
	public float func_70047_e() { return this.field_70131_O * 0.85F; }
	public Random func_70681_au() { return this.field_70146_Z; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected boolean func_70650_aV() { return false; }
	public boolean func_70652_k(Entity target) { return false; }
	protected String func_70621_aR() { return "game.neutral.hurt"; }
	protected String func_70673_aS() { return "game.neutral.die"; }
	protected float func_70599_aP() { return 1.0F; }
	protected int func_70693_a(EntityPlayer player) { return 0; }
	protected void func_70628_a(boolean recentlyHit, int looting) {}
	protected void func_70619_bc() {}
	protected void func_70626_be() {}

	public void func_70634_a(double x, double y, double z) { this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A); }

	/**
	 * partialTicks is ignored and the current rotation is always used, unlike Minecraft, which
	 * blends in the previous rotation for values other than 1.
	 */
	public Vec3 func_70676_i(float partialTicks)
	{
		float yaw = -this.field_70177_z * 0.017453292F - (float)Math.PI, pitch = -this.field_70125_A * 0.017453292F;
		double c = -Math.cos(pitch);
		return Vec3.func_72443_a(Math.sin(yaw) * c, Math.sin(pitch), Math.cos(yaw) * c);
	}

	// Line of sight from eye to eye: no block that blocks movement on the way.
	public boolean func_70685_l(Entity e)
	{
		double x = this.field_70165_t, y = this.field_70163_u + this.func_70047_e(), z = this.field_70161_v;
		double dx = e.field_70165_t - x, dy = e.field_70163_u + e.func_70047_e() - y, dz = e.field_70161_v - z;
		// Samples points a quarter block apart and tests block material, where Minecraft
		// ray-traces through the blocks instead.
		int steps = (int)Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D);
		for (int i = 1; i < steps; ++i)
		{
			double f = (double)i / steps;
			if (this.field_70170_p.func_147439_a(MathHelper.func_76128_c(x + dx * f), MathHelper.func_76128_c(y + dy * f), MathHelper.func_76128_c(z + dz * f)).func_149688_o().func_76230_c()) return false;
		}
		return true;
	}

	/**
	 * Posts no Forge attack event and gives no knockback, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.func_85032_ar() || this.field_70170_p.field_72995_K || this.health <= 0.0F) return false;
		if (source.func_76347_k() && (this.field_70178_ae || this.func_70644_a(Potion.field_76426_n))) return false;
		if (this.field_70172_ad > 10)
		{
			if (amount <= this.field_110153_bc) return false;
			this.func_70665_d(source, amount - this.field_110153_bc);
		}
		else
		{
			this.field_70172_ad = 20;
			this.func_70665_d(source, amount);
		}
		this.field_110153_bc = amount;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityPlayer)
		{
			this.field_70718_bc = 100;
			this.field_70717_bb = (EntityPlayer)attacker;
		}
		if (this.health <= 0.0F) this.func_70645_a(source);
		return true;
	}

	/**
	 * Takes the amount in full, while Minecraft first reduces it for armor, resistance and
	 * absorption.
	 */
	protected void func_70665_d(DamageSource source, float amount)
	{
		this.func_70606_j(this.health - amount);
	}

	/**
	 * Posts no Forge death event and always passes looting level 0, unlike Minecraft, which reads
	 * the killer's looting enchantment.
	 */
	public void func_70645_a(DamageSource source)
	{
		if (this.field_70729_aU) return;
		this.field_70729_aU = true;
		if (!this.field_70170_p.field_72995_K && !this.func_70631_g_())
		{
			this.func_70628_a(this.field_70718_bc > 0, 0);
		}
	}

	protected void func_70609_aI()
	{
		if (++this.field_70725_aQ == 20)
		{
			if (!this.field_70170_p.field_72995_K && this.field_70718_bc > 0 && !this.func_70631_g_())
			{
				for (int xp = this.func_70693_a(this.field_70717_bb); xp > 0; )
				{
					int part = EntityXPOrb.func_70527_a(xp);
					xp -= part;
					this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, part));
				}
			}
			this.func_70106_y();
		}
	}

	public void func_70071_h_()
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70030_z()
	{
		super.func_70030_z();
		if (this.health <= 0.0F) this.func_70609_aI();
		if (this.field_70718_bc > 0) --this.field_70718_bc;
		else this.field_70717_bb = null;
		if (this.field_70172_ad > 0) --this.field_70172_ad;
		if (this.field_70724_aR > 0) --this.field_70724_aR;
		for (PotionEffect e : new ArrayList<PotionEffect>(this.activePotions.values()))
		{
			if (!e.func_76455_a(this) && this.activePotions.get(e.func_76456_a()) == e)
			{
				this.activePotions.remove(e.func_76456_a());
				this.potionModifiers(e, false);
			}
		}
	}

	public void func_70636_d()
	{
		if (this.health <= 0.0F) return;
		if (this.func_70650_aV()) this.func_70619_bc();
		else this.func_70626_be();
	}

	public boolean func_82165_m(int id) { return this.activePotions.containsKey(id); }
	public boolean func_70644_a(Potion potion) { return this.activePotions.containsKey(potion.field_76415_H); }

	/**
	 * Accepts every effect, while Minecraft first checks whether the potion applies, so undead
	 * refuse regeneration and poison.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		PotionEffect old = this.activePotions.get(effect.func_76456_a());
		if (old == null) this.activePotions.put(effect.func_76456_a(), old = effect);
		else old.func_76452_a(effect);
		this.potionModifiers(old, true);
	}

	public void func_82170_o(int id)
	{
		PotionEffect e = this.activePotions.remove(id);
		if (e != null) this.potionModifiers(e, false);
	}

	// The potion's attribute modifiers (Potion host members) go on while it runs and off when it ends.
	private void potionModifiers(PotionEffect e, boolean apply)
	{
		Potion p = Potion.field_76425_a[e.func_76456_a()];
		if (p == null) return;
		if (apply) p.applyModifiers(this, e.func_76458_c());
		else p.removeModifiers(this);
		if (this.health > this.func_110138_aP()) this.func_70606_j(this.health);
	}

	/**
	 * Saves only these three values, while Minecraft also saves attributes, absorption and active
	 * potion effects.
	 */
	public void func_70014_b(NBTTagCompound tag)
	{
		tag.func_74776_a("HealF", this.health);
		tag.func_74777_a("DeathTime", (short)this.field_70725_aQ);
		tag.func_74777_a("AttackTime", (short)this.field_70724_aR);
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		this.health = tag.func_74760_g("HealF");
		this.field_70725_aQ = tag.func_74765_d("DeathTime");
		this.field_70724_aR = tag.func_74765_d("AttackTime");
	}
}
