// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving: only what WelnoVo uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	protected int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private PathNavigate navigator = new PathNavigate(this);
	private EntityLivingBase attackTarget;
	private String customName = "";

	public EntityLiving(World world)
	{
		super(world);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public PathNavigate func_70661_as() { return this.navigator; }
	public EntityLivingBase func_70638_az() { return this.attackTarget; }
	public void func_70624_b(EntityLivingBase target) { this.attackTarget = target; }
	/**
	 * This is always true here; the real check needs free space with no liquid.
	 */
	public boolean func_70601_bi() { return true; }
	protected boolean func_70692_ba() { return true; }
	public void func_94058_c(String name) { this.customName = name; }
	public String func_94057_bL() { return this.customName; }
	protected String func_70639_aQ() { return null; }
	protected Item func_146068_u() { return null; }
	protected int func_70693_a(EntityPlayer player) { return this.field_70728_aV; }
	public boolean func_130002_c(EntityPlayer player) { return this.func_70085_c(player); }
	public boolean func_70085_c(EntityPlayer player) { return false; }

	protected void func_70619_bc()
	{
		// Only the two task lists run here; the real method also ticks senses, navigation and the
		// move, look and jump helpers.
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
	}

	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		Item item = this.func_146068_u();
		if (item == null) return;
		for (int n = this.field_70146_Z.nextInt(3) + (looting > 0 ? this.field_70146_Z.nextInt(looting + 1) : 0); n > 0; --n) this.func_145779_a(item, 1);
	}

	public void func_70625_a(Entity e, float maxYaw, float maxPitch)
	{
		double dx = e.field_70165_t - this.field_70165_t, dz = e.field_70161_v - this.field_70161_v;
		double dy = e.field_70163_u + e.func_70047_e() - (this.field_70163_u + this.func_70047_e());
		// The turn limits are ignored and the entity snaps to the target; the real method turns at
		// most maxYaw and maxPitch degrees per call.
		this.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		this.field_70125_A = (float)(-(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI));
	}

	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74778_a("CustomName", this.customName);
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.customName = tag.func_74779_i("CustomName");
	}
}
