package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderQuantumBlaze extends RenderLiving
{
    private static final ResourceLocation blazeTextures = new ResourceLocation("welnovo:textures/entity/q_blaze.png");
    /**
     * Model version last seen; the model is rebuilt when it changes.
     */
    private int modelVersion = ((QuantumBlazeModel)this.field_77045_g).func_78104_a();

    public RenderQuantumBlaze()
    {
        super(new QuantumBlazeModel(), 0.5F);
    }
    
    
    /**
     * Renders the blaze.
     */
    public void renderBlaze(EntityQuantumBlaze blaze, double x, double y, double z, float yaw, float partialTicks)
    {
        // Read each frame to compare with the stored version.
        int currentVersion = ((QuantumBlazeModel)this.field_77045_g).func_78104_a();

        // Record the version first, then replace the model, so only one rebuild happens per
        // change.
        if (currentVersion != this.modelVersion)
        {
            this.modelVersion = currentVersion;
            this.field_77045_g = new QuantumBlazeModel();
        }

        // Calls the base implementation directly, so the override below is not entered again.
        super.func_76986_a(blaze, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation getBlazeTextures(EntityQuantumBlaze blaze)
    {
        return blazeTextures;
    }

    public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderBlaze((EntityQuantumBlaze)entityliving, x, y, z, yaw, partialTicks);
    }
    public void renderPlayer(EntityLivingBase entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderBlaze((EntityQuantumBlaze)entityLiving, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getBlazeTextures((EntityQuantumBlaze)entity);
    }

    /**
     * Any entity other than this blaze type makes the cast throw.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderBlaze((EntityQuantumBlaze)entity, x, y, z, yaw, partialTicks);
    }
}
