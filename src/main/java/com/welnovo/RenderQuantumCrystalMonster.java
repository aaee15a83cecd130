package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the crystal monster at one and a half times the model's size. The model poses its arms
 * from the monster's attack timer and fireball ticker.
 */
@SideOnly(Side.CLIENT)
public class RenderQuantumCrystalMonster extends RenderLiving
{
	private static final ResourceLocation monsterTextures = new ResourceLocation("welnovo:textures/entity/quantum_crystal_monster.png");

	public RenderQuantumCrystalMonster()
	{
		// Shadow radius of 1.0 block.
		super(new QuantumCrystalMonsterModel(), 1.0F);
	}

	/**
	 * Runs with y pointing down. The model's feet sit 8 units above its ground line, so after the
	 * scale it is lowered by half a (scaled) block to stand on the ground.
	 */
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		GL11.glScalef(1.5F, 1.5F, 1.5F);
		// The translate comes after the scale, so 0.5 moves the model 0.75 blocks. Swapping the
		// two lines would lower it by only 0.5.
		GL11.glTranslatef(0.0F, 0.5F, 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return monsterTextures;
	}
}
