// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.Tessellator: only what WelnoVo uses; draws nothing.
package net.minecraft.client.renderer;

public class Tessellator
{
	public static final Tessellator field_78398_a = new Tessellator();

	public int func_78381_a()
	{
		// There is no start check, unlike Minecraft.
		return 0;
	}

	public void func_78382_b()
	{
	}

	public void func_78380_c(int brightness)
	{
	}

	public void func_78375_b(float x, float y, float z)
	{
	}

	public void func_78374_a(double x, double y, double z, double u, double v)
	{
	}
}
