/*
 * Draws a humanoid mob with a single fixed texture through the standard living-entity renderer.
 * Each render entry point casts its argument to EntitySteveBallmer and routes into renderVillager,
 * which performs the inherited render. Texture lookup in func_110775_a also sets the blend
 * function and enables blending before returning. The model is scaled to 0.9375 and no overlay
 * passes are requested.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSteveBallmer extends RenderLiving {

	private static final ResourceLocation ceoTextures = new ResourceLocation("welnovo:textures/entity/sb.png");
	protected ModelSteveBallmer villagerModel;

	public RenderSteveBallmer() {
		super(new ModelSteveBallmer(0.0F), 0.5F);
		// The base constructor stored this same model in field_77045_g, so the cast cannot fail.
		this.villagerModel = (ModelSteveBallmer) this.field_77045_g;
	}

	protected int shouldVillagerRenderPass(EntitySteveBallmer entity,
			int renderPass, float time) {
		// Returning -1 for every pass tells the base renderer to skip every overlay pass.
		return -1;
	}

	public void renderVillager(EntitySteveBallmer entity, double x, double y,
			double z, float yaw, float partialTicks) {
		// Calls the base render through super; this class's func_76986_a comes back here, so a
		// plain call would loop forever.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation func_110902_a(EntitySteveBallmer entity) {

		// Every profession value, including 0, yields the same texture.
		switch (entity.getProfession()) {
		case 0:
			return ceoTextures;
		default:
			return ceoTextures;
		}
	}

	protected void renderVillagerEquipedItems(EntitySteveBallmer entity, float time) {
		super.func_77029_c(entity, time);
	}

	protected void preRenderVillager(EntitySteveBallmer entity, float time) {
		// Uniform scale: a part 32 units tall ends up 30 units tall on screen.
		float scale = 0.9375F;
		// Sets the shadow size to 0.5, matching the constructor argument.
		this.field_76989_e = 0.5F;
		GL11.glScalef(scale, scale, scale);
	}

	public void doRenderLiving(EntityLiving entityLiving, double x, double y,
			double z, float yaw, float partialTicks) {
		// Any entity that is not an EntitySteveBallmer fails this cast with a ClassCastException.
		this.renderVillager((EntitySteveBallmer) entityLiving, x, y, z, yaw, partialTicks);
	}

	protected void func_77041_b(EntityLivingBase entityLiving, float time) {
		this.preRenderVillager((EntitySteveBallmer) entityLiving, time);
	}

	protected int func_77032_a(EntityLivingBase entityLiving,
			int renderPass, float time) {
		return this.shouldVillagerRenderPass((EntitySteveBallmer) entityLiving, renderPass, time);
	}

	@Override
	protected void func_77029_c(EntityLivingBase entityLiving, float time) {
		this.renderVillagerEquipedItems((EntitySteveBallmer) entityLiving, time);
	}

	public void renderPlayer(EntityLivingBase entityLiving, double x,
			double y, double z, float yaw, float partialTicks) {
		this.renderVillager((EntitySteveBallmer) entityLiving, x, y, z, yaw, partialTicks);
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {
		// Runs as part of every texture lookup, so blending is active while the model is drawn.
		GL11.glBlendFunc(770, 771);
		GL11.glEnable(GL11.GL_BLEND);
		return this.func_110902_a((EntitySteveBallmer) entity);
	}

	public void func_76986_a(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
		this.renderVillager((EntitySteveBallmer) entity, x, y, z, yaw, partialTicks);
	}
}
