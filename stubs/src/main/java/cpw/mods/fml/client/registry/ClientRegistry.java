// Stand-in for Minecraft Forge 1.7.10's cpw.mods.fml.client.registry.ClientRegistry: only what WelnoVo uses.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
	private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();
	private static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer)
	{
		// This only stores the pair; Forge also maps the class in the renderer dispatcher and
		// gives the renderer that dispatcher.
		renderers.put(tileEntityClass, renderer);
	}

	// Host: the renderer bound to exactly this class, or null.
	public static TileEntitySpecialRenderer getRenderer(Class<? extends TileEntity> tileEntityClass)
	{
		return renderers.get(tileEntityClass);
	}

	public static void registerKeyBinding(KeyBinding key)
	{
		keyBindings.add(key);
	}
}
