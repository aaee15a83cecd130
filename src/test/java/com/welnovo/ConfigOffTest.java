/*
 * Writes a config file that turns off block conversion, mob conversion and seven ore-generation
 * flags, then loads the mod so it reads them. The tests then check three results: which ores a
 * generated area holds, that a spawned blaze leaves a nearby pig alive, and that a placed quantum
 * stone leaves its neighbour unchanged.
 */
package com.welnovo;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * What the config's switches turn off. Runs in a JVM of its own (see pom.xml), where the player's
 * config file says so before the mod loads.
 */
public class ConfigOffTest extends ModTest {

	/**
	 * Has the same name as ModTest.loadMod and so hides it, then calls it itself at the end, so
	 * the mod loads only after the file below is on disk.
	 */
	@BeforeClass
	public static void loadMod() {
		File cfg = new File("run/config/WelnoVo.cfg");
		cfg.getParentFile().mkdirs();
		try {
			Files.write(cfg.toPath(), ("invasion {\n    B:\"Block Conversion\"=false\n    B:\"Mob Conversion\"=false\n}\n\n"
				+ "\"welnovo core\" {\n    B:\"Ore Gen Copper\"=false\n    B:\"Ore Gen Silver\"=false\n    B:\"Ore Gen Lead\"=false\n"
				+ "    B:\"Ore Gen Aluminum\"=false\n    B:\"Ore Gen Silica\"=false\n    B:\"Ore Gen Additional Diamond\"=false\n"
				+ "    B:\"Ore Gen Added Lapis\"=false\n}\n").getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			// Wrapped as unchecked because the method declares no exception; a failed write fails
			// the class setup instead of letting the mod load without these settings.
			throw new UncheckedIOException(e);
		}
		ModTest.loadMod();
	}

	@Test
	public void oresWhoseFlagIsOffAreNotGenerated() {
		Map<Object, Integer> n = WorldGenTest.generate(world, 600, 608);
		for (Block on : new Block[] {WelnoVo.uraniumore, WelnoVo.tinore, WelnoVo.platinumore, WelnoVo.lithiumore, WelnoVo.meteoriteore, WelnoVo.saltore, Blocks.field_150450_ax}) {
			assertTrue(on.func_149739_a(), n.containsKey(on));
		}
		// These seven must be absent from the map's keys, while the seven above must appear, so a
		// flag that also stops an unrelated ore fails one loop or the other.
		for (Block off : new Block[] {WelnoVo.copperore, WelnoVo.silverore, WelnoVo.leadore, WelnoVo.aluminumore, WelnoVo.silicaore, Blocks.field_150482_ag, Blocks.field_150369_x}) {
			assertFalse(off.func_149739_a(), n.containsKey(off));
		}
	}

	@Test
	public void withMobConversionOffAQuantumBlazeLeavesAPigAlone() {
		EntityQuantumBlaze blaze = MobTest.spawn(new EntityQuantumBlaze(world), 4010.5D, 64.0D, 4100.5D);
		blaze.field_70146_Z = MobTest.dice(50);
		EntityPig pig = MobTest.spawn(new EntityPig(world), 4016.5D, 64.0D, 4100.5D);
		tick(300);
		assertFalse(pig.field_70128_L);
		assertEquals(1, MobTest.near(EntityQuantumBlaze.class, 4010, 4100, 30).size());
	}

	@Test
	public void withBlockConversionOffQuantumStoneStaysPut() {
		int x = 10648, y = 40, z = 10648;
		// 10648 / 16 is 665.5, so the cell and its x + 1 neighbour both lie in chunk 665 (x and z
		// 10640..10655); the chunk is generated before the block is placed.
		world.generateChunk(665, 665);
		world.func_147449_b(x, y, z, WelnoVo.quantumstone);
		PortalTest.randomTicks(world, x, y, z, 30);
		assertSame(Blocks.field_150348_b, world.func_147439_a(x + 1, y, z));
	}
}
