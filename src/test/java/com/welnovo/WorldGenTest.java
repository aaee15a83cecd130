package com.welnovo;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;

import org.junit.Test;

/** New chunks of the overworld and of the Quantum dimension (chunks 600..629). */
public class WorldGenTest extends ModTest {

	// generates the chunks cx, cz in [c0, c1) and counts what they hold: blocks, spawners' mobs,
	// "top" for quantumstone2 at y 63, "rooted" for a time log standing on quantumstone2
	static Map<Object, Integer> generate(World w, int c0, int c1) {
		for (int cx = c0; cx < c1; cx++) for (int cz = c0; cz < c1; cz++) w.generateChunk(cx, cz);
		Map<Object, Integer> n = new HashMap<Object, Integer>();
		// Chunks 600..607 span blocks 9600..9727 on both axes. Every y from 0 to 255 is counted,
		// air included.
		for (int x = c0 * 16; x < c1 * 16; x++) for (int z = c0 * 16; z < c1 * 16; z++) for (int y = 0; y < 256; y++) {
			Block b = w.func_147439_a(x, y, z);
			add(n, b);
			// Adds one under the spawner's mob name, such as "Blaze".
			if (b == Blocks.field_150474_ac) add(n, ((TileEntityMobSpawner)w.func_147438_o(x, y, z)).func_145881_a().func_98276_e());
			if (b == WelnoVo.quantumstone2 && y == 63) add(n, "top");
			if (b == WelnoVo.timelog && w.func_147439_a(x, y - 1, z) == WelnoVo.quantumstone2) add(n, "rooted");
		}
		return n;
	}

	private static void add(Map<Object, Integer> n, Object k) {
		Integer i = n.get(k);
		n.put(k, i == null ? 1 : i + 1);
	}

	private static int entities(World w, Class<?> c) {
		int n = 0;
		// Counts the exact class only; subclasses are not counted.
		for (Object e : w.field_72996_f) if (e.getClass() == c) n++;
		return n;
	}

	@Test
	public void overworldChunksGetTheOresWhoseFlagIsOn() {
		Object[][] ores = {{"Uranium", WelnoVo.uraniumore}, {"Copper", WelnoVo.copperore}, {"Tin", WelnoVo.tinore}, {"Silver", WelnoVo.silverore},
				{"Platinum", WelnoVo.platinumore}, {"Lead", WelnoVo.leadore}, {"Lithium", WelnoVo.lithiumore}, {"Aluminum", WelnoVo.aluminumore},
				{"Meteorite", WelnoVo.meteoriteore}, {"Silica", WelnoVo.silicaore}, {"Salt", WelnoVo.saltore}, {"AddedDiamond", Blocks.field_150482_ag},
				{"AddedRedstone", Blocks.field_150450_ax}, {"AddedLapis", Blocks.field_150369_x}};
		// every flag is on by default; ConfigOffTest turns some off in the config
		Map<Object, Integer> n = generate(world, 600, 608);
		// The message gives the flag name and its block's count, which is null when the block is
		// absent.
		for (int i = 0; i < ores.length; i++) assertTrue(ores[i][0] + " " + n.get(ores[i][1]), n.containsKey(ores[i][1]));
		// rubber trees on the grass, a diamond mineshaft with its minecart; nothing of the Quantum dimension
		assertTrue(n.containsKey(WelnoVo.rubberlog) && n.containsKey(WelnoVo.rubberleaf));
		assertTrue(n.containsKey(Blocks.field_150341_Y));
		assertTrue(entities(world, EntityDiamondMinecart.class) > 0);
		assertFalse(n.containsKey(WelnoVo.quantumstone2) || n.containsKey(WelnoVo.quantumcoalore) || n.containsKey(WelnoVo.dungeonbrick));
	}

	@Test
	public void quantumChunksArePlainsWithTheirOresTreesAndStructures() {
		World q = server.func_71218_a(WelnoVo.dimensionQuantum);
		// Chunks 620..629 make 100 chunks over blocks 9920..10079, which holds x, z 10000.
		Map<Object, Integer> n = generate(q, 620, 630);
		assertSame(WelnoVo.QuantumPlains, q.func_72807_a(10000, 10000));
		// quantumstone2 on top (where no tree, ore or building stands), no grass, dirt or overworld ore
		assertTrue(n.get("top") > 100 * 256 * 3 / 4);
		assertFalse(n.containsKey(Blocks.field_150349_c) || n.containsKey(Blocks.field_150346_d) || n.containsKey(WelnoVo.copperore));
		for (Block ore : new Block[] {WelnoVo.quantumcoalore, WelnoVo.quantummetalore, WelnoVo.fieryore, WelnoVo.shadowore}) assertTrue(n.containsKey(ore));
		// time trees rooted in quantumstone2: the decorator takes them from the biome's func_150567_a
		assertTrue(n.containsKey("rooted") && n.containsKey(WelnoVo.timeleaf));
		// the dungeon, the ender house and the nether house with their spawners
		assertTrue(n.containsKey(WelnoVo.dungeonbrick) && n.containsKey("WelnoVo.QuantumBlaze"));
		assertTrue(n.containsKey(Blocks.field_150477_bB) && n.containsKey("Enderman"));
		assertTrue(n.containsKey(Blocks.field_150385_bj) && n.containsKey("Blaze"));
		// a house needs quantumstone2 under all four corners: none is built in the air above the plains
		assertFalse(new WorldGenEnderHouse().func_76484_a(q, new Random(), 10000, 80, 10000));
		assertSame(Blocks.field_150350_a, q.func_147439_a(10000, 80, 10000));
	}

	@Test
	public void diamondMineshaftsLeaveTheirDungeonMobAtItsWeight() {
		// nextInt(n) always gives n - 1, so every random choice in the build takes its highest
		// value.
		Random build = new Random() {
			public int nextInt(int n) {
				return n - 1;
			}
		};
		// two mineshafts, each on stone at the corners it checks
		for (int x = 12000; x <= 12020; x += 20) {
			// Stone at y 40 and 41 on the corners x, x+7 by z 12000, 12007.
			for (int i = 0; i <= 7; i += 7) for (int j = 40; j <= 41; j++) for (int k = 12000; k <= 12007; k += 7) world.func_147449_b(x + i, j, k, Blocks.field_150348_b);
			assertTrue(new WorldGenDiamondMineshaft().func_76484_a(world, build, x, 40, 12000));
		}
		// removeDungeonMob answers the removed weight, which must still be 86 after two builds.
		// The mob is off the dungeon list after this.
		assertEquals(86, DungeonHooks.removeDungeonMob("Diamond Minecart"));
	}
}
