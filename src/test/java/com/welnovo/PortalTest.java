package com.welnovo;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.Test;

/** The Quantum portal and the invasion (x, z 10496..10700). */
public class PortalTest extends ModTest {

	// quantum portal frame 4 wide along x and 5 high, without corners; the inside is x+1..x+2, y+1..y+3
	private static void frame(World w, int x, int y, int z) {
		for (int i = 0; i < 4; i++) for (int j = 0; j < 5; j++) {
			// The XOR keeps cells on exactly one outer edge: corners lie on two and inner cells on
			// none. That leaves 6 side and 4 top and bottom blocks, 10 in all.
			if ((i == 0 || i == 3) != (j == 0 || j == 4)) w.func_147449_b(x + i, y + j, z, WelnoVo.quantumportalframe);
		}
	}

	// the block under the player's feet
	private Block at() {
		// Floors each coordinate, so a negative position still yields the block holding the feet.
		return player.field_70170_p.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
	}

	// n random ticks of the block at x, y, z, as the world gives them
	static void randomTicks(World w, int x, int y, int z, int n) {
		// The block is fetched on every call, so once a tick changes it, later ticks go to the new
		// block. The world's own Random is passed.
		for (int i = 0; i < n; i++) w.func_147439_a(x, y, z).func_149674_a(w, x, y, z, w.field_73012_v);
	}

	private static int count(World w, Class<?> c, AxisAlignedBB box) {
		int n = 0;
		// Exact class match, as in MobTest.near.
		for (Object e : w.func_72872_a(Entity.class, box)) if (e.getClass() == c) n++;
		return n;
	}

	@Test
	public void quantumFireLightsThePortalThatTakesThePlayerThereAndBack() {
		int x = 10496, y = 70, z = 10500;
		frame(world, x, y, z);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(WelnoVo.quantumfire));
		// Clicking the top of the bottom frame block sets the fire at x+1, y+1, inside the frame.
		assertTrue(player.rightClickBlock(x + 1, y, z, 1));
		for (int i = 1; i <= 2; i++) for (int j = 1; j <= 3; j++) assertSame(WelnoVo.quantumportal, world.func_147439_a(x + i, y + j, z));
		// walking in: the player arrives at a portal built in the Quantum dimension and earns the achievement
		player.func_70107_b(x + 1.5D, y + 1, z + 0.5D);
		tick(1);
		World q = server.func_71218_a(WelnoVo.dimensionQuantum);
		assertEquals(WelnoVo.dimensionQuantum, player.field_71093_bK);
		assertTrue(q.field_72996_f.contains(player) && !world.field_72996_f.contains(player));
		assertSame(WelnoVo.quantumportal, at());
		assertTrue(player.hasAchievement(WelnoVo.QuantumPortalAchieve));
		// standing in it only re-arms the cool-down; out, a wait, and in again: home at the portal it left
		tick(20);
		assertSame(q, player.field_70170_p);
		double px = player.field_70165_t, py = player.field_70163_u, pz = player.field_70161_v;
		player.func_70107_b(px, py, pz + 2);
		tick(11);
		player.func_70107_b(px, py, pz);
		tick(1);
		assertEquals(0, player.field_71093_bK);
		assertTrue(world.field_72996_f.contains(player) && !q.field_72996_f.contains(player));
		assertSame(WelnoVo.quantumportal, at());
		// Within a block of x+2, the inside of the portal it first used.
		assertEquals(x + 2, player.field_70165_t, 1.0D);
		// Removing a frame block puts this portal out after the test.
		world.func_147468_f(x + 1, y, z);
	}

	@Test
	public void thePortalNeedsTheWholeFrameAndFallsWithIt() {
		int x = 10496, y = 70, z = 10510;
		frame(world, x, y, z);
		// With one side block missing the frame is open, so the fire stays fire and no portal
		// forms.
		world.func_147468_f(x + 3, y + 2, z);
		world.func_147449_b(x + 1, y + 1, z, WelnoVo.quantumfire);
		assertSame(WelnoVo.quantumfire, world.func_147439_a(x + 1, y + 1, z));
		assertSame(Blocks.field_150350_a, world.func_147439_a(x + 2, y + 1, z));
		world.func_147449_b(x + 3, y + 2, z, WelnoVo.quantumportalframe);
		world.func_147468_f(x + 1, y + 1, z);
		world.func_147449_b(x + 1, y + 1, z, WelnoVo.quantumfire);
		assertSame(WelnoVo.quantumportal, world.func_147439_a(x + 2, y + 3, z));
		// a frame block taken away puts the whole portal out
		world.func_147468_f(x + 1, y, z);
		for (int i = 1; i <= 2; i++) for (int j = 1; j <= 3; j++) assertSame(Blocks.field_150350_a, world.func_147439_a(x + i, y + j, z));
	}

	@Test
	public void aLitPortalSpawnsTheInvasionUnlessDisrupted() {
		int x = 10600, y = 70, z = 10600, t = WelnoVo.invasiontimer;
		AxisAlignedBB near = AxisAlignedBB.func_72330_a(x - 4, y - 4, z - 4, x + 8, y + 8, z + 8);
		frame(world, x, y, z);
		world.func_147449_b(x + 1, y + 1, z, WelnoVo.quantumfire);
		// a portal disruptor in range holds the count (the portal's six blocks share one count)
		world.func_147449_b(x + 4, y, z + 3, WelnoVo.portaldisruptor);
		// Six T random ticks with the disruptor in range spawn nothing.
		randomTicks(world, x + 1, y + 1, z, 6 * t);
		assertTrue(world.func_72872_a(Entity.class, near).isEmpty());
		// gone: the count restarts at 0; a blaze at T, an enderman at 2T, again at 3T and 4T, the crystal monster past 5T
		world.func_147468_f(x + 4, y, z + 3);
		// Totals after the disruptor goes: 1+T ticks bring the blaze, 2T+1 the enderman, 5T+1 two
		// of each, and the 5T+2nd tick the crystal monster.
		randomTicks(world, x + 1, y + 1, z, 1 + t);
		assertEquals(1, count(world, EntityQuantumBlaze.class, near));
		assertEquals(0, count(world, EntityQuantumEnderman.class, near));
		randomTicks(world, x + 1, y + 1, z, t);
		assertEquals(1, count(world, EntityQuantumEnderman.class, near));
		randomTicks(world, x + 1, y + 1, z, 3 * t);
		assertEquals(2, count(world, EntityQuantumBlaze.class, near));
		assertEquals(2, count(world, EntityQuantumEnderman.class, near));
		assertEquals(0, count(world, EntityQuantumCrystalMonster.class, near));
		randomTicks(world, x + 1, y + 1, z, 1);
		assertEquals(1, count(world, EntityQuantumCrystalMonster.class, near));
		// Removed by hand because MobTest's clearRegion only covers x 3900 to 4500.
		for (Object e : world.func_72872_a(Entity.class, near)) ((Entity)e).func_70106_y();
		world.func_147468_f(x + 1, y, z);
	}

	@Test
	public void eachPortalKeepsItsOwnCount() {
		int x = 10520, y = 70, z = 10560, t = WelnoVo.invasiontimer;
		// The boxes, z-4..z+4 and z+16..z+24, do not overlap, so each counts only its own portal's
		// mobs.
		AxisAlignedBB near = AxisAlignedBB.func_72330_a(x - 4, y - 4, z - 4, x + 8, y + 8, z + 4);
		AxisAlignedBB other = AxisAlignedBB.func_72330_a(x - 4, y - 4, z + 16, x + 8, y + 8, z + 24);
		frame(world, x, y, z);
		frame(world, x, y, z + 20);
		world.func_147449_b(x + 1, y + 1, z, WelnoVo.quantumfire);
		world.func_147449_b(x + 1, y + 1, z + 20, WelnoVo.quantumfire);
		// the first portal's blocks and the second portal tick in turn: nothing comes before each portal's own count of T
		for (int n = 0; n <= t; n++) {
			// n % 2 and n % 3 cycle through all six inside cells, e.g. n 0 ticks (x+1, y+1), n 1
			// (x+2, y+2), n 5 (x+2, y+3). Each portal gets T+1 ticks in this loop.
			randomTicks(world, x + 1 + n % 2, y + 1 + n % 3, z, 1);
			randomTicks(world, x + 1, y + 1, z + 20, 1);
		}
		assertTrue(world.func_72872_a(Entity.class, near).isEmpty() && world.func_72872_a(Entity.class, other).isEmpty());
		// The T+2nd tick of each portal brings one blaze to each.
		randomTicks(world, x + 2, y + 3, z, 1);
		randomTicks(world, x + 1, y + 1, z + 20, 1);
		assertEquals(1, count(world, EntityQuantumBlaze.class, near));
		assertEquals(1, count(world, EntityQuantumBlaze.class, other));
		for (AxisAlignedBB box : new AxisAlignedBB[] {near, other}) for (Object e : world.func_72872_a(Entity.class, box)) ((Entity)e).func_70106_y();
		world.func_147468_f(x + 1, y, z);
		world.func_147468_f(x + 1, y, z + 20);
	}

	@Test
	public void quantumStoneSpreadsWhileConversionIsOnAndNoDisruptorIsNear() {
		int x = 10648, y = 40, z = 10648;
		Block stone = Blocks.field_150348_b;
		// Chunk 665 holds x and z 10640 to 10655 (10648 / 16 = 665.5), so the stone around y 40
		// exists.
		world.generateChunk(665, 665);
		world.func_147449_b(x, y, z, WelnoVo.quantumstone);
		// block conversion is on by default; ConfigOffTest turns it off in the config
		assertSame(stone, world.func_147439_a(x + 1, y, z));
		randomTicks(world, x, y, z, 30);
		for (int[] d : new int[][] {{1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {0, 1, 0}}) {
			assertSame(WelnoVo.quantumstone, world.func_147439_a(x + d[0], y + d[1], z + d[2]));
		}
		// Spread reaches the four sides and above, never below.
		assertNotSame(WelnoVo.quantumstone, world.func_147439_a(x, y - 1, z));
		// a block disruptor 10 away stops it
		world.func_147449_b(x + 10, y, z + 6, WelnoVo.blockdisruptor);
		world.func_147449_b(x, y, z + 6, WelnoVo.quantumstone);
		randomTicks(world, x, y, z + 6, 30);
		assertSame(stone, world.func_147439_a(x + 1, y, z + 6));
		// Turns every quantum stone left by both trials back into stone.
		for (int i = -1; i <= 1; i++) for (int j = 0; j <= 1; j++) for (int k = -1; k <= 7; k++) {
			if (world.func_147439_a(x + i, y + j, z + k) == WelnoVo.quantumstone) world.func_147449_b(x + i, y + j, z + k, stone);
		}
	}

	@Test
	public void theConverterDustAndDirtTurnQuantumStoneBack() {
		int x = 10620, y = 80, z = 10680;
		world.func_147449_b(x, y - 1, z, Blocks.field_150348_b);
		world.func_147449_b(x + 1, y, z, WelnoVo.quantumstone);
		world.func_147449_b(x + 1, y - 1, z, WelnoVo.quantumstone);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(WelnoVo.blockconverter));
		// The converter lands on top of the clicked stone, at x, y, z.
		assertTrue(player.rightClickBlock(x, y - 1, z, 1));
		assertSame(WelnoVo.blockconverter, world.func_147439_a(x, y, z));
		assertSame(WelnoVo.dust, world.func_147439_a(x + 1, y, z));
		// Placement alone converts the side neighbour and the diagonal one below it.
		assertSame(WelnoVo.dust, world.func_147439_a(x + 1, y - 1, z));
		// the converter's and the dust's random ticks take the stone next to them
		world.func_147449_b(x - 1, y, z, WelnoVo.quantumstone);
		randomTicks(world, x, y, z, 1);
		assertSame(WelnoVo.dust, world.func_147439_a(x - 1, y, z));
		world.func_147449_b(x + 2, y, z, WelnoVo.quantumstone);
		// Dust passes the conversion on: its random tick takes the stone at x+2.
		randomTicks(world, x + 1, y, z, 1);
		assertSame(WelnoVo.dust, world.func_147439_a(x + 2, y, z));
		// Quantum dimension: dirt turns the stone into dirt, which, with nothing more to take, becomes grass; that
		// change reaches the first dirt only through its neighbour hook (func_149695_a), and it becomes grass too
		World q = server.func_71218_a(WelnoVo.dimensionQuantum);
		q.func_147449_b(x + 1, y, z, WelnoVo.quantumstone);
		q.func_147449_b(x, y, z, WelnoVo.dirt);
		tick(50);
		assertSame(Blocks.field_150349_c, q.func_147439_a(x + 1, y, z));
		assertSame(Blocks.field_150349_c, q.func_147439_a(x, y, z));
	}

	@Test
	public void enderSludgeSpreadsAndTakesWaterAndLavaUnlessDisrupted() {
		int x = 10690, y = 80, z = 10620;
		Block sludge = WelnoVo.blockendersludge, water = Blocks.field_150355_j;
		world.func_147449_b(x, y, z, sludge);
		world.func_147449_b(x + 1, y, z, water);
		world.func_147449_b(x - 1, y, z, Blocks.field_150353_l);
		world.func_147449_b(x, y, z + 1, Blocks.field_150343_Z);
		// One random tick takes the water, the lava, the block at z+1 and the empty cell below at
		// once.
		randomTicks(world, x, y, z, 1);
		assertSame(sludge, world.func_147439_a(x + 1, y, z));
		assertSame(sludge, world.func_147439_a(x - 1, y, z));
		assertSame(sludge, world.func_147439_a(x, y, z + 1));
		assertSame(sludge, world.func_147439_a(x, y - 1, z));
		// sludge resting on sludge spreads sideways
		world.func_147449_b(x, y, z + 50, sludge);
		world.func_147449_b(x, y + 1, z + 50, sludge);
		randomTicks(world, x, y + 1, z + 50, 1);
		assertSame(sludge, world.func_147439_a(x + 1, y + 1, z + 50));
		// a block disruptor in range turns the sludge and the sludge beside it into water
		world.func_147449_b(x, y, z + 20, WelnoVo.blockdisruptor);
		world.func_147449_b(x, y, z + 10, sludge);
		world.func_147449_b(x + 1, y, z + 10, sludge);
		randomTicks(world, x, y, z + 10, 1);
		assertSame(water, world.func_147439_a(x, y, z + 10));
		assertSame(water, world.func_147439_a(x + 1, y, z + 10));
	}
}
