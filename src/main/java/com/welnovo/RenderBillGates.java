/*
 * Draws one humanoid mob with a single fixed texture through the standard living-entity renderer.
 * Every render entry point casts its argument to EntityBillGates and funnels into renderVillager,
 * which runs the inherited render and then turns GL blending off. Blending is turned on inside
 * func_110775_a, the texture lookup the base render consults, so the two calls bracket the draw.
 * The model is scaled to 0.9375 before drawing, and no extra render passes are requested.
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
public class RenderBillGates extends RenderLiving {

	private static final ResourceLocation ceoTextures = new ResourceLocation("welnovo:textures/entity/bg.png");
	protected ModelBillGates villagerModel;

	public RenderBillGates() {
		super(new ModelBillGates(0.0F), 0.5F);
		// The base constructor stores the model it was given in field_77045_g, so this cast always
		// succeeds.
		this.villagerModel = (ModelBillGates) this.field_77045_g;
	}

	protected int shouldVillagerRenderPass(EntityBillGates entity,
			int renderPass, float time) {
		// Returning -1 for every pass means no overlay pass is ever drawn.
		return -1;
	}

	public void renderVillager(EntityBillGates entity, double x, double y,
			double z, float yaw, float partialTicks) {
		// Calls the base render through super, because this class's own func_76986_a routes back
		// here and a plain call would recurse.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
		// Blending was switched on during the texture lookup; switching it off here keeps it from
		// carrying over to whatever is drawn next.
		GL11.glDisable(GL11.GL_BLEND);
	}

	protected ResourceLocation func_110902_a(EntityBillGates entity) {

		// Both branches return the same texture, so the profession value has no visible effect.
		switch (entity.getProfession()) {
		case 0:
			return ceoTextures;
		default:
			return ceoTextures;
		}
	}

	protected void renderVillagerEquipedItems(EntityBillGates entity, float time) {
		super.func_77029_c(entity, time);
	}

	protected void preRenderVillager(EntityBillGates entity, float time) {
		// Uniform shrink: a model part 32 units tall is drawn 30 units tall.
		float scale = 0.9375F;
		this.field_76989_e = 0.5F;
		GL11.glScalef(scale, scale, scale);
	}

	public void doRenderLiving(EntityLiving entityLiving, double x, double y,
			double z, float yaw, float partialTicks) {
		// Any argument that is not an EntityBillGates fails this cast with a ClassCastException.
		this.renderVillager((EntityBillGates) entityLiving, x, y, z, yaw, partialTicks);
	}

	protected void func_77041_b(EntityLivingBase entityLiving, float time) {
		this.preRenderVillager((EntityBillGates) entityLiving, time);
	}

	protected int func_77032_a(EntityLivingBase entityLiving,
			int renderPass, float time) {
		return this.shouldVillagerRenderPass((EntityBillGates) entityLiving, renderPass, time);
	}

	@Override
	protected void func_77029_c(EntityLivingBase entityLiving, float time) {
		this.renderVillagerEquipedItems((EntityBillGates) entityLiving, time);
	}

	public void renderPlayer(EntityLivingBase entityLiving, double x,
			double y, double z, float yaw, float partialTicks) {
		this.renderVillager((EntityBillGates) entityLiving, x, y, z, yaw, partialTicks);
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {
		// Enabling blend is a side effect of the texture lookup; it stays on until renderVillager
		// turns it off after the draw.
		GL11.glBlendFunc(770, 771);
		GL11.glEnable(GL11.GL_BLEND);
		return this.func_110902_a((EntityBillGates) entity);
	}

	public void func_76986_a(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
		this.renderVillager((EntityBillGates) entity, x, y, z, yaw, partialTicks);
	}
}
