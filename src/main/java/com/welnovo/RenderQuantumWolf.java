/*
 * Draws the quantum wolf with one of three body textures, plus up to two overlay passes drawn with
 * a second model. func_110914_a picks the body texture from func_70909_n() and isAngry().
 * func_82447_a decides, pass by pass, whether to draw an overlay: a darkened base layer while the
 * wolf shakes, or a dyed collar when func_70909_n() is true. Tail rotation is read straight from
 * the entity.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderQuantumWolf extends RenderLiving
{
    private static final ResourceLocation wolfTextures = new ResourceLocation("welnovo:textures/entity/wolf/quantum_wolf.png");
    private static final ResourceLocation tamedWolfTextures = new ResourceLocation("welnovo:textures/entity/wolf/quantum_wolf_tame.png");
    private static final ResourceLocation anrgyWolfTextures = new ResourceLocation("welnovo:textures/entity/wolf/quantum_wolf_angry.png");
    private static final ResourceLocation wolfCollarTextures = new ResourceLocation("welnovo:textures/entity/wolf/quantum_wolf_collar.png");

    public RenderQuantumWolf(ModelBase modelBase, ModelBase modelBase1, float shadowSize)
    {
        super(modelBase, shadowSize);
        // The second model is the one drawn for any pass where func_82447_a returns 1.
        this.func_77042_a(modelBase1);
    }

    /**
     * Gets the amount to render this wolf's tail wagging or not.
     */
    protected float getTailRotation(EntityQuantumWolf wolf, float partialTicks)
    {
        return wolf.getTailRotation();
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int func_82447_a(EntityQuantumWolf wolf, int pass, float partialTicks)
    {
        // Holds the GL colour multiplier for the overlay; both branches set it before use.
        float brightness;

        // Pass 0 draws only while shaking.
        if (pass == 0 && wolf.getWolfShaking())
        {
            // The overlay's shading is the product of two values read from the entity.
            brightness = wolf.func_70013_c(partialTicks) * wolf.getShadingWhileShaking(partialTicks);
            this.func_110776_a(wolfTextures);
            // The same value on all three channels greys the overlay without tinting it.
            GL11.glColor3f(brightness, brightness, brightness);
            // Returning 1 tells the base renderer to draw this pass.
            return 1;
        }
        else if (pass == 1 && wolf.func_70909_n())
        {
            this.func_110776_a(wolfCollarTextures);
            brightness = 1.0F;
            // The collar colour indexes a table of RGB triples, so it must lie within that table's
            // bounds or the lookup throws.
            int collarColor = wolf.getCollarColor();
            // With brightness at 1.0 the table's colours are applied unchanged.
            GL11.glColor3f(brightness * EntitySheep.field_70898_d[collarColor][0], brightness * EntitySheep.field_70898_d[collarColor][1], brightness * EntitySheep.field_70898_d[collarColor][2]);
            return 1;
        }
        else
        {
            // Any other pass, or either condition false, draws nothing extra.
            return -1;
        }
    }

    protected ResourceLocation func_110914_a(EntityQuantumWolf wolf)
    {
        // func_70909_n() is tested first, so a wolf for which both it and isAngry() are true still
        // gets the tame texture.
        return wolf.func_70909_n() ? tamedWolfTextures : (wolf.isAngry() ? anrgyWolfTextures : wolfTextures);
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int func_77032_a(EntityLivingBase entityLiving, int pass, float partialTicks)
    {
        return this.func_82447_a((EntityQuantumWolf)entityLiving, pass, partialTicks);
    }

    /**
     * Gets the amount to render this wolf's tail wagging or not.
     */
    protected float func_77044_a(EntityLivingBase entityLiving, float partialTicks)
    {
        return this.getTailRotation((EntityQuantumWolf)entityLiving, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110914_a((EntityQuantumWolf)entity);
    }
}
