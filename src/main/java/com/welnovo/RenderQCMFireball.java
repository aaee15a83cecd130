/*
 * Draws the QCM fireball projectile by reusing the skeleton-head model, wrapped with its own
 * texture. func_76986_a casts to EntityQCMFireball and hands off to func_82399_a. That method
 * interpolates yaw and pitch between the previous and current tick, positions and scales the model
 * inside a pushed matrix, binds the texture and renders the head.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelSkeletonHead;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderQCMFireball extends Render
{
    private static final ResourceLocation fireballTextures = new ResourceLocation("welnovo:textures/entity/quantum_fireball.png");
    private final ModelSkeletonHead skeletonHeadModel = new ModelSkeletonHead();

    /**
     * Interpolates between two angles, wrapping the difference into [-180, 180).
     */
    private float func_82400_a(float prevAngle, float angle, float partialTicks)
    {
        float delta;

        // Brings the difference up into range: from prevAngle 170 to angle -170, delta -340
        // becomes 20, so the head turns the short way through 180.
        for (delta = angle - prevAngle; delta < -180.0F; delta += 360.0F)
        {
            ;
        }

        while (delta >= 180.0F)
        {
            delta -= 360.0F;
        }

        // Continuing that example at partialTicks 0.5 gives 170 + 0.5 * 20 = 180.
        return prevAngle + partialTicks * delta;
    }

    public void func_82399_a(EntityQCMFireball fireball, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // Everything down to the pop is drawn with a local transform that is discarded afterwards.
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_CULL_FACE);
        float yaw = this.func_82400_a(fireball.field_70126_B, fireball.field_70177_z, partialTicks);
        // Pitch is interpolated linearly with no wrapping; prev 10, current 30 at partialTicks
        // 0.25 gives 15.
        float pitch = fireball.field_70127_C + (fireball.field_70125_A - fireball.field_70127_C) * partialTicks;

        GL11.glTranslatef((float)x, (float)y, (float)z);
        // One sixteenth per model unit.
        float scale = 0.0625F;
        GL11.glEnable('\u803a');
        // Negating two axes turns the model 180 degrees about Z rather than mirroring it, and 0.7
        // shrinks it.
        GL11.glScalef(-0.7F, -0.7F, 0.7F);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        // Binds the texture returned by func_110775_a before the model is drawn.
        this.func_110777_b(fireball);
        this.skeletonHeadModel.func_78088_a(fireball, 0.0F, 0.0F, 0.0F, yaw, pitch, scale);
        GL11.glBlendFunc(770, 771);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glMatrixMode(GL11.GL_TEXTURE);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110809_a(EntityQCMFireball fireball)
    {
        return fireballTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110809_a((EntityQCMFireball)entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.func_82399_a((EntityQCMFireball)entity, x, y, z, yaw, partialTicks);
    }
}
