// Stand-in for Minecraft 1.7.10's net.minecraft.pathfinding.PathNavigate: only what WelnoVo uses (no path finding).
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;

public class PathNavigate
{
	private boolean avoidsWater;

	public PathNavigate(EntityLiving entity) {}

	public void func_75491_a(boolean avoid) { this.avoidsWater = avoid; }
}
