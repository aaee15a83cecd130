// Stand-in for Minecraft Forge 1.7.10's cpw.mods.fml.common.network.NetworkRegistry: only what WelnoVo uses.
package cpw.mods.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public enum NetworkRegistry
{
	INSTANCE;

	private final Map<Object, IGuiHandler> handlers = new IdentityHashMap<Object, IGuiHandler>();

	// One handler per mod: the last registration wins.
	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		handlers.put(mod, handler);
	}

	// Host: the server element becomes the player's open container, the client element the current screen;
	// without a container nothing opens.
	public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = handlers.get(mod);
		if (handler == null)
		{
			return;
		}
		Object container = handler.getServerGuiElement(id, player, world, x, y, z);
		if (!(container instanceof Container))
		{
			return;
		}
		player.field_71070_bA = (Container)container;
		Object gui = handler.getClientGuiElement(id, player, world, x, y, z);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71462_r = gui instanceof GuiScreen ? (GuiScreen)gui : null;
		if (mc.field_71462_r != null)
		{
			// The screen always gets a fixed 427 by 240 size here, where Minecraft uses the scaled
			// window resolution.
			mc.field_71462_r.func_146280_a(mc, 427, 240);
		}
	}
}
