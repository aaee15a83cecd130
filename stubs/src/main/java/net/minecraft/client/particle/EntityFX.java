// Stand-in for Minecraft 1.7.10's net.minecraft.client.particle.EntityFX: only what WelnoVo uses; draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFX extends Entity
{
	protected int field_70546_d;
	/**
	 * Nothing in this stub ages a particle toward this, so none expires; the real class kills it
	 * at this age, which it picks at random.
	 */
	protected int field_70547_e = 20;
	protected float field_70544_f = 1.0F;
	protected float field_70552_h = 1.0F;
	protected float field_70553_i = 1.0F;
	protected float field_70551_j = 1.0F;
	protected int textureIndex;

	public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		super(world);
		func_70107_b(x, y, z);
		// Motion is kept exactly as given; the real constructor adds random spread to it.
		field_70159_w = motionX;
		field_70181_x = motionY;
		field_70179_y = motionZ;
	}

	// setParticleTextureIndex
	public void func_70536_a(int index)
	{
		textureIndex = index;
	}

	// renderParticle
	public void func_70539_a(Tessellator tessellator, float partialTicks, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY)
	{
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag)
	{
	}
}
