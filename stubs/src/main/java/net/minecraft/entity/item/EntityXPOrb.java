// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityXPOrb: only what WelnoVo uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity
{
	public int field_70530_e;

	public EntityXPOrb(World world, double x, double y, double z, int value)
	{
		super(world);
		this.func_70105_a(0.5F, 0.5F);
		this.func_70107_b(x, y, z);
		this.field_70530_e = value;
	}

	public EntityXPOrb(World world)
	{
		super(world);
	}

	protected void func_70088_a() {}

	// A player within 1.5 blocks takes the experience.
	public void func_70071_h_()
	{
		// Orbs here never drift toward players or despawn, and no Forge experience pick-up event
		// is posted, unlike Minecraft.
		super.func_70071_h_();
		for (Object o : this.field_70170_p.field_73010_i.toArray())
		{
			if (!this.field_70128_L && ((Entity)o).func_70068_e(this) < 2.25D)
			{
				((EntityPlayer)o).func_71023_q(this.field_70530_e);
				this.func_70106_y();
			}
		}
	}

	// Largest orb size not above the given experience.
	public static int func_70527_a(int xp)
	{
		int[] sizes = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3};
		for (int s : sizes) if (xp >= s) return s;
		return 1;
	}

	public void func_70014_b(NBTTagCompound tag) { tag.func_74777_a("Value", (short)this.field_70530_e); }
	public void func_70037_a(NBTTagCompound tag) { this.field_70530_e = tag.func_74765_d("Value"); }
}
