package com.welnovo;

import cpw.mods.fml.Launcher;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Loads the mod once per run through the launcher, as the game does, and hands each test the
 * overworld and a new player standing in it.
 */
public abstract class ModTest {
	protected static MinecraftServer server;
	protected static WorldServer world;
	protected EntityPlayerMP player;

	@BeforeClass
	public static void loadMod() {
		// Runs once per test class; server and world are static, shared by every test in it.
		Launcher.load();
		server = MinecraftServer.func_71276_C();
		world = server.func_71218_a(0);
	}

	@Before
	public void spawnPlayer() {
		// A fresh player each test at 0.5, 64, 0.5, far from every test region.
		player = new EntityPlayerMP(server, world);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(player);
	}

	@After
	public void removePlayer() {
		player.func_70106_y();
		world.tick();
	}

	/** Runs n game ticks of every world. */
	protected static void tick(int n) {
		for (int i = 0; i < n; i++) {
			// server.tick advances every dimension, so the Quantum world ticks too.
			server.tick();
		}
	}
}
