// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityAgeable: only what WelnoVo uses.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
	/**
	 * This is a plain field; the real class keeps the age in the data watcher and resizes the
	 * entity when it changes.
	 */
	private int growingAge;

	public EntityAgeable(World world)
	{
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);

	public int func_70874_b() { return this.growingAge; }
	public void func_70873_a(int age) { this.growingAge = age; }
	public boolean func_70631_g_() { return this.growingAge < 0; }

	public void func_70636_d()
	{
		super.func_70636_d();
		if (this.growingAge < 0) ++this.growingAge;
		else if (this.growingAge > 0) --this.growingAge;
	}

	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("Age", this.growingAge);
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.growingAge = tag.func_74762_e("Age");
	}
}
