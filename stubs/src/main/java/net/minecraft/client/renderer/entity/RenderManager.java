// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderManager: only what WelnoVo uses.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
	public static final RenderManager field_78727_a = new RenderManager();
	// The camera's yaw and pitch.
	public float field_78735_i;
	public float field_78732_j;
}
