// Stand-in for the Minecraft Forge 1.7.10 (FML) client start: loads WelnoVo as FML does, then sets up the worlds.
package cpw.mods.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.DimensionManager;

public class Launcher
{
	public static final String MOD_CLASS = "com.welnovo.WelnoVo";
	// Id of the mod being loaded; registry names get it as prefix.
	public static String activeModId;
	private static Object mod;

	public static void main(String[] args)
	{
		load();
	}

	// Loads the mod once per JVM and returns its instance.
	public static synchronized Object load()
	{
		if (mod != null)
		{
			return mod;
		}
		try
		{
			Class<?> modClass = Class.forName(MOD_CLASS);
			Mod info = modClass.getAnnotation(Mod.class);
			Object instance = modClass.newInstance();
			for (Field f : modClass.getDeclaredFields())
			{
				f.setAccessible(true);
				if (f.isAnnotationPresent(SidedProxy.class))
				{
					// This always injects the `clientSide` class; FML picks `clientSide` or
					// `serverSide` by the side it runs on.
					f.set(instance, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
				}
				if (f.isAnnotationPresent(Mod.Instance.class))
				{
					f.set(instance, instance);
				}
			}
			activeModId = info.modid();
			System.out.println("Loading " + info.name() + " " + info.version() + " (" + info.modid() + ")");
			int items = Item.itemRegistry.size(), blocks = Block.blockRegistry.size();
			int recipes = CraftingManager.func_77594_a().func_77592_b().size(), smelting = FurnaceRecipes.func_77602_a().func_77599_b().size();

			File config = new File("run/config/" + info.modid() + ".cfg");
			config.getParentFile().mkdirs();
			handle(instance, new FMLPreInitializationEvent(config));
			int newBlocks = Block.blockRegistry.size() - blocks;
			System.out.println("pre-init: " + (Item.itemRegistry.size() - items - newBlocks) + " items, " + newBlocks + " blocks (config " + config.getPath() + ")");

			handle(instance, new FMLInitializationEvent());
			System.out.println("init: " + GameRegistry.tileEntities.size() + " tile entities, " + EntityRegistry.modEntities.size() + " entities, "
				+ (CraftingManager.func_77594_a().func_77592_b().size() - recipes) + " recipes, "
				+ (FurnaceRecipes.func_77602_a().func_77599_b().size() - smelting) + " smelting entries, "
				+ GameRegistry.worldGenerators.size() + " world generators");

			handle(instance, new FMLPostInitializationEvent());
			activeModId = null;
			System.out.println("post-init: done");

			IIconRegister icons = name -> (IIcon)Proxy.newProxyInstance(IIcon.class.getClassLoader(), new Class<?>[] {IIcon.class}, (proxy, method, args) -> iconValue(name, proxy, method, args));
			Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
			for (Item item : Item.itemRegistry.values())
			{
				if (seen.add(item)) item.func_94581_a(icons);
			}
			for (Block block : Block.blockRegistry.values())
			{
				if (seen.add(block)) block.func_149651_a(icons);
			}
			System.out.println("icons: " + seen.size() + " items and blocks");

			MinecraftServer server = new MinecraftServer();
			Minecraft.func_71410_x().field_71441_e = server.func_71218_a(0);
			StringBuilder dims = new StringBuilder("0");
			for (int dim : DimensionManager.getStaticDimensionIDs())
			{
				if (dim != 0)
				{
					server.func_71218_a(dim);
					dims.append(", ").append(dim).append(" (").append(server.func_71218_a(dim).field_73011_w.func_80007_l()).append(")");
				}
			}
			System.out.println("worlds: dimensions " + dims);
			mod = instance;
			return mod;
		}
		catch (InvocationTargetException e)
		{
			// The handler's own RuntimeException is rethrown as is, whereas FML reports mod errors
			// through its own loader exception.
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException)e.getCause();
			throw new RuntimeException("Could not load " + MOD_CLASS, e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Could not load " + MOD_CLASS, e);
		}
	}

	// Calls every @Mod.EventHandler method that takes this event's type.
	private static void handle(Object instance, Object event) throws ReflectiveOperationException
	{
		for (Method m : instance.getClass().getDeclaredMethods())
		{
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event))
			{
				m.setAccessible(true);
				m.invoke(instance, event);
			}
		}
	}

	// An icon answers its name for text and zero for numbers.
	private static Object iconValue(String name, Object proxy, Method method, Object[] args)
	{
		Class<?> returnType = method.getReturnType();
		if (method.getName().equals("equals")) return proxy == args[0];
		if (returnType == String.class) return name;
		if (returnType == int.class) return 0;
		if (returnType == float.class) return 0.0F;
		if (returnType == double.class) return 0.0D;
		if (returnType == boolean.class) return false;
		return null;
	}
}
