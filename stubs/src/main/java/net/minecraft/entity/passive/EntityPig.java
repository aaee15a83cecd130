// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityPig: only what WelnoVo uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal
{
	public EntityPig(World world)
	{
		super(world);
	}

	public EntityAgeable func_90011_a(EntityAgeable mate) { return new EntityPig(this.field_70170_p); }
}
