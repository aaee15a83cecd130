package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelSkeletonHead;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the Trayaurus head with the mob-head model.
 */
@SideOnly(Side.CLIENT)
public class RenderTrayaurusHead extends RenderLiving
{
	/**
	 * One texture shared by every Trayaurus head.
	 */
	private static final ResourceLocation headTextures = new ResourceLocation("welnovo:textures/entity/trayaurus_head.png");

	public RenderTrayaurusHead()
	{
		// The vanilla mob-head model, with a shadow radius of 0.3 blocks.
		super(new ModelSkeletonHead(), 0.3F);
	}

	/**
	 * Runs with y pointing down. The head model hangs 1.5 blocks up from the ground line, so it is
	 * brought down onto the ground.
	 */
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		GL11.glTranslatef(0.0F, 1.5F, 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return headTextures;
	}
}
