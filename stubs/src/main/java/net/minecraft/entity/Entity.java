// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity (with Forge's extended properties): only what WelnoVo uses.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity
{
	private UUID uuid = UUID.randomUUID();
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70142_S, field_70137_T, field_70136_U;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public AxisAlignedBB field_70121_D;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70129_M, field_70138_W;
	public boolean field_70122_E, field_70128_L, field_70145_X, field_70178_ae;
	public Random field_70146_Z = new Random();
	public int field_70173_aa;
	public int field_70172_ad;
	public int field_71088_bW;
	public int field_71093_bK;
	public Entity field_70153_n, field_70154_o;
	protected DataWatcher field_70180_af;
	private int fire;
	private boolean sneaking;
	private final Map<String, IExtendedEntityProperties> extendedProperties = new LinkedHashMap<String, IExtendedEntityProperties>();
	private final NBTTagCompound customEntityData = new NBTTagCompound();

	public Entity(World world)
	{
		this.field_70170_p = world;
		if (world != null && world.field_73011_w != null) this.field_71093_bK = world.field_73011_w.field_76574_g;
		this.func_70107_b(0, 0, 0);
		// Ids 0 and 1 stay free here; the real constructor registers them before entityInit, so
		// reusing them there throws.
		this.field_70180_af = new DataWatcher(this);
		this.func_70088_a();
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	protected abstract void func_70088_a();
	protected abstract void func_70037_a(NBTTagCompound tag);
	protected abstract void func_70014_b(NBTTagCompound tag);

	public UUID func_110124_au() { return this.uuid; }
	public boolean func_70045_F() { return this.field_70178_ae; }
	public void func_70103_a(byte status) {}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double w = this.field_70130_N / 2.0F, b = y - this.field_70129_M;
		this.field_70121_D = AxisAlignedBB.func_72330_a(x - w, b, z - w, x + w, b + this.field_70131_O, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70169_q = this.field_70142_S = x;
		this.field_70167_r = this.field_70137_T = y;
		this.field_70166_s = this.field_70136_U = z;
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70127_C = this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public void func_70106_y() { this.field_70128_L = true; }

	public void func_70071_h_()
	{
		this.func_70030_z();
		// The real base update does not move the entity; here every entity drifts by its motion
		// each tick unless a subclass overrides this.
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	}

	// Per-tick housekeeping: previous positions, portal cool-down, fire, falling out of the world.
	public void func_70030_z()
	{
		++this.field_70173_aa;
		this.field_70169_q = this.field_70142_S = this.field_70165_t;
		this.field_70167_r = this.field_70137_T = this.field_70163_u;
		this.field_70166_s = this.field_70136_U = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		if (this.field_71088_bW > 0) --this.field_71088_bW;
		// Standing in water does not put the fire out here, as it does in the real update.
		if (this.fire > 0)
		{
			if (this.field_70178_ae) this.fire = Math.max(0, this.fire - 4);
			else
			{
				if (this.fire % 20 == 0) this.func_70097_a(DamageSource.field_76370_b, 1.0F);
				--this.fire;
			}
		}
		// This kills outright; in the real game a living entity instead takes out-of-world damage
		// each tick.
		if (this.field_70163_u < -64.0D) this.func_70106_y();
	}

	// Moves by the given offsets (no collision) and touches the blocks the box is in.
	public void func_70091_d(double dx, double dy, double dz)
	{
		if (dx != 0 || dy != 0 || dz != 0) this.func_70107_b(this.field_70165_t + dx, this.field_70163_u + dy, this.field_70161_v + dz);
		this.func_145775_I();
	}

	protected void func_145775_I()
	{
		World w = this.field_70170_p;
		AxisAlignedBB b = this.field_70121_D;
		int x0 = MathHelper.func_76128_c(b.field_72340_a + 0.001D), x1 = MathHelper.func_76128_c(b.field_72336_d - 0.001D);
		int y0 = MathHelper.func_76128_c(b.field_72338_b + 0.001D), y1 = MathHelper.func_76128_c(b.field_72337_e - 0.001D);
		int z0 = MathHelper.func_76128_c(b.field_72339_c + 0.001D), z1 = MathHelper.func_76128_c(b.field_72334_f - 0.001D);
		for (int x = x0; x <= x1; ++x)
			for (int y = y0; y <= y1; ++y)
				for (int z = z0; z <= z1; ++z)
				{
					if (this.field_70128_L || this.field_70170_p != w) return;
					w.func_147439_a(x, y, z).func_149670_a(w, x, y, z, this);
				}
	}

	public boolean func_70026_G()
	{
		Block b = this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
		// Only the block at the floored position counts here; the real check also counts rain.
		return b.func_149688_o() == Material.field_151586_h;
	}

	public boolean func_70027_ad() { return this.fire > 0; }
	/**
	 * The time is not cut by fire protection, unlike the real method.
	 */
	public void func_70015_d(int seconds) { this.fire = Math.max(this.fire, seconds * 20); }
	public boolean func_70093_af() { return this.sneaking; }
	public void func_70095_a(boolean sneak) { this.sneaking = sneak; }
	public float func_70047_e() { return 0.0F; }
	public boolean func_70089_S() { return !this.field_70128_L; }
	public boolean func_70067_L() { return false; }
	public boolean func_85032_ar() { return false; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_130002_c(EntityPlayer player) { return false; }

	// Rides the given entity; null gets off.
	public void func_70078_a(Entity vehicle)
	{
		// Getting off leaves the rider where it is; the real method puts it on top of the vehicle.
		if (this.field_70154_o != null) this.field_70154_o.field_70153_n = null;
		this.field_70154_o = vehicle;
		if (vehicle != null)
		{
			if (vehicle.field_70153_n != null) vehicle.field_70153_n.field_70154_o = null;
			vehicle.field_70153_n = this;
		}
	}

	protected void func_70069_a(float distance) {}
	public void func_85030_a(String sound, float volume, float pitch) {}
	/**
	 * These are fixed at full brightness; the real values come from the world's light at the
	 * entity.
	 */
	public float func_70013_c(float partialTicks) { return 1.0F; }
	public int func_70070_b(float partialTicks) { return 15728880; }

	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity e) { return this.func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public float func_70032_d(Entity e) { return (float)Math.sqrt(this.func_70068_e(e)); }

	public EntityItem func_145779_a(Item item, int count) { return this.func_70099_a(new ItemStack(item, count, 0), 0.0F); }

	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		if (stack.field_77994_a == 0) return null;
		// The item spawns at once with no pickup delay, unlike the real method, which sets a delay
		// of 10.
		EntityItem e = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(e);
		return e;
	}

	public String registerExtendedProperties(String id, IExtendedEntityProperties props)
	{
		String key = id;
		for (int n = 1; this.extendedProperties.containsKey(key); ++n) key = id + n;
		props.init(this, this.field_70170_p);
		this.extendedProperties.put(key, props);
		return key;
	}

	public IExtendedEntityProperties getExtendedProperties(String id) { return this.extendedProperties.get(id); }

	public NBTTagCompound getEntityData() { return this.customEntityData; }

	public void func_70109_d(NBTTagCompound tag)
	{
		// These flat keys differ from the real Pos, Motion and Rotation lists, and no UUID, air,
		// fall distance or getEntityData tag is saved, so the saved tags do not match the game's.
		tag.func_74780_a("PosX", this.field_70165_t);
		tag.func_74780_a("PosY", this.field_70163_u);
		tag.func_74780_a("PosZ", this.field_70161_v);
		tag.func_74780_a("MotionX", this.field_70159_w);
		tag.func_74780_a("MotionY", this.field_70181_x);
		tag.func_74780_a("MotionZ", this.field_70179_y);
		tag.func_74776_a("Yaw", this.field_70177_z);
		tag.func_74776_a("Pitch", this.field_70125_A);
		tag.func_74777_a("Fire", (short)this.fire);
		tag.func_74768_a("Dimension", this.field_71093_bK);
		tag.func_74768_a("PortalCooldown", this.field_71088_bW);
		this.func_70014_b(tag);
		for (IExtendedEntityProperties p : this.extendedProperties.values()) p.saveNBTData(tag);
	}

	public void func_70020_e(NBTTagCompound tag)
	{
		this.field_70159_w = tag.func_74769_h("MotionX");
		this.field_70181_x = tag.func_74769_h("MotionY");
		this.field_70179_y = tag.func_74769_h("MotionZ");
		this.func_70012_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"), tag.func_74760_g("Yaw"), tag.func_74760_g("Pitch"));
		this.fire = tag.func_74765_d("Fire");
		this.field_71093_bK = tag.func_74762_e("Dimension");
		this.field_71088_bW = tag.func_74762_e("PortalCooldown");
		this.func_70037_a(tag);
		for (IExtendedEntityProperties p : this.extendedProperties.values()) p.loadNBTData(tag);
	}
}
