// Stand-in for Minecraft Forge 1.7.10's cpw.mods.fml.client.registry.RenderingRegistry: only what WelnoVo uses.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	private static final Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();
	// The game's five armour prefixes come first, so the first added one gets index 5.
	private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		renderers.put(entityClass, renderer);
	}

	// Host: the renderer for the class or its nearest registered superclass, or null.
	public static Render getRenderer(Class<?> entityClass)
	{
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass())
		{
			if (renderers.containsKey(c))
			{
				return renderers.get(c);
			}
		}
		return null;
	}

	public static int addNewArmourRendererPrefix(String prefix)
	{
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
