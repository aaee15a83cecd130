/*
 * Draws the mini quantum blaze mob with a MiniQuantumBlazeModel and a fixed texture. All render
 * entry points cast to EntityMiniQuantumBlaze and go through renderBlaze. renderBlaze checks the
 * model's reported version before each draw and builds a fresh model when it differs from the last
 * one recorded. Apart from the model class, the entity type and the texture path, it works like
 * the other blaze renderers.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderMiniQuantumBlaze extends RenderLiving
{
    private static final ResourceLocation blazeTextures = new ResourceLocation("welnovo:textures/entity/q_blaze2.png");
    /**
     * Model version last seen; the model is rebuilt when it changes.
     */
    private int modelVersion = ((MiniQuantumBlazeModel)this.field_77045_g).func_78104_a();

    public RenderMiniQuantumBlaze()
    {
        super(new MiniQuantumBlazeModel(), 0.5F);
    }
    
    
    /**
     * Renders the blaze.
     */
    public void renderBlaze(EntityMiniQuantumBlaze blaze, double x, double y, double z, float yaw, float partialTicks)
    {
        // Asks the current model, possibly a replacement built earlier, for its version.
        int currentVersion = ((MiniQuantumBlazeModel)this.field_77045_g).func_78104_a();

        // A differing version triggers a rebuild; an equal one leaves the existing model in place.
        if (currentVersion != this.modelVersion)
        {
            // Recording the new version first means the next frame compares against it and does
            // not rebuild again.
            this.modelVersion = currentVersion;
            this.field_77045_g = new MiniQuantumBlazeModel();
        }

        // Calls the base render through super because func_76986_a in this class routes back into
        // renderBlaze.
        super.func_76986_a(blaze, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation getBlazeTextures(EntityMiniQuantumBlaze blaze)
    {
        return blazeTextures;
    }

    public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        // These wrappers assume an EntityMiniQuantumBlaze; any other entity type throws
        // ClassCastException at the cast.
        this.renderBlaze((EntityMiniQuantumBlaze)entityliving, x, y, z, yaw, partialTicks);
    }
    public void renderPlayer(EntityLivingBase entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderBlaze((EntityMiniQuantumBlaze)entityLiving, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The texture does not vary with the entity's state.
        return this.getBlazeTextures((EntityMiniQuantumBlaze)entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderBlaze((EntityMiniQuantumBlaze)entity, x, y, z, yaw, partialTicks);
    }
}
