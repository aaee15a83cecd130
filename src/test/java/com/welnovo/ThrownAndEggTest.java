/*
 * Tests the right-click behaviour of the Nano Saber, the two mod eggs and the vanilla spawn egg,
 * using the `world`, `player` and `tick` inherited from ModTest. Each test puts a stack in a
 * player slot, calls `useItem` or `rightClickBlock`, and then checks the slot, the entities found
 * by `spawned`, and their positions after ticking. The tests use areas far apart, so each one's
 * mobs stay separate.
 */
package com.welnovo;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

/** The Nano Saber thrown and back, the Dust Blaze egg, the Easter egg, the spawn eggs. */
public class ThrownAndEggTest extends ModTest {

	/**
	 * Scans the world's `field_72996_f` entity list in order and keeps live instances of `c`,
	 * skipping any whose `field_70128_L` is set, so `get(0)` is the earliest one still alive.
	 */
	private <T> List<T> spawned(Class<T> c) {
		List<T> l = new ArrayList<T>();
		for (Object o : world.field_72996_f) {
			if (c.isInstance(o) && !((Entity) o).field_70128_L) l.add(c.cast(o));
		}
		return l;
	}

	@Test
	public void nanoSaberIsThrownAndComesBackToItsSlotWithItsDamage() {
		// a player whose save holds no saber slot yet loads as well
		player.func_70020_e(new NBTTagCompound());
		// With yaw 0 the saber's `field_70161_v` must pass 3110 ten ticks later, so the throw
		// travels towards +z.
		player.func_70012_b(3100.5, 65, 3100.5, 0.0F, 0.0F);
		player.field_71071_by.field_70461_c = 3;
		// The stack leaves with damage 100 and comes back with 104.
		player.field_71071_by.func_70299_a(3, new ItemStack(WelnoVo.NanoSaber, 1, 100));
		player.useItem();
		// While the saber flies, the slot it was thrown from stays empty.
		assertNull(player.field_71071_by.func_70301_a(3));
		EntityNanoSaber saber = spawned(EntityNanoSaber.class).get(0);
		tick(10);
		assertTrue(saber.field_70161_v > 3110);
		// After 70 ticks in all, the saber is dead and the sword is back in slot 3, the selected
		// slot.
		tick(60);
		assertTrue(saber.field_70128_L);
		ItemStack back = player.field_71071_by.func_70301_a(3);
		assertSame(WelnoVo.NanoSaber, back.func_77973_b());
		assertEquals(104, back.func_77960_j());
	}

	@Test
	public void nanoSaberRules() {
		player.func_70012_b(3100.5, 65, 3130.5, 180.0F, 0.0F);
		// a creative player keeps the sword undamaged and still throws
		player.field_71075_bZ.field_75098_d = true;
		ItemStack held = new ItemStack(WelnoVo.NanoSaber);
		player.field_71071_by.func_70299_a(0, held);
		player.useItem();
		// In creative mode the very same stack object stays in the slot, with no damage.
		assertSame(held, player.field_71071_by.func_70301_a(0));
		assertEquals(0, held.func_77960_j());
		assertEquals(1, spawned(EntityNanoSaber.class).size());
		tick(70);
		assertTrue(spawned(EntityNanoSaber.class).isEmpty());

		// a worn-out sword breaks instead of flying
		player.field_71075_bZ.field_75098_d = false;
		// A stack at damage 1996 is used up without spawning any saber.
		player.field_71071_by.func_70299_a(0, new ItemStack(WelnoVo.NanoSaber, 1, 1996));
		player.useItem();
		assertNull(player.field_71071_by.func_70301_a(0));
		assertTrue(spawned(EntityNanoSaber.class).isEmpty());
	}

	@Test
	public void eggsSpawnTheirMobsAndAreUsedUp() {
		player.func_70107_b(3120.5, 65, 3010.5);
		player.field_71071_by.func_70299_a(0, new ItemStack(WelnoVo.dustblazeegg, 2));
		player.useItem();
		// One egg from a stack of two is consumed, and the blaze appears exactly at the player's
		// x.
		assertEquals(1, player.field_71071_by.func_70301_a(0).field_77994_a);
		EntityDustBlaze blaze = spawned(EntityDustBlaze.class).get(0);
		assertEquals(3120.5, blaze.field_70165_t, 0.0);

		player.field_71071_by.func_70299_a(0, new ItemStack(WelnoVo.easteregg));
		player.useItem();
		assertNull(player.field_71071_by.func_70301_a(0));
		// one of the three CEOs (EntityCEO's only subclasses)
		List<EntityCEO> ceos = spawned(EntityCEO.class);
		assertEquals(1, ceos.size());
		// Killing both mobs takes them out of later `spawned` results.
		ceos.get(0).func_70106_y();
		blaze.func_70106_y();
	}

	@Test
	public void spawnEggsHatchTheirMobs() {
		// Stone at y 64 is clicked on side 1, its top, so each mob must hatch at y 65.
		world.func_147449_b(3140, 64, 3140, Blocks.field_150348_b);
		player.func_70107_b(3140.5, 65, 3141.5);
		List<Class> hatched = new ArrayList<Class>();
		// Every key in `EntityList.field_75627_a` is tried in the map's iteration order, and the
		// expected list checks that order too.
		for (Integer id : EntityList.field_75627_a.keySet()) {
			player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151063_bx, 1, id));
			assertTrue(player.rightClickBlock(3140, 64, 3140, 1));
			assertNull(player.field_71071_by.func_70301_a(0));
			// The last live entity in the list is taken to be the one just hatched.
			Entity mob = spawned(Entity.class).get(spawned(Entity.class).size() - 1);
			assertEquals(65.0, mob.field_70163_u, 0.0);
			hatched.add(mob.getClass());
			mob.func_70106_y();
		}
		assertEquals(Arrays.asList(EntityPurpliciousCow.class, EntityQuantumBlaze.class, EntityQuantumEnderman.class,
				EntityQuantumCrystalMonster.class, EntityQuantumWolf.class), hatched);
	}
}
