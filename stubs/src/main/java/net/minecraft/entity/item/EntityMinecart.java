// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityMinecart: only what WelnoVo uses (no rail movement).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMinecart extends Entity
{
	private float damage;

	public EntityMinecart(World world)
	{
		super(world);
		this.func_70105_a(0.98F, 0.7F);
	}

	public EntityMinecart(World world, double x, double y, double z)
	{
		this(world);
		this.func_70107_b(x, y, z);
	}

	public abstract int func_94087_l();

	protected void func_70088_a() {}
	public boolean func_70067_L() { return !this.field_70128_L; }
	/**
	 * Only marks the cart dead, while Minecraft also drops the minecart item.
	 */
	public void func_94095_a(DamageSource source) { this.func_70106_y(); }

	// Hits add up; past 40 (or one hit from a creative player) the cart breaks.
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.field_70170_p.field_72995_K || this.field_70128_L) return true;
		// Damage never wears off here, unlike Minecraft.
		this.damage += amount * 10.0F;
		Entity attacker = source.func_76346_g();
		if (this.damage > 40.0F || attacker instanceof EntityPlayer && ((EntityPlayer)attacker).field_71075_bZ.field_75098_d)
		{
			if (this.field_70153_n != null) this.field_70153_n.func_70078_a(null);
			this.func_94095_a(source);
		}
		return true;
	}

	protected void func_70037_a(NBTTagCompound tag) {}
	protected void func_70014_b(NBTTagCompound tag) {}
}
