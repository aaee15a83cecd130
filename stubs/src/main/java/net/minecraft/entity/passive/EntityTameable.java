// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityTameable: only what WelnoVo uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal
{
	protected EntityAISit field_70911_d = new EntityAISit(this);

	public EntityTameable(World world)
	{
		super(world);
	}

	// Slot 16: bit 0 sitting, bit 2 tamed. Slot 17: the owner's UUID.
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(17, "");
	}

	private void setFlag(int bit, boolean on)
	{
		byte b = this.field_70180_af.func_75683_a(16);
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(on ? b | bit : b & ~bit)));
	}

	public boolean func_70909_n() { return (this.field_70180_af.func_75683_a(16) & 4) != 0; }
	public void func_70903_f(boolean tamed) { this.setFlag(4, tamed); }
	public boolean func_70906_o() { return (this.field_70180_af.func_75683_a(16) & 1) != 0; }
	public void func_70904_g(boolean sitting) { this.setFlag(1, sitting); }
	public String func_152113_b() { return this.field_70180_af.func_75681_e(17); }
	public void func_152115_b(String owner) { this.field_70180_af.func_75692_b(17, owner); }
	/**
	 * Empty here; vanilla spawns heart particles on a successful taming and smoke particles on a
	 * failed one.
	 */
	protected void func_70908_e(boolean tamed) {}

	public EntityLivingBase func_70902_q()
	{
		for (Object o : this.field_70170_p.field_73010_i)
			if (((EntityPlayer)o).func_110124_au().toString().equals(this.func_152113_b())) return (EntityPlayer)o;
		return null;
	}

	public boolean func_152114_e(EntityLivingBase e) { return e != null && e == this.func_70902_q(); }

	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74778_a("OwnerUUID", this.func_152113_b());
		tag.func_74757_a("Sitting", this.func_70906_o());
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		// Only OwnerUUID is read; vanilla also converts an old player-name Owner tag to a UUID.
		String owner = tag.func_74779_i("OwnerUUID");
		this.func_152115_b(owner);
		this.func_70903_f(owner.length() > 0);
		this.field_70911_d.func_75270_a(tag.func_74767_n("Sitting"));
		this.func_70904_g(tag.func_74767_n("Sitting"));
	}
}
