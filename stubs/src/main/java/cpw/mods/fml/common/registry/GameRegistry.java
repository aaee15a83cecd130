// Stand-in for Minecraft Forge 1.7.10's cpw.mods.fml.common.registry.GameRegistry: only what WelnoVo uses.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<Class<? extends TileEntity>, String> tileEntities = new LinkedHashMap<Class<? extends TileEntity>, String>();

	// Names are kept as "modid:name" while a mod is loading.
	private static String key(String name)
	{
		return Launcher.activeModId == null ? name : Launcher.activeModId + ":" + name;
	}

	public static void registerItem(Item item, String name)
	{
		Item.itemRegistry.put(key(name), item);
	}

	// The block gets its ItemBlock under the same name.
	public static void registerBlock(Block block, String name)
	{
		Block.blockRegistry.put(key(name), block);
		ItemBlock item = new ItemBlock(block);
		Item.blockItems.put(block, item);
		Item.itemRegistry.put(key(name), item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		tileEntities.put(tileEntityClass, id);
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addRecipe(IRecipe recipe)
	{
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	/**
	 * The weight is ignored and generators run in registration order; Forge sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	// Host: a new chunk is handed to every generator with a random seeded from the world seed and the chunk's position.
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		long worldSeed = world.func_72905_C();
		Random random = new Random(worldSeed);
		long chunkSeed = (random.nextLong() * chunkX + random.nextLong() * chunkZ) ^ worldSeed;
		for (IWorldGenerator generator : worldGenerators)
		{
			random.setSeed(chunkSeed);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	// No fuel handler is registered, so no item has a burn time here.
	public static int getFuelValue(ItemStack fuel)
	{
		return 0;
	}
}
