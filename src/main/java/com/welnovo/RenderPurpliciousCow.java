/*
 * Draws the purplicious cow with whatever model and shadow size the caller supplies, always using
 * one fixed texture.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderPurpliciousCow extends RenderLiving
{
    private static final ResourceLocation cowTextures = new ResourceLocation("welnovo:textures/entity/purplicious_cow.png");

    public RenderPurpliciousCow(ModelBase model, float shadow)
    {
        super(model, shadow);
    }

    protected ResourceLocation getCowTextures(EntityPurpliciousCow cow)
    {
        return cowTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast assumes only EntityPurpliciousCow is ever registered to this renderer; any
        // other entity type throws ClassCastException.
        return this.getCowTextures((EntityPurpliciousCow)entity);
    }
}
