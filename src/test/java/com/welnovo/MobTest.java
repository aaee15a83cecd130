/*
 * Drives each of the mod's mobs, plus the diamond minecart and the trader, inside the live server
 * world that ModTest loads. Each test spawns entities, moves the shared player, deals damage and
 * advances ticks, then checks targets, health, drops and achievements. All helpers work on the
 * static world. spawn places an entity and adds it. near and dropped scan the world's entity list
 * by exact class within a square around (x, z). dice replaces an entity's random source so that
 * loot rolls and aim come out fixed. Tests use separate patches of the region, and clearRegion
 * removes whatever remains there after each one.
 */
package com.welnovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.village.MerchantRecipe;

import org.junit.After;
import org.junit.Test;

/** The mod's mobs in the stand-in world (region x 4000..4400, y 60..80, z 4000..4400). */
public class MobTest extends ModTest {

	@After
	public void clearRegion() {
		for (Object o : world.field_72996_f) {
			Entity e = (Entity) o;
			// The window 3900..4500 is wider than the 4000..4400 region, so mobs that drift or are
			// knocked just past its edge are still removed; the player is left for ModTest's
			// removePlayer.
			if (e.field_70165_t > 3900 && e.field_70165_t < 4500 && e != player) e.func_70106_y();
		}
	}

	/** A stone floor at y 63 (mobs stand at y 64); it also loads the chunks projectiles fly through. */
	private static void floor(int x, int z, int r) {
		// Covers a (2r+1)-block square centred on (x, z). For example, floor(4010, 4010, 16) lays
		// stone from 3994 to 4026 on both axes, 33 by 33 blocks.
		for (int i = x - r; i <= x + r; i++)
			for (int k = z - r; k <= z + r; k++)
				world.func_147449_b(i, 63, k, Blocks.field_150348_b);
	}

	/**
	 * Uses the same call as moveTo but with 0 in the yaw slot, then adds the entity to the world;
	 * returning T lets callers keep the concrete type without a cast.
	 */
	static <T extends Entity> T spawn(T e, double x, double y, double z) {
		e.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(e);
		return e;
	}

	/** Live entities of exactly this class near (x, z). */
	static <T> List<T> near(Class<T> c, double x, double z, double r) {
		// Results follow the order of the world's entity list, so get(0) or get(2) picks by that
		// order.
		List<T> l = new ArrayList<T>();
		for (Object o : world.field_72996_f) {
			Entity e = (Entity) o;
			// Matching is on the exact runtime class, so subclasses are never counted. The square
			// test uses <= on both axes and ignores height. Entities with field_70128_L set are
			// skipped, which is why a mob just killed or converted drops out of the result at
			// once.
			if (e.getClass() == c && !e.field_70128_L && Math.abs(e.field_70165_t - x) <= r && Math.abs(e.field_70161_v - z) <= r) l.add(c.cast(e));
		}
		return l;
	}

	/** How many of the item lie on the ground near (x, z). */
	private static int dropped(Item item, double x, double z) {
		int n = 0;
		// Sums stack sizes rather than entities, so one stack of 2 and two stacks of 1 both give
		// 2. The fixed radius of 3 keeps the cow test's two kills, 10 blocks apart, from counting
		// each other's drops.
		for (EntityItem e : near(EntityItem.class, x, z, 3)) if (e.func_92059_d().func_77973_b() == item) n += e.func_92059_d().field_77994_a;
		return n;
	}

	/** Dice that always roll the given number (modulo the range) and aim without spread. */
	static Random dice(final int roll) {
		// nextInt(n) returns roll % n; for example, dice(50) gives 50 for nextInt(100) and 2 for
		// nextInt(3). nextGaussian is pinned to 0. Other methods such as nextFloat and nextDouble
		// are not overridden and still vary.
		return new Random() {
			public int nextInt(int n) { return roll % n; }
			public double nextGaussian() { return 0.0D; }
		};
	}

	private void hold(ItemStack stack) {
		// Both writes are needed: index 0 is chosen, and the stack is put at index 0. Tests later
		// read field_70462_a[0] to see what an interaction consumed or left behind.
		player.field_71071_by.field_70461_c = 0;
		player.field_71071_by.field_70462_a[0] = stack;
	}

	private void moveTo(double x, double z, float yaw) {
		// Height is always 64, where mobs stand over a floor at 63. The tests use yaw 0 and 180 to
		// face toward or away from a mob placed along z.
		player.func_70012_b(x, 64.0D, z, yaw, 0.0F);
	}

	private boolean kill(EntityLivingBase e) {
		// The damage source is the player, so the death is credited to the player, as the
		// QCMDeathAchieve check needs. 1000 is far above the 20 health of the mobs checked here.
		return e.func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
	}

	@Test
	public void quantumBlazeStrikesANearPlayerAndShootsQuantumFireballsAtAFarOne() {
		floor(4010, 4010, 16);
		EntityQuantumBlaze blaze = spawn(new EntityQuantumBlaze(world), 4010.5D, 64.0D, 4010.5D);
		blaze.field_70146_Z = dice(50); // aims without spread
		moveTo(4012.0D, 4010.5D, 0.0F);
		tick(2);
		assertSame(player, blaze.func_70777_m());
		// Health starts at 20, and 20 - 6 = 14.
		assertEquals("6 melee damage", 14.0F, player.func_110143_aJ(), 0.001F);

		// At 10 blocks the player is far from the blaze. The loop ends on the first tick the
		// player burns, or after 150 ticks, and keeps the last fireball seen within 8 of (4015,
		// 4010), about midway between the two.
		moveTo(4020.5D, 4010.5D, 0.0F);
		EntityQuantumFireball shot = null;
		for (int t = 0; t < 150 && !player.func_70027_ad(); t++) {
			tick(1);
			for (EntityQuantumFireball f : near(EntityQuantumFireball.class, 4015, 4010, 8)) shot = f;
		}
		assertNotNull("a quantum fireball flew", shot);
		assertSame(blaze, shot.field_70235_a);
		assertTrue("burning during the burst", blaze.func_70027_ad());
		assertTrue("the fireball set the player alight", player.func_70027_ad());
		// 14 - 5 = 9, read on the tick the loop first saw the player alight.
		assertEquals("5 fireball damage", 9.0F, player.func_110143_aJ(), 0.001F);
	}

	@Test
	public void quantumBlazeTurnsANearbyPigIntoAQuantumBlaze() {
		// mob conversion is on by default; ConfigOffTest turns it off in the config
		EntityQuantumBlaze blaze = spawn(new EntityQuantumBlaze(world), 4010.5D, 64.0D, 4100.5D);
		// No spread: a low hover offset would make it climb, and the stand-in has no gravity to bring it back.
		blaze.field_70146_Z = dice(50);
		// The pig stands 6 blocks from the blaze.
		EntityPig pig = spawn(new EntityPig(world), 4016.5D, 64.0D, 4100.5D);
		// The timing is pinned from both sides: after 241 ticks the pig is alive, and the 242nd
		// tick converts it. Moving the conversion by a single tick in either direction fails one
		// of the two asserts.
		tick(241);
		assertSame("locked on the pig", pig, blaze.func_70777_m());
		assertFalse("240 ticks are not enough", pig.field_70128_L);
		tick(1);
		assertTrue(pig.field_70128_L);
		// A radius of 0.1 asks for the new blaze at the pig's own spawn point.
		List<EntityQuantumBlaze> blazes = near(EntityQuantumBlaze.class, 4016.5D, 4100.5D, 0.1D);
		assertEquals("a quantum blaze stands where the pig stood", 1, blazes.size());
	}

	@Test
	public void quantumBlazeSplitsIntoMiniBlazesAtTheFirstFreeCellsAndDropsItsLoot() {
		// The blaze floats at y 70 with no floor, so the cells the minis take are open air except
		// for the stone placed next.
		EntityQuantumBlaze blaze = spawn(new EntityQuantumBlaze(world), 4010.5D, 70.0D, 4200.5D);
		world.func_147449_b(4011, 71, 4201, Blocks.field_150348_b);
		blaze.field_70146_Z = dice(2);
		moveTo(4030.5D, 4200.5D, 0.0F);
		kill(blaze);
		assertEquals("roll 2 drops a humbao", 1, dropped(WelnoVo.humbao, 4010.5D, 4200.5D));
		// The minis do not exist at the moment of death; they appear during the following ticks.
		assertTrue(near(EntityMiniQuantumBlaze.class, 4010, 4200, 10).isEmpty());
		tick(20);
		assertTrue(blaze.field_70128_L);
		List<EntityMiniQuantumBlaze> minis = near(EntityMiniQuantumBlaze.class, 4010, 4200, 10);
		assertEquals(3, minis.size());
		// The first diagonal's cell (4011, 71, 4201) is stone, so the first mini takes the next one.
		List<EntityMiniQuantumBlaze> first = near(EntityMiniQuantumBlaze.class, 4012.5D, 4202.5D, 0.01D);
		assertEquals(1, first.size());
		// Stepping one block up each axis from (4010, 70, 4200), the first cell (4011, 71, 4201)
		// is stone. The next, (4012, 72, 4202), holds the mini centred at 4012.5, 72.0, 4202.5.
		assertEquals(72.0D, first.get(0).field_70163_u, 0.0D);

		// Any of the three minis will do. Its random source is replaced after spawning, so only
		// its own drop roll is fixed.
		EntityMiniQuantumBlaze mini = minis.get(0);
		mini.field_70146_Z = dice(1);
		kill(mini);
		assertEquals("roll 1 drops a quantum shard", 1, dropped(WelnoVo.quantumshard, mini.field_70165_t, mini.field_70161_v));
		tick(20);
		// Three minis minus the one killed leaves 2, and 20 ticks bring no new ones.
		assertEquals("a mini blaze does not split", 2, near(EntityMiniQuantumBlaze.class, 4010, 4200, 10).size());
	}

	@Test
	public void quantumEndermanHuntsAPlainPlayerAndBreaksIntoTwoMinisWithItsLoot() {
		EntityQuantumEnderman big = spawn(new EntityQuantumEnderman(world), 4100.5D, 64.0D, 4010.5D);
		// The player is 10 blocks away with yaw 180, facing away from the enderman.
		moveTo(4100.5D, 4000.5D, 180.0F);
		tick(1);
		assertSame("looking away does not help without the Shadow set", player, big.func_70777_m());
		big.field_70146_Z = dice(2);
		kill(big);
		assertEquals(2, near(EntityMiniQuantumEnderman.class, 4100.5D, 4010.5D, 1).size());
		List<EntityItem> loot = near(EntityItem.class, 4100.5D, 4010.5D, 1);
		assertEquals("roll 2 drops one splash potion of healing", 1, loot.size());
		assertSame(Items.field_151068_bn, loot.get(0).func_92059_d().func_77973_b());
		assertEquals(16389, loot.get(0).func_92059_d().func_77960_j());
	}

	@Test
	public void miniQuantumEndermanSparesAShadowClothedPlayerUntilLookedAtThenTeleportsAfterHim() {
		floor(4150, 4050, 24);
		EntityMiniQuantumEnderman mini = spawn(new EntityMiniQuantumEnderman(world), 4150.5D, 64.0D, 4070.5D);
		Item[] shadow = { WelnoVo.ShadowBoots, WelnoVo.ShadowLeggings, WelnoVo.ShadowChestplate, WelnoVo.ShadowHelmet };
		// Armour slots 0 to 3 receive boots, leggings, chestplate and helmet, in the order the
		// array lists them.
		for (int i = 0; i < 4; i++) player.field_71071_by.field_70460_b[i] = new ItemStack(shadow[i]);
		moveTo(4150.5D, 4050.5D, 180.0F);
		tick(5);
		assertNull("not looked at", mini.func_70777_m());
		// Yaw 0 turns the player toward the mini, which stands 20 blocks further along z.
		moveTo(4150.5D, 4050.5D, 0.0F);
		tick(1);
		assertSame("looked at", player, mini.func_70777_m());

		moveTo(4150.5D, 4050.5D, 180.0F);
		tick(60);
		// An exact z of 4070.5 serves as the check that the mini has not yet teleported.
		assertEquals("it waits 60 ticks", 4070.5D, mini.field_70161_v, 0.0D);
		// Up to 200 more ticks, stopping as soon as z changes, so a mini that never moves fails
		// the distance check below instead of looping forever.
		for (int t = 0; t < 200 && mini.field_70161_v == 4070.5D; t++) tick(1);
		assertTrue("it came closer than 16 blocks", mini.func_70032_d(player) < 16.0F);
		// The floor spans x 4126..4174 and z 4026..4074, so a landing within 16 of the player at
		// (4150.5, 4050.5) lies over stone at y 63.
		assertEquals("and stands on the floor", 64, (int)Math.floor(mini.field_70163_u));
	}

	@Test
	public void quantumCrystalMonsterShootsWitheringFireballsAndItsKillerEarnsQCMDeathAchieve() {
		floor(4210, 4010, 16);
		EntityQuantumCrystalMonster qcm = spawn(new EntityQuantumCrystalMonster(world), 4210.5D, 64.0D, 4010.5D);
		moveTo(4220.5D, 4010.5D, 0.0F);
		tick(1);
		assertSame(player, qcm.func_70777_m());
		tick(1);
		// One tick after locking on, the fireball already exists within a block of the monster.
		assertEquals(1, near(EntityQCMFireball.class, 4210.5D, 4010.5D, 1).size());
		// Waits up to 40 ticks for the first drop below full health.
		for (int t = 0; t < 40 && player.func_110143_aJ() == 20.0F; t++) tick(1);
		// 20 - 8 = 12.
		assertEquals("8 damage from its fireball", 12.0F, player.func_110143_aJ(), 0.001F);
		assertTrue("and wither", player.func_70644_a(Potion.field_82731_v));

		// The portal achievement is granted before the kill, as the wolf test also does before its
		// shard achievement.
		player.func_71064_a(WelnoVo.QuantumPortalAchieve, 1);
		kill(qcm);
		assertTrue(player.hasAchievement(WelnoVo.QCMDeathAchieve));
		assertEquals(1, dropped(WelnoVo.disruptionmatrix, 4210.5D, 4010.5D));
		int shards = dropped(WelnoVo.quantumshard, 4210.5D, 4010.5D);
		// No dice are set on this monster, so the shard count is checked only against the range 1
		// to 3.
		assertTrue(shards >= 1 && shards <= 3);
	}

	@Test
	public void quantumWolfIsTamedWithQuantumShardsAndEarnsQuantumWolfAchieve() {
		EntityQuantumWolf wolf = spawn(new EntityQuantumWolf(world), 4250.5D, 64.0D, 4010.5D);
		moveTo(4251.5D, 4010.5D, 0.0F);
		// Wild wolves eat wolf food but only tame ones mate.
		EntityQuantumWolf mate = spawn(new EntityQuantumWolf(world), 4252.5D, 64.0D, 4010.5D);
		hold(new ItemStack(WelnoVo.humbao, 2));
		player.interactWith(wolf);
		player.interactWith(mate);
		// The two humbao are gone only if both wolves ate one.
		assertNull("both fed", player.field_71071_by.field_70462_a[0]);
		// After 61 ticks the count of 2 shows that feeding wild wolves started no breeding.
		tick(61);
		assertEquals("no pup", 2, near(EntityQuantumWolf.class, 4251.5D, 4010.5D, 3).size());
		// Entering the Quantum dimension and picking up a first shard open the way to the wolf's achievement.
		player.func_71064_a(WelnoVo.QuantumPortalAchieve, 1);
		// Slot 0 was emptied by the feeding, so the 64 picked-up shards are read from there.
		spawn(new EntityItem(world, 4251.5D, 64.0D, 4010.5D, new ItemStack(WelnoVo.quantumshard, 64)), 4251.5D, 64.0D, 4010.5D);
		tick(1);
		assertTrue(player.hasAchievement(WelnoVo.FirstShardAchieve));
		ItemStack shards = player.field_71071_by.field_70462_a[0];
		assertSame(WelnoVo.quantumshard, shards.func_77973_b());
		int used = 0;
		// One shard per interaction until the wolf is tame. The cap of 64 keeps the loop within
		// the stack, and every call must return true.
		while (!wolf.func_70909_n() && used < 64) {
			assertTrue(player.interactWith(wolf));
			used++;
		}
		assertTrue(wolf.func_70909_n());
		// used counts the shards fed; taming on the third interaction, for example, leaves 61.
		assertEquals(64 - used, shards.field_77994_a);
		assertEquals(player.func_110124_au().toString(), wolf.func_152113_b());
		assertEquals(20.0F, wolf.func_110143_aJ(), 0.0F);
		assertTrue(player.hasAchievement(WelnoVo.QuantumWolfAchieve));
		tick(1);
		// The sitting state is checked one tick after taming.
		assertTrue("a new tame wolf sits", wolf.func_70906_o());
	}

	@Test
	public void purpliciousCowBreedsOnDiamondsNotWheatAndGivesLavaForABucketExceptInCreative() {
		EntityPurpliciousCow cow = spawn(new EntityPurpliciousCow(world), 4300.5D, 64.0D, 4010.5D);
		EntityPurpliciousCow mate = spawn(new EntityPurpliciousCow(world), 4302.5D, 64.0D, 4010.5D);
		moveTo(4301.5D, 4012.5D, 0.0F);
		hold(new ItemStack(Items.field_151015_O, 2));
		// The interaction returns false and consumes no wheat.
		assertFalse("wheat only tempts", player.interactWith(cow));
		hold(new ItemStack(Items.field_151045_i, 2));
		player.interactWith(cow);
		player.interactWith(mate);
		assertNull("both diamonds eaten", player.field_71071_by.field_70462_a[0]);
		tick(61);
		List<EntityPurpliciousCow> cows = near(EntityPurpliciousCow.class, 4301.5D, 4010.5D, 3);
		// Two parents plus one calf; the calf is third in the entity list, after the two spawned
		// cows.
		assertEquals(3, cows.size());
		assertTrue(cows.get(2).func_70631_g_());

		hold(new ItemStack(Items.field_151133_ar, 2));
		assertTrue(player.interactWith(cow));
		// The first bucket leaves one empty bucket in slot 0 and puts the lava bucket in slot 1.
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertSame(Items.field_151129_at, player.field_71071_by.field_70462_a[1].func_77973_b());
		assertTrue(player.interactWith(cow));
		assertSame("the last bucket turns into lava", Items.field_151129_at, player.field_71071_by.field_70462_a[0].func_77973_b());

		player.field_71075_bZ.field_75098_d = true;
		hold(new ItemStack(Items.field_151133_ar));
		// In creative mode the interaction returns false and nothing changes in slot 0.
		assertFalse(player.interactWith(cow));
		assertSame("a creative player keeps the bucket", Items.field_151133_ar, player.field_71071_by.field_70462_a[0].func_77973_b());
	}

	@Test
	public void purpliciousCowDropsLeatherAndBeefOrSteakWhenBurning() {
		moveTo(4300.5D, 4100.5D, 0.0F);
		EntityPurpliciousCow cow = spawn(new EntityPurpliciousCow(world), 4310.5D, 64.0D, 4100.5D);
		// With roll 2 fixed, the leather and beef counts below are exact.
		cow.field_70146_Z = dice(2);
		kill(cow);
		assertEquals("2 leather", 2, dropped(WelnoVo.purpliciousleather, 4310.5D, 4100.5D));
		assertEquals("3 beef", 3, dropped(WelnoVo.purpliciousbeef, 4310.5D, 4100.5D));

		EntityPurpliciousCow burning = spawn(new EntityPurpliciousCow(world), 4320.5D, 64.0D, 4100.5D);
		burning.func_70015_d(8);
		kill(burning);
		assertEquals(0, dropped(WelnoVo.purpliciousbeef, 4320.5D, 4100.5D));
		// The burning cow has no fixed dice, so only at least one steak and no beef are required.
		assertTrue(dropped(WelnoVo.purplicioussteak, 4320.5D, 4100.5D) >= 1);
	}

	@Test
	public void dustBlazeFromItsEggHuntsQuantumMobsWhileItAndTheCEOsLeaveThePlayerAlone() {
		moveTo(4350.5D, 4010.5D, 0.0F);
		hold(new ItemStack(WelnoVo.dustblazeegg, 2));
		player.useItem();
		// Using the egg consumes one of the two.
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		// The dust blaze appears at the player's position, within 0.1.
		EntityDustBlaze dust = near(EntityDustBlaze.class, 4350.5D, 4010.5D, 0.1D).get(0);
		String[] ceos = { "BillGates", "SteveBallmer", "SatyaNadella" };
		List<EntityCEO> friends = new ArrayList<EntityCEO>();
		// Each CEO is created from its registered name, "WelnoVo." plus the name, and placed at x
		// 4349.5, 4350.5 and 4351.5.
		for (int i = 0; i < 3; i++) friends.add(spawn((EntityCEO) EntityList.func_75620_a("WelnoVo." + ceos[i], world), 4349.5D + i, 64.0D, 4011.5D));
		// Each CEO takes 1 damage from the player. After 40 ticks none has hit back, the player
		// still has 20 health, and the dust blaze still has no target.
		for (EntityCEO ceo : friends) ceo.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		tick(40);
		assertNull(dust.func_70777_m());
		assertEquals("nobody struck back", 20.0F, player.func_110143_aJ(), 0.0F);
		for (EntityCEO ceo : friends) assertTrue(ceo.func_70089_S());

		// A mini quantum enderman 10 blocks away becomes the dust blaze's target within one tick.
		EntityMiniQuantumEnderman prey = spawn(new EntityMiniQuantumEnderman(world), 4350.5D, 64.0D, 4020.5D);
		tick(1);
		assertSame(prey, dust.func_70777_m());
	}

	@Test
	public void trayaurusHeadTradesAMinecartForACloudSlimeAndItsCustomerEarnsTrayHeadAchieve() {
		EntityTrayaurusHead head = spawn(new EntityTrayaurusHead(world), 4350.5D, 64.0D, 4100.5D);
		moveTo(4351.5D, 4100.5D, 0.0F);
		EntityPlayerMP other = spawn(new EntityPlayerMP(server, world), 4349.5D, 64.0D, 4100.5D);
		assertTrue(player.interactWith(head));
		assertSame(player, head.func_70931_l_());
		// The second player is refused while the first is still trading.
		assertFalse("one customer at a time", other.interactWith(head));
		MerchantRecipe trade = (MerchantRecipe) head.func_70934_b(player).get(0);
		assertSame(WelnoVo.diamondminecart, trade.func_77394_a().func_77973_b());
		assertSame(WelnoVo.cloudslime, trade.func_77397_d().func_77973_b());
		head.func_70933_a(trade); // what the trading screen's result slot calls
		assertTrue(player.hasAchievement(WelnoVo.TrayHeadAchieve));
		assertFalse(other.hasAchievement(WelnoVo.TrayHeadAchieve));

		// The player moves 30 blocks off, and one tick later the trade ends.
		moveTo(4380.5D, 4100.5D, 0.0F);
		tick(1);
		assertNull("a customer who walks off stops trading", head.func_70931_l_());
	}

	@Test
	public void diamondMinecartGoesOnARailCarriesThePlayerAndBreaksIntoItsItem() {
		world.func_147449_b(4350, 63, 4200, Blocks.field_150348_b);
		world.func_147449_b(4350, 64, 4200, Blocks.field_150448_aq);
		moveTo(4352.5D, 4200.5D, 0.0F);
		hold(new ItemStack(WelnoVo.diamondminecart, 2));
		// Using the cart on the stone below fails; using it on the block placed above succeeds and
		// spends one of the two carts.
		assertFalse("not on stone", player.rightClickBlock(4350, 63, 4200, 1));
		assertTrue(player.rightClickBlock(4350, 64, 4200, 1));
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		EntityDiamondMinecart cart = near(EntityDiamondMinecart.class, 4350.5D, 4200.5D, 0.1D).get(0);
		assertTrue(player.interactWith(cart));
		// After riding it, the player is attached to the cart.
		assertSame(cart, player.field_70154_o);
		// A single hit of 5 from the player breaks the cart, and it drops back as one diamond
		// minecart item.
		cart.func_70097_a(DamageSource.func_76365_a(player), 5.0F);
		assertTrue(cart.field_70128_L);
		assertEquals(1, dropped(WelnoVo.diamondminecart, 4350.5D, 4200.5D));
	}
}
