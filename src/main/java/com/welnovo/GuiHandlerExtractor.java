/*
 * Maps a GUI request to an object for the tile entity at the given position. The server side gets
 * a container, and the client side gets the matching screen for the same tile entity. Only id 0 is
 * handled: each method tests the tile entity against seven machine classes in the same order and
 * returns on the first match. Any other id, an empty position or an unlisted tile entity yields
 * null. The two methods list the same classes, so a class added to one belongs in the other too.
 */
package com.welnovo;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandlerExtractor implements IGuiHandler
{
  @Override
public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
  {
    // The tile entity is read before the id is checked, so it is fetched even for ids that end in
    // null.
    TileEntity tile_entity = world.func_147438_o(x, y, z);
    switch (id)
    {
    // Each branch passes the player's inventory and the cast tile entity to the container, and the
    // first matching class wins.
    case 0: 
      if ((tile_entity != null) && ((tile_entity instanceof TileEntityIronExtractor))) {
        return new ContainerIronExtractor(player.field_71071_by, (TileEntityIronExtractor)tile_entity);
      }
      if ((tile_entity != null) && ((tile_entity instanceof TileEntityIronGrinder))) {
    	  return new ContainerIronGrinder(player.field_71071_by, (TileEntityIronGrinder)tile_entity);
        }
      if ((tile_entity != null) && ((tile_entity instanceof TileEntityIronMolder))) {
    	  return new ContainerIronMolder(player.field_71071_by, (TileEntityIronMolder)tile_entity);
        }
      if ((tile_entity != null) && ((tile_entity instanceof TileEntityQuantumFurnace))) {
    	  return new ContainerQuantumFurnace(player.field_71071_by, (TileEntityQuantumFurnace)tile_entity);
        }
      if ((tile_entity != null) && ((tile_entity instanceof TileEntityMelter))) {
    	  return new ContainerMelter(player.field_71071_by, (TileEntityMelter)tile_entity);
        }
      if ((tile_entity != null) && ((tile_entity instanceof TileEntityCooler))) {
    	  return new ContainerCooler(player.field_71071_by, (TileEntityCooler)tile_entity);
        }
      if ((tile_entity != null) && ((tile_entity instanceof TileEntityGaseousExtractor))) {
    	  return new ContainerGaseousExtractor(player.field_71071_by, (TileEntityGaseousExtractor)tile_entity);
        }
    }
    // Reached for any id other than 0, or when no branch matched.
    return null;
  }
  
  @Override
public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
  {
    TileEntity tile_entity = world.func_147438_o(x, y, z);
    switch (id)
    {
    // Uses the same order and class pairs as the server method. Each screen builds its own
    // container from the same two arguments, as GuiGaseousExtractor does.
    case 0: 
      if ((tile_entity != null) && ((tile_entity instanceof TileEntityIronExtractor))) {
        return new GuiIronExtractor(player.field_71071_by, (TileEntityIronExtractor)tile_entity);
      }
      if ((tile_entity != null) && ((tile_entity instanceof TileEntityIronGrinder))) {
          return new GuiIronGrinder(player.field_71071_by, (TileEntityIronGrinder)tile_entity);
      }
      if ((tile_entity != null) && ((tile_entity instanceof TileEntityIronMolder))) {
          return new GuiIronMolder(player.field_71071_by, (TileEntityIronMolder)tile_entity);
      }
      if ((tile_entity != null) && ((tile_entity instanceof TileEntityQuantumFurnace))) {
          return new GuiQuantumFurnace(player.field_71071_by, (TileEntityQuantumFurnace)tile_entity);
      }
      if ((tile_entity != null) && ((tile_entity instanceof TileEntityMelter))) {
          return new GuiMelter(player.field_71071_by, (TileEntityMelter)tile_entity);
      }
      if ((tile_entity != null) && ((tile_entity instanceof TileEntityCooler))) {
          return new GuiCooler(player.field_71071_by, (TileEntityCooler)tile_entity);
      }
      if ((tile_entity != null) && ((tile_entity instanceof TileEntityGaseousExtractor))) {
          return new GuiGaseousExtractor(player.field_71071_by, (TileEntityGaseousExtractor)tile_entity);
      }
    }
    return null;
  }
}
