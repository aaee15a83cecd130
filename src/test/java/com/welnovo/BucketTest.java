/*
 * Tests the steel bucket's fill-and-place cycle for water, lava and ender sludge, the drop of a
 * filled bucket when the inventory is full, water being refused in a hell-type world, the void
 * bucket's clearing cube and the portable extractor's latex and wear. Each case works at its own
 * spot, far from the others, so blocks left behind don't interfere.
 */
package com.welnovo;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import org.junit.Test;

/** The steel bucket, the void bucket, the portable extractor. */
public class BucketTest extends ModTest {
	private static final int Y = 64;

	// a stone floor under (x, Y, z) and the player just above, looking straight down
	private void standOver(World w, int x, int z) {
		w.func_147449_b(x, Y - 1, z, Blocks.field_150348_b);
		w.func_72838_d(player);
		// Pitch 90 looks straight down, so useItem targets the cell at Y between the player and
		// the floor.
		player.func_70012_b(x + 0.5, Y + 1, z + 0.5, 0.0F, 90.0F);
	}

	private ItemStack slot(int i) {
		return player.field_71071_by.func_70301_a(i);
	}

	private void hold(Item item, int n) {
		// Slot 0 is the hotbar slot the item is used from.
		player.field_71071_by.func_70299_a(0, new ItemStack(item, n));
	}

	@Test
	public void steelBucketFillsFromAndPlacesEachLiquid() {
		// Each row holds the source block, the filled bucket and the block it places back; water
		// and lava come back as their flowing forms.
		Object[][] liquids = { { Blocks.field_150355_j, WelnoVo.steelbucket_water, Blocks.field_150358_i },
				{ Blocks.field_150353_l, WelnoVo.steelbucket_lava, Blocks.field_150356_k },
				{ WelnoVo.blockendersludge, WelnoVo.steelbucket_endersludge, WelnoVo.blockendersludge } };
		int x = 3150, z = 3150;
		for (Object[] l : liquids) {
			standOver(world, x, z);
			world.func_147449_b(x, Y, z, (Block) l[0]);
			hold(WelnoVo.steelbucket, 1);
			player.useItem();
			assertSame(l[1], slot(0).func_77973_b());
			assertSame(Blocks.field_150350_a, world.func_147439_a(x, Y, z));

			player.useItem();
			assertSame(l[2], world.func_147439_a(x, Y, z));
			assertNull(slot(0));
			// Emptying leaves slot 0 empty and puts the empty bucket in the next free slot, 1.
			assertSame(WelnoVo.steelbucket, slot(1).func_77973_b());
			player.field_71071_by.func_70299_a(1, null);
			world.func_147468_f(x, Y, z);
			// Moving ten blocks on gives the next liquid a fresh floor.
			x += 10;
		}
	}

	@Test
	public void withAFullInventoryTheFilledBucketIsDropped() {
		standOver(world, 3150, 3180);
		world.func_147449_b(3150, Y, 3180, Blocks.field_150355_j);
		hold(WelnoVo.steelbucket, 2);
		// Slots 1 to 35 are filled with gold ingots, leaving no room for the filled bucket.
		for (int i = 1; i < 36; i++) {
			player.field_71071_by.func_70299_a(i, new ItemStack(Items.field_151043_k, 64));
		}
		player.useItem();
		// One of the two empty buckets was used.
		assertEquals(1, slot(0).field_77994_a);
		List<Item> dropped = new ArrayList<Item>();
		for (Object o : world.field_72996_f) {
			// Matching the player's z picks out the dropped bucket from any other items.
			if (o instanceof EntityItem && !((EntityItem) o).field_70128_L && ((EntityItem) o).field_70161_v == player.field_70161_v) {
				dropped.add(((EntityItem) o).func_92059_d().func_77973_b());
				((EntityItem) o).func_70106_y();
			}
		}
		assertEquals(1, dropped.size());
		assertSame(WelnoVo.steelbucket_water, dropped.get(0));
	}

	@Test
	public void waterIsNotPlacedInTheNetherButLavaIs() {
		WorldProviderSurface hell = new WorldProviderSurface();
		// Dimension -1 with the hell flag set makes this provider behave as the nether.
		hell.field_76574_g = -1;
		hell.field_76575_d = true;
		World nether = new World(hell);
		standOver(nether, 3150, 3190);
		hold(WelnoVo.steelbucket_water, 1);
		player.useItem();
		assertSame(Blocks.field_150350_a, nether.func_147439_a(3150, Y, 3190));
		// Even when the water is refused, the empty bucket comes back.
		assertSame(WelnoVo.steelbucket, slot(1).func_77973_b());

		hold(WelnoVo.steelbucket_lava, 1);
		player.useItem();
		assertSame(Blocks.field_150356_k, nether.func_147439_a(3150, Y, 3190));
	}

	@Test
	public void voidBucketClearsEveryLiquidAroundTheOneClicked() {
		int x = 3100, z = 3050;
		standOver(world, x, z);
		// Flowing lava six above the floor at the cube's +29 edge, and ender sludge at its -30
		// edge.
		world.func_147449_b(x + 29, 70, z, Blocks.field_150356_k);
		world.func_147449_b(x - 30, Y, z + 5, WelnoVo.blockendersludge);
		world.func_147449_b(x + 30, Y, z, Blocks.field_150355_j);
		hold(WelnoVo.voidbucket, 1);
		// clicking the floor clears nothing
		player.useItem();
		assertSame(Blocks.field_150356_k, world.func_147439_a(x + 29, 70, z));

		world.func_147449_b(x, Y, z, Blocks.field_150355_j);
		player.useItem();
		assertSame(WelnoVo.voidbucket, slot(0).func_77973_b());
		assertSame(Blocks.field_150350_a, world.func_147439_a(x, Y, z));
		assertSame(Blocks.field_150350_a, world.func_147439_a(x + 29, 70, z));
		assertSame(Blocks.field_150350_a, world.func_147439_a(x - 30, Y, z + 5));
		// The stone floor stays; only liquids are removed.
		assertSame(Blocks.field_150348_b, world.func_147439_a(x, Y - 1, z));
		// the cube runs from -30 to +29 on each axis
		assertSame(Blocks.field_150355_j, world.func_147439_a(x + 30, Y, z));
		// Removed so it does not carry over into later tests.
		world.func_147468_f(x + 30, Y, z);
	}

	@Test
	public void portableExtractorTapsLatexFromARubberLog() {
		int x = 3180, z = 3010;
		world.func_147449_b(x, Y, z, WelnoVo.rubberlog);
		world.func_147449_b(x, Y, z + 1, Blocks.field_150348_b);
		player.func_70107_b(x - 0.5, Y, z + 0.5);
		ItemStack tool = new ItemStack(WelnoVo.PortableExtractor);
		player.field_71071_by.func_70299_a(0, tool);
		// Side 4 is the -x face, the one facing the player standing west of the blocks.
		player.rightClickBlock(x, Y, z + 1, 4);
		assertNull(slot(1));
		// A block that is not a rubber log gives nothing and causes no wear.
		assertEquals(0, tool.func_77960_j());

		player.rightClickBlock(x, Y, z, 4);
		assertSame(WelnoVo.latex, slot(1).func_77973_b());
		assertEquals(1, tool.func_77960_j());
		// the 200th use wears it out
		tool.func_77964_b(199);
		player.rightClickBlock(x, Y, z, 4);
		assertEquals(2, slot(1).field_77994_a);
		assertNull(slot(0));
	}
}
