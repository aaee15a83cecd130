// Stand-in for Minecraft Forge 1.7.10's net.minecraftforge.common.MinecraftForge: only what WelnoVo uses.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
}
