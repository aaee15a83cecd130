// Stand-in for Minecraft 1.7.10's net.minecraft.util.DamageSource: only what WelnoVo uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;

public class DamageSource
{
	/**
	 * Only fire is flagged; Minecraft's onFire, drown and magic sources also bypass armour.
	 */
	public static DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static DamageSource field_76369_e = new DamageSource("drown");
	public static DamageSource field_76376_m = new DamageSource("magic");
	public String field_76373_n;
	private boolean fire;

	protected DamageSource(String type)
	{
		this.field_76373_n = type;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
	public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return new EntityDamageSourceIndirect("thrown", thrown, thrower); }

	public static DamageSource func_76362_a(EntityFireball fireball, Entity shooter)
	{
		// Minecraft also flags both of these as projectile damage.
		return shooter == null ? new EntityDamageSourceIndirect("onFire", fireball, fireball).func_76361_j() : new EntityDamageSourceIndirect("fireball", fireball, shooter).func_76361_j();
	}

	public Entity func_76346_g() { return null; }
	public boolean func_76347_k() { return this.fire; }
	public DamageSource func_76361_j() { this.fire = true; return this; }
}
