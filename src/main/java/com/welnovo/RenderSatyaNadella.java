/*
 * Draws a humanoid mob with a single fixed texture through the standard living-entity renderer.
 * Every render entry point casts its argument to EntitySatyaNadella and funnels into
 * renderVillager, which runs the inherited render. The texture lookup in func_110775_a also sets
 * the blend function and enables GL blending before returning the texture. The model is drawn at
 * 0.9375 scale, and no extra render passes are requested.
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
public class RenderSatyaNadella extends RenderLiving {

	private static final ResourceLocation ceoTextures = new ResourceLocation("welnovo:textures/entity/sn.png");
	protected ModelSatyaNadella villagerModel;

	public RenderSatyaNadella() {
		super(new ModelSatyaNadella(0.0F), 0.5F);
		// The base constructor has just stored this model in field_77045_g, so the cast always
		// matches.
		this.villagerModel = (ModelSatyaNadella) this.field_77045_g;
	}

	protected int shouldVillagerRenderPass(EntitySatyaNadella entity,
			int renderPass, float time) {
		// -1 for every pass means the base renderer draws no overlay passes.
		return -1;
	}

	public void renderVillager(EntitySatyaNadella entity, double x, double y,
			double z, float yaw, float partialTicks) {
		// super is required here; this class's func_76986_a routes back into renderVillager and a
		// plain call would recurse.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation func_110902_a(EntitySatyaNadella entity) {

		// Both branches return the same texture, so getProfession() does not change the
		// appearance.
		switch (entity.getProfession()) {
		case 0:
			return ceoTextures;
		default:
			return ceoTextures;
		}
	}

	protected void renderVillagerEquipedItems(EntitySatyaNadella entity, float time) {
		super.func_77029_c(entity, time);
	}

	protected void preRenderVillager(EntitySatyaNadella entity, float time) {
		// A part 32 units tall is drawn 30 units tall.
		float scale = 0.9375F;
		// Keeps the shadow size at 0.5, the same value given to the base constructor.
		this.field_76989_e = 0.5F;
		GL11.glScalef(scale, scale, scale);
	}

	public void doRenderLiving(EntityLiving entityLiving, double x, double y,
			double z, float yaw, float partialTicks) {
		// A non-EntitySatyaNadella argument fails this cast with a ClassCastException.
		this.renderVillager((EntitySatyaNadella) entityLiving, x, y, z, yaw, partialTicks);
	}

	protected void func_77041_b(EntityLivingBase entityLiving, float time) {
		this.preRenderVillager((EntitySatyaNadella) entityLiving, time);
	}

	protected int func_77032_a(EntityLivingBase entityLiving,
			int renderPass, float time) {
		return this.shouldVillagerRenderPass((EntitySatyaNadella) entityLiving, renderPass, time);
	}

	@Override
	protected void func_77029_c(EntityLivingBase entityLiving, float time) {
		this.renderVillagerEquipedItems((EntitySatyaNadella) entityLiving, time);
	}

	public void renderPlayer(EntityLivingBase entityLiving, double x,
			double y, double z, float yaw, float partialTicks) {
		this.renderVillager((EntitySatyaNadella) entityLiving, x, y, z, yaw, partialTicks);
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {
		// These GL calls run on every texture lookup, so blending is already on when the model is
		// drawn.
		GL11.glBlendFunc(770, 771);
		GL11.glEnable(GL11.GL_BLEND);
		return this.func_110902_a((EntitySatyaNadella) entity);
	}

	public void func_76986_a(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
		this.renderVillager((EntitySatyaNadella) entity, x, y, z, yaw, partialTicks);
	}
}
