package com.welnovo;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import org.junit.Test;

/** Saplings, leaves and logs (x, z 10960..11120). */
public class TreeTest extends ModTest {

	// a column of ground at y 63 in x.. of the chunk's row z, with room cleared above it for a tree
	private static int plot(World w, int x, int z, Block ground) {
		while (w.func_147439_a(x, 63, z) != ground) x++;
		// Clears a 5 by 5 box, y 64 to 75, around the found column. The row must hold ground at y
		// 63 east of x, or the scan never ends.
		for (int i = -2; i <= 2; i++) for (int j = 64; j < 76; j++) for (int k = -2; k <= 2; k++) w.func_147468_f(x + i, j, z + k);
		return x;
	}

	// the height of the trunk of log at x, 64, z, with the given leaves on top
	private static int trunk(World w, int x, int z, Block log, Block leaf) {
		int y = 64;
		while (w.func_147439_a(x, y, z) == log) y++;
		assertSame(leaf, w.func_147439_a(x, y, z));
		// For example, logs at y 64..68 with a leaf at 69 give 5.
		return y - 64;
	}

	private List drops(World w, int x, int y, int z) {
		// A 3-block cube centred on the block.
		return w.func_72872_a(EntityItem.class, AxisAlignedBB.func_72330_a(x - 1, y - 1, z - 1, x + 2, y + 2, z + 2));
	}

	@Test
	public void saplingsGrowTheirTrees() {
		// a time sapling on the Quantum Plains grows by random ticks (marked first, grown the next time)
		World q = server.func_71218_a(WelnoVo.dimensionQuantum);
		// Chunk 685 covers x and z 10960..10975, so the first plot at 10962 lies in it.
		q.generateChunk(685, 685);
		int x = plot(q, 10962, 10962, WelnoVo.quantumstone2);
		q.func_147449_b(x, 64, 10962, WelnoVo.timesapling);
		// At most 500 random ticks, stopping as soon as the block is no longer the sapling.
		for (int i = 0; i < 500 && q.func_147439_a(x, 64, 10962) == WelnoVo.timesapling; i++) {
			WelnoVo.timesapling.func_149674_a(q, x, 64, 10962, q.field_73012_v);
		}
		assertTrue(trunk(q, x, 10962, WelnoVo.timelog, WelnoVo.timeleaf) >= 4);
		// the rubber sapling does not hold on quantumstone2: a random tick drops it
		x = plot(q, x + 6, 10970, WelnoVo.quantumstone2);
		q.func_147449_b(x, 64, 10970, WelnoVo.rubbersapling);
		WelnoVo.rubbersapling.func_149674_a(q, x, 64, 10970, q.field_73012_v);
		assertSame(Blocks.field_150350_a, q.func_147439_a(x, 64, 10970));
		assertEquals(1, drops(q, x, 64, 10970).size());
		// bone meal grows a rubber sapling on grass at once
		world.generateChunk(690, 690);
		x = plot(world, 11042, 11042, Blocks.field_150349_c);
		world.func_147449_b(x, 64, 11042, WelnoVo.rubbersapling);
		// Damage 15 is bone meal. Each growth attempt uses one of the two.
		ItemStack meal = new ItemStack(Items.field_151100_aR, 2, 15);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, meal);
		assertTrue(player.rightClickBlock(x, 64, 11042, 1));
		assertTrue(trunk(world, x, 11042, WelnoVo.rubberlog, WelnoVo.rubberleaf) >= 5);
		assertEquals(1, meal.field_77994_a);
		// a time sapling without room: the meal is used, the sapling stays
		x = plot(world, x + 6, 11050, Blocks.field_150349_c);
		world.func_147449_b(x, 64, 11050, WelnoVo.timesapling);
		// Stone two above the sapling leaves it no room to grow.
		world.func_147449_b(x, 66, 11050, Blocks.field_150348_b);
		assertTrue(player.rightClickBlock(x, 64, 11050, 1));
		assertSame(WelnoVo.timesapling, world.func_147439_a(x, 64, 11050));
		// The second meal is spent too, leaving the held slot empty.
		assertNull(player.field_71071_by.func_70448_g());
	}

	@Test
	public void leavesDropSaplingsAndLogsMakePlanks() {
		int x = 11100, y = 80, z = 11100;
		Block[][] woods = {{WelnoVo.timeleaf, WelnoVo.timesapling, WelnoVo.timelog, WelnoVo.timeplanks},
				{WelnoVo.rubberleaf, WelnoVo.rubbersapling, WelnoVo.rubberlog, WelnoVo.rubberplanks}};
		for (Block[] wood : woods) {
			// A hundred breaks, so the random drops give at least one item.
			for (int i = 0; i < 100; i++) {
				world.func_147449_b(x, y, z, wood[0]);
				player.breakBlock(x, y, z);
			}
			List drops = drops(world, x, y, z);
			assertFalse(drops.isEmpty());
			for (Object o : drops) {
				assertSame(Item.func_150898_a(wood[1]), ((EntityItem)o).func_92059_d().func_77973_b());
				((EntityItem)o).func_70106_y();
			}
			// one log, four planks
			boolean planks = false;
			for (IRecipe r : CraftingManager.func_77594_a().func_77592_b()) {
				if (r.func_77571_b().func_77973_b() == Item.func_150898_a(wood[3]) && r instanceof ShapelessRecipes) {
					List in = ((ShapelessRecipes)r).field_77579_b;
					planks |= r.func_77571_b().field_77994_a == 4 && in.size() == 1 && ((ItemStack)in.get(0)).func_77973_b() == Item.func_150898_a(wood[2]);
				}
			}
			assertTrue(planks);
		}
	}
}
