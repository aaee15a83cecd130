// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayerMP: only what WelnoVo uses.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
	public final MinecraftServer field_71133_b;

	public EntityPlayerMP(MinecraftServer server, World world)
	{
		super(world);
		this.field_71133_b = server;
	}
}
