/*
 * Draws the dust blaze mob with a QuantumBlazeModel and a fixed dust-blaze texture. All render
 * entry points cast to EntityDustBlaze and go through renderBlaze. Before each draw, renderBlaze
 * compares the model's reported version with the last one seen and replaces the model when they
 * differ. The model and the recorded version are the renderer's only mutable state.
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
public class RenderDustBlaze extends RenderLiving
{
    private static final ResourceLocation blazeTextures = new ResourceLocation("welnovo:textures/entity/d_blaze.png");
    /**
     * Model version last seen; the model is rebuilt when it changes.
     */
    private int modelVersion = ((QuantumBlazeModel)this.field_77045_g).func_78104_a();

    public RenderDustBlaze()
    {
        super(new QuantumBlazeModel(), 0.5F);
    }
    
    
    /**
     * Renders the blaze.
     */
    public void renderBlaze(EntityDustBlaze blaze, double x, double y, double z, float yaw, float partialTicks)
    {
        // Reads the version from whichever model is current, which may be one this method built
        // earlier.
        int currentVersion = ((QuantumBlazeModel)this.field_77045_g).func_78104_a();

        // If the version never changes between calls, the model built in the constructor is kept
        // for the renderer's lifetime.
        if (currentVersion != this.modelVersion)
        {
            this.modelVersion = currentVersion;
            // The recorded version is updated before the swap, so the new model is only replaced
            // again if its reported value changes later.
            this.field_77045_g = new QuantumBlazeModel();
        }

        // Uses super because this class's func_76986_a routes back into renderBlaze.
        super.func_76986_a(blaze, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation getBlazeTextures(EntityDustBlaze blaze)
    {
        return blazeTextures;
    }

    public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        // Each wrapper casts; passing another entity type throws ClassCastException.
        this.renderBlaze((EntityDustBlaze)entityliving, x, y, z, yaw, partialTicks);
    }
    public void renderPlayer(EntityLivingBase entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderBlaze((EntityDustBlaze)entityLiving, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The texture does not depend on the entity's state.
        return this.getBlazeTextures((EntityDustBlaze)entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderBlaze((EntityDustBlaze)entity, x, y, z, yaw, partialTicks);
    }
}
