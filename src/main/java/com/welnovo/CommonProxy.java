package com.welnovo;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * General class that contains many of the common calls for both
 * the client and server
 *
 */
public class CommonProxy implements IGuiHandler {
	
	public void registerRenderers() {}
	
	public Object getServerGuiElement(int ID, EntityPlayer entityplayer, World world, int x, int y, int z) {
		// A null return means no server-side container opens for any ID.
		return null;
	}
	 
	public Object getClientGuiElement(int ID, EntityPlayer entityplayer, World world, int x, int y, int z) {
		return null;
	}
	
	/**
	 * These are no-ops here; ClientProxy overrides them, so shared code can call them on either
	 * side.
	 */
	public void spawnPortalEffects(Entity entitymob) {}
	public void spawnPortalEffects2(World world, int x, int y, int z) {}
	public void spawnPortalEffects3(World world, int x, int y, int z) {}
}
