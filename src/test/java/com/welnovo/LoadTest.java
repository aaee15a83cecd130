/*
 * Checks what a normal mod load leaves behind: the config file with its default keys, the
 * registries filled in pre-init and init, and the GUI handler for machines. One test starts a
 * second JVM from a temporary directory whose copied config has a different dimension ID. It then
 * reads the dimension list that process prints, to see the new ID in use.
 */
package com.welnovo;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.StatBase;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

/** The config file, and what pre-init and init register. */
public class LoadTest extends ModTest {

	@Test
	public void configIsWrittenWithEveryDefault() throws Exception {
		List<String> keys = new ArrayList<String>();
		for (String line : Files.readAllLines(new File("run/config/WelnoVo.cfg").toPath())) {
			// Only whole trimmed lines of the form I:"key"=value or B:"key"=value count; category
			// headers, braces, comments and other type prefixes do not, so the 36 below counts the
			// integer and boolean entries only.
			if (line.trim().matches("[IB]:\".*\"=.*")) {
				keys.add(line.trim());
			}
		}
		assertEquals(36, keys.size());
		assertTrue(keys.contains("I:\"Quantum Dimension ID\"=8"));
		assertTrue(keys.contains("I:\"Invasion Timer\"=3"));
		assertTrue(keys.contains("B:\"Ore Gen Copper\"=true"));
		assertTrue(keys.contains("I:\"EntityID Trayaurus Head\"=88"));
	}

	@Test
	public void changedDimensionIdTakesEffectOnTheNextStart() throws Exception {
		File dir = Files.createTempDirectory("welnovo").toFile();
		File cfg = new File(dir, "run/config/WelnoVo.cfg");
		cfg.getParentFile().mkdirs();
		String text = new String(Files.readAllBytes(new File("run/config/WelnoVo.cfg").toPath()), "UTF-8");
		// Replaces only the exact default line; if the default were not 8, the text would stay
		// unchanged and the child would report the old ID.
		Files.write(cfg.toPath(), text.replace("I:\"Quantum Dimension ID\"=8", "I:\"Quantum Dimension ID\"=12").getBytes("UTF-8"));
		// Uses the same Java binary and class path as this JVM, run from the temp directory so
		// that the relative run/config path resolves to the copied file; stderr is merged so the
		// single reader below drains both streams.
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), "cpw.mods.fml.Launcher").directory(dir).redirectErrorStream(true).start();
		String worlds = null;
		StringBuilder all = new StringBuilder();
		BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream(), "UTF-8"));
		// Reads to the end of the stream before waiting, so a full pipe cannot stall the child; if
		// several lines start with worlds:, the last one is kept.
		for (String line; (line = out.readLine()) != null;) {
			all.append(line).append('\n');
			if (line.startsWith("worlds:")) {
				worlds = line;
			}
		}
		// The whole output is the failure message, so a non-zero exit shows what the child
		// printed.
		assertEquals(all.toString(), 0, p.waitFor());
		assertEquals("worlds: dimensions 0, 12 (Quantum)", worlds);
	}

	@Test
	public void preInitAndInitRegisterTheMod() {
		// pre-init: items, blocks with their item forms, the fluid, achievements
		assertTrue(Item.itemRegistry.containsValue(WelnoVo.quantummetal));
		assertNotNull(Item.func_150898_a(WelnoVo.irongrinder));
		assertNotNull(FluidRegistry.getFluid("endersludge"));
		assertTrue(StatBase.registry.containsValue(WelnoVo.QCMDeathAchieve));
		// init: tile entities, entities and eggs, spawns, dimension and biome, recipes, ore names, world generator
		assertTrue(GameRegistry.tileEntities.containsKey(TileEntityIronGrinder.class));
		assertTrue(EntityList.func_75620_a("WelnoVo.QuantumBlaze", world) instanceof EntityQuantumBlaze);
		assertEquals(5, EntityList.field_75627_a.size());
		boolean cowSpawns = false;
		for (Object e : BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.creature)) {
			cowSpawns |= ((BiomeGenBase.SpawnListEntry)e).field_76300_b == EntityPurpliciousCow.class;
		}
		assertTrue(cowSpawns);
		assertTrue(DimensionManager.createProviderFor(WelnoVo.dimensionQuantum) instanceof QuantumWorldProvider);
		assertSame(WelnoVo.QuantumPlains, server.func_71218_a(WelnoVo.dimensionQuantum).func_72807_a(0, 0));
		assertSame(WelnoVo.siliconmetal, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(WelnoVo.rawsilicon)).func_77973_b());
		assertTrue(OreDictionary.getOres("ingotCopper").get(0).func_77973_b() == WelnoVo.copperingot);
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGeneratorWelnoVo);
	}

	@Test
	public void theLastGuiHandlerRegisteredOpensMachines() {
		// Places a cooler at (100, 64, 100) and opens GUI id 0 there; ContainerCooler must result,
		// so whichever handler answers id 0 has to cover the machines.
		world.func_147465_d(100, 64, 100, WelnoVo.cooler, 0, 3);
		player.openGui(WelnoVo.instance, 0, world, 100, 64, 100);
		assertTrue(player.field_71070_bA instanceof ContainerCooler);
	}
}
