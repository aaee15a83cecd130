// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityCow: only what WelnoVo uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCow extends EntityAnimal
{
	public EntityCow(World world)
	{
		super(world);
	}

	public EntityAgeable func_90011_a(EntityAgeable mate) { return new EntityCow(this.field_70170_p); }
}
