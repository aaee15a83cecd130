/*
 * Drives each machine as a player would: it places the machine three cells east of the player on
 * row z 1000 at y 65, right-clicks it, moves stacks in with slot clicks, advances ticks and then
 * checks slots, the idle or active block, dropped items, experience and achievements. Each test
 * picks its own x, so machines from different tests sit in different cells. The helpers read
 * blocks and drops through the shared static world. The tank tests place and upgrade tank blocks
 * with held items instead, and the last test saves and reloads a tile entity to read its burn
 * gauge.
 */
package com.welnovo;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import org.junit.Test;

/** Each machine from right-click to output, and the tanks. Region x 1000..1200, z 1000..1200. */
public class MachineTest extends ModTest {
	/**
	 * Every machine sits at (x + 3, 65, 1000); the tests differ only in x.
	 */
	private static final int Y = 65, Z = 1000;

	/** Places the block three cells from the player, right-clicks it and checks the screen that opens. */
	private Container open(int x, Block block, Class<?> screen) {
		player.func_70107_b(x + 0.5D, Y, Z + 0.5D);
		world.func_147465_d(x + 3, Y, Z, block, 0, 3);
		// Clicks the top face (side 1); the click must be handled before the screen and container
		// are checked.
		assertTrue(player.rightClickBlock(x + 3, Y, Z, 1));
		assertTrue(screen.isInstance(Minecraft.func_71410_x().field_71462_r));
		return player.field_71070_bA;
	}

	/** One click with the stack on the cursor, as a player drops it into a slot. */
	private void put(Container c, int slot, ItemStack stack) {
		player.field_71071_by.func_70437_b(stack);
		c.func_75144_a(slot, 0, 0, player);
		// An empty cursor afterwards means the slot took the whole stack; a slot that refuses the
		// item, or takes only part of it, fails here.
		assertNull(player.field_71071_by.func_70445_o());
	}

	/**
	 * Arguments alternate a slot index and a stack, e.g. (0, ore, 1, coal); an odd count throws on
	 * the missing stack, and a wrong type throws on the cast.
	 */
	private void put(Container c, Object... slotsAndStacks) {
		for (int i = 0; i < slotsAndStacks.length; i += 2) {
			put(c, (Integer) slotsAndStacks[i], (ItemStack) slotsAndStacks[i + 1]);
		}
	}

	private static ItemStack stack(Object o, int n) {
		return o instanceof Block ? new ItemStack((Block) o, n) : new ItemStack((Item) o, n);
	}

	private static void assertStack(Object item, int n, ItemStack s) {
		assertNotNull(s);
		assertNotNull(s.func_77973_b());
		// Blocks are compared through their item form, since a slot holds items.
		assertSame(item instanceof Block ? Item.func_150898_a((Block) item) : item, s.func_77973_b());
		assertEquals(n, s.field_77994_a);
	}

	private static ItemStack slot(Container c, int i) {
		return c.func_75139_a(i).func_75211_c();
	}

	/**
	 * Reads the machine cell, whose block switches between the idle and active variants while the
	 * machine runs.
	 */
	private static Block machine(int x) {
		return world.func_147439_a(x + 3, Y, Z);
	}

	private ItemStack held() {
		return player.field_71071_by.func_70448_g();
	}

	private void hold(ItemStack s) {
		// Writes into the currently selected hotbar slot, which held() reads back.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, s);
	}

	/** Takes the output and returns the experience it gave once the orbs reach the player. */
	private int takeXp(Container c, int slot, Object item, int n) {
		int before = player.field_71067_cb;
		assertStack(item, n, c.takeFromSlot(player, slot));
		// One tick lets the experience from the take reach the player before the total is read
		// again.
		tick(1);
		return player.field_71067_cb - before;
	}

	@Test
	public void ironGrinderGrindsAndPaysXpOnTaking() {
		int x = 1000;
		Container c = open(x, WelnoVo.irongrinder, GuiIronGrinder.class);
		assertTrue(c instanceof ContainerIronGrinder);
		put(c, 0, stack(WelnoVo.aluminumingot, 5), 1, stack(Items.field_151044_h, 3));
		tick(1);
		assertSame(WelnoVo.irongrinderactive, machine(x));
		// 500 ticks in all turn 5 ingots into 5 dust, which is 100 ticks each.
		tick(499);
		assertStack(WelnoVo.aluminumdust, 5, slot(c, 2));
		assertStack(WelnoVo.aluminumdust, 1, IronGrinderRecipes.smelting().func_151395_a(stack(WelnoVo.aluminumingot, 1)));
		// By 601 ticks nothing is left to grind and the block is back to idle.
		tick(101);
		assertSame(WelnoVo.irongrinder, machine(x));
		// 5 dust at 0.2 each
		assertEquals(1, takeXp(c, 2, WelnoVo.aluminumdust, 5));
	}

	@Test
	public void ironExtractorRunsOnABatteryAndHandsBackTheEmptyOne() {
		int x = 1010;
		Container c = open(x, WelnoVo.ironextractor, GuiIronExtractor.class);
		assertTrue(c instanceof ContainerIronExtractor);
		put(c, 0, stack(WelnoVo.siliconpowder, 5), 1, stack(WelnoVo.battery, 1));
		tick(1);
		assertSame(WelnoVo.ironextractoractive, machine(x));
		// The battery is used on the first tick, and its empty form stays in fuel slot 1.
		assertStack(WelnoVo.emptybattery, 1, slot(c, 1));
		tick(499);
		assertStack(WelnoVo.siliconmetal, 1, IronExtractorRecipes.smelting().func_151395_a(stack(WelnoVo.siliconpowder, 1)));
		assertEquals(1, takeXp(c, 2, WelnoVo.siliconmetal, 5));
	}

	@Test
	public void quantumFurnaceSmeltsQuantumOre() {
		int x = 1020;
		Container c = open(x, WelnoVo.quantumfurnace, GuiQuantumFurnace.class);
		assertTrue(c instanceof ContainerQuantumFurnace);
		put(c, 0, stack(WelnoVo.quantummetalore, 1), 1, stack(Items.field_151044_h, 1));
		tick(1);
		assertSame(WelnoVo.quantumfurnaceactive, machine(x));
		// One ore takes 100 ticks; the block is checked for idle again at 201.
		tick(99);
		assertStack(WelnoVo.quantummetal, 1, QuantumFurnaceRecipes.smelting().func_151395_a(stack(WelnoVo.quantummetalore, 1)));
		tick(101);
		assertSame(WelnoVo.quantumfurnace, machine(x));
		assertEquals(1, takeXp(c, 2, WelnoVo.quantummetal, 1));
	}

	@Test
	public void melterFillsEmptyBucketsWithMoltenMetal() {
		int x = 1030;
		Container c = open(x, WelnoVo.melter, GuiMelter.class);
		assertTrue(c instanceof ContainerMelter);
		// Melter slots: 0 dust, 1 empty buckets, 2 fuel, 3 output.
		put(c, 0, stack(WelnoVo.irondust, 5), 1, stack(Items.field_151133_ar, 5), 2, stack(Items.field_151044_h, 3));
		tick(500);
		assertSame(WelnoVo.melter, machine(x));
		// Both input slots are empty after 500 ticks, so each of the five dust used up one bucket.
		assertNull(slot(c, 0));
		assertNull(slot(c, 1));
		assertStack(WelnoVo.moltenironbucket, 1, MelterRecipes.smelting().func_151395_a(stack(WelnoVo.irondust, 1)));
		assertEquals(1, takeXp(c, 3, WelnoVo.moltenironbucket, 5));
	}

	@Test
	public void ironMolderFillsAMoldAndReturnsTheBucket() {
		int x = 1040;
		Container c = open(x, WelnoVo.ironmolder, GuiIronMolder.class);
		assertTrue(c instanceof ContainerIronMolder);
		// Molder slots: 0 molten bucket, 1 molds, 2 fuel, 3 filled mold, 4 returned bucket.
		put(c, 0, stack(WelnoVo.moltenironbucket, 1), 1, stack(WelnoVo.ingotmold, 2), 2, stack(Items.field_151044_h, 6));
		tick(1);
		assertSame(WelnoVo.ironmolderactive, machine(x));
		tick(100);
		assertSame(WelnoVo.ironmolder, machine(x));
		assertStack(WelnoVo.ironmold, 1, c.takeFromSlot(player, 3));
		// The next bucket joins the one left in slot 4; compressed lapis gives no bucket, with slot 4 full or empty.
		put(c, 0, stack(WelnoVo.moltenironbucket, 1));
		tick(100);
		// Emptying slot 3 leaves room for the lapis runs below; slot 4 still holds the two buckets
		// from the iron runs.
		c.takeFromSlot(player, 3);
		put(c, 0, stack(WelnoVo.compressedlapis, 2), 1, stack(WelnoVo.rodmold, 2));
		tick(200);
		assertStack(WelnoVo.lapisrodmold, 2, c.takeFromSlot(player, 3));
		assertStack(Items.field_151133_ar, 2, c.takeFromSlot(player, 4));
		put(c, 0, stack(WelnoVo.compressedlapis, 2), 1, stack(WelnoVo.rodmold, 2));
		tick(200);
		assertStack(WelnoVo.lapisrodmold, 2, c.takeFromSlot(player, 3));
		assertNull(slot(c, 4));
		// With the molds taken, a full slot 4 of 16 buckets stops the next bucket.
		c.func_75139_a(4).func_75215_d(stack(Items.field_151133_ar, 16));
		put(c, 0, stack(WelnoVo.moltenironbucket, 1), 1, stack(WelnoVo.ingotmold, 1), 2, stack(Items.field_151044_h, 1));
		tick(100);
		// Slot 3 stays empty: the mold is not filled while the bucket has nowhere to go.
		assertNull(slot(c, 3));
		assertStack(Items.field_151133_ar, 16, slot(c, 4));
	}

	@Test
	public void coolerCastsAnIngotAndGrantsItsAchievement() {
		int x = 1050;
		Container c = open(x, WelnoVo.cooler, GuiCooler.class);
		assertTrue(c instanceof ContainerCooler);
		// one snowball burns, one is used with the mold
		put(c, 0, stack(WelnoVo.aluminummold, 1), 1, stack(Items.field_151126_ay, 2));
		tick(100);
		assertNull(slot(c, 1));
		// No achievement after 100 ticks: it comes from taking the ingot, not from making it.
		assertFalse(player.hasAchievement(WelnoVo.AluminumIngotAchieve));
		assertStack(WelnoVo.aluminumingot, 1, c.takeFromSlot(player, 2));
		assertTrue(player.hasAchievement(WelnoVo.AluminumIngotAchieve));
		assertStack(WelnoVo.ingotmold, 1, c.takeFromSlot(player, 3));
	}

	@Test
	public void gaseousExtractorFillsACanisterAndDropsTheEmptiedOne() {
		int x = 1060;
		Container c = open(x, WelnoVo.gaseousextractor, GuiGaseousExtractor.class);
		assertTrue(c instanceof ContainerGaseousExtractor);
		put(c, 0, stack(WelnoVo.watercanister, 1), 1, stack(WelnoVo.emptycanister, 2), 2, stack(Items.field_151044_h, 1));
		tick(1);
		assertSame(WelnoVo.gaseousextractoractive, machine(x));
		tick(99);
		// One emptied canister lies on the ground at the machine cell, and one of the two empty
		// canisters in slot 1 was used.
		assertEquals(1, itemsAt(x + 3, Y, Z, WelnoVo.emptycanister));
		assertStack(WelnoVo.emptycanister, 1, slot(c, 1));
		tick(101);
		assertSame(WelnoVo.gaseousextractor, machine(x));
		assertStack(WelnoVo.hydrogencanister, 1, c.takeFromSlot(player, 3));
	}

	/** Count of the item lying in entities at the cell (x, y, z). */
	private static int itemsAt(int x, int y, int z, Object item) {
		int n = 0;
		// Sums the stack sizes of all matching item entities at the cell; blocks are matched
		// through their item form.
		for (ItemStack s : dropsAt(x, y, z)) {
			if (s.func_77973_b() == (item instanceof Block ? Item.func_150898_a((Block) item) : item)) {
				n += s.field_77994_a;
			}
		}
		return n;
	}

	private static List<ItemStack> dropsAt(int x, int y, int z) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (Object o : world.field_72996_f) {
			if (o instanceof EntityItem) {
				EntityItem e = (EntityItem) o;
				// Keeps an entity only if the first condition holds and its floored coordinates
				// equal the cell, so an item that has moved into a neighbouring cell is not
				// counted.
				if (!e.field_70128_L && Math.floor(e.field_70165_t) == x && Math.floor(e.field_70163_u) == y && Math.floor(e.field_70161_v) == z) {
					drops.add(e.func_92059_d());
				}
			}
		}
		return drops;
	}

	@Test
	public void tanksClimbToTank6WhichBecomesAMelterOrACooler() {
		int x = 1070;
		player.func_70107_b(x + 0.5D, Y, Z + 2.5D);
		// The stone under the tank cell gives the placement click a face to hit.
		world.func_147449_b(x, Y - 1, Z, Blocks.field_150348_b);
		hold(stack(WelnoVo.tank1, 1));
		// Clicking the top of the stone places tank1 one cell up, at (x, 65, 1000).
		assertTrue(player.rightClickBlock(x, Y - 1, Z, 1));
		assertSame(WelnoVo.tank1, world.func_147439_a(x, Y, Z));
		hold(stack(WelnoVo.aluminumingot, 5));
		// Each click with the ingots raises the tank one tier, so five ingots take tank1 to tank6.
		for (Block next : new Block[] { WelnoVo.tank2, WelnoVo.tank3, WelnoVo.tank4, WelnoVo.tank5, WelnoVo.tank6 }) {
			assertTrue(player.rightClickBlock(x, Y, Z, 1));
			assertSame(next, world.func_147439_a(x, Y, Z));
		}
		assertNull(held());
		// MelterAchieve and CoolerAchieve follow AluminumIngotAchieve, which smelting the ingot grants.
		FMLCommonHandler.instance().firePlayerSmeltedEvent(player, stack(WelnoVo.aluminumingot, 1));
		hold(stack(Items.field_151129_at, 1));
		assertTrue(player.rightClickBlock(x, Y, Z, 1));
		assertSame(WelnoVo.melter, world.func_147439_a(x, Y, Z));
		assertTrue(world.func_147438_o(x, Y, Z) instanceof TileEntityMelter);
		assertTrue(player.hasAchievement(WelnoVo.MelterAchieve));
		assertStack(Items.field_151133_ar, 1, held());

		// A creative player keeps the ingot; the water bucket comes back empty too.
		player.field_71075_bZ.field_75098_d = true;
		// A second tank at x + 2 is placed directly as tank5, so a single ingot makes it tank6.
		world.func_147449_b(x + 2, Y, Z, WelnoVo.tank5);
		hold(stack(WelnoVo.aluminumingot, 1));
		assertTrue(player.rightClickBlock(x + 2, Y, Z, 1));
		assertSame(WelnoVo.tank6, world.func_147439_a(x + 2, Y, Z));
		// The creative player still holds the one ingot after the upgrade.
		assertStack(WelnoVo.aluminumingot, 1, held());
		player.field_71075_bZ.field_75098_d = false;
		hold(stack(Items.field_151131_as, 1));
		assertTrue(player.rightClickBlock(x + 2, Y, Z, 1));
		assertSame(WelnoVo.cooler, world.func_147439_a(x + 2, Y, Z));
		assertTrue(player.hasAchievement(WelnoVo.CoolerAchieve));
		assertStack(Items.field_151133_ar, 1, held());
	}

	@Test
	public void brokenTanksDropTank1AndTheIngotsSpent() {
		int x = 1080;
		Block[] tanks = { WelnoVo.tank2, WelnoVo.tank3, WelnoVo.tank6 };
		// Ingots and plates expected in each tank's drops: tank2 gives one ingot, tank3 two, and
		// tank6 five ingots and a plate.
		int[][] ingotsAndPlates = { { 1, 0 }, { 2, 0 }, { 5, 1 } };
		for (int i = 0; i < tanks.length; i++) {
			world.func_147449_b(x + 2 * i, Y, Z, tanks[i]);
			assertTrue(player.breakBlock(x + 2 * i, Y, Z));
			assertEquals(1, itemsAt(x + 2 * i, Y, Z, WelnoVo.tank1));
			assertEquals(ingotsAndPlates[i][0], itemsAt(x + 2 * i, Y, Z, WelnoVo.aluminumingot));
			assertEquals(ingotsAndPlates[i][1], itemsAt(x + 2 * i, Y, Z, WelnoVo.aluminumplate));
			// This counts item entities, not items: tank1, the ingots and any plate, so tank6
			// gives 2 + 1 = 3 entities and tank2 gives 2.
			assertEquals(2 + ingotsAndPlates[i][1], dropsAt(x + 2 * i, Y, Z).size());
		}
	}

	@Test
	public void grinderWaitsForFuelAndForRoomInTheOutput() {
		int x = 1090;
		Container c = open(x, WelnoVo.irongrinder, GuiIronGrinder.class);
		put(c, 0, stack(WelnoVo.aluminumingot, 1));
		// With no fuel, 100 ticks leave the grinder idle and the output empty.
		tick(100);
		assertSame(WelnoVo.irongrinder, machine(x));
		assertNull(slot(c, 2));
		put(c, 1, stack(Items.field_151044_h, 2));
		tick(100);
		assertStack(WelnoVo.aluminumdust, 1, slot(c, 2));
		// Copper dust cannot join the aluminium dust: no progress, and no second coal once the first is out.
		put(c, 0, stack(WelnoVo.copperingot, 1));
		tick(300);
		assertSame(WelnoVo.irongrinder, machine(x));
		assertStack(WelnoVo.copperingot, 1, slot(c, 0));
		assertStack(Items.field_151044_h, 1, slot(c, 1));
		// Taking the aluminium dust frees the output, and the waiting copper ingot then grinds
		// within 100 ticks.
		c.takeFromSlot(player, 2);
		tick(100);
		assertStack(WelnoVo.copperdust, 1, slot(c, 2));
	}

	@Test
	public void aWrongSecondInputRunsNothing() {
		ItemStack coal = stack(Items.field_151044_h, 1);
		assertNothingRuns(1100, WelnoVo.melter, GuiMelter.class, stack(WelnoVo.irondust, 1), stack(Items.field_151126_ay, 1), coal);
		assertNothingRuns(1110, WelnoVo.gaseousextractor, GuiGaseousExtractor.class, stack(WelnoVo.watercanister, 1), stack(WelnoVo.watercanister, 1), coal);
		assertNothingRuns(1120, WelnoVo.ironmolder, GuiIronMolder.class, stack(WelnoVo.moltencopperbucket, 1), stack(WelnoVo.rodmold, 1), coal);
		// The cooler takes two inputs, mold and fuel, so the slot checked empty after them is slot
		// 2, its output.
		assertNothingRuns(1130, WelnoVo.cooler, GuiCooler.class, stack(WelnoVo.ironmold, 1), coal);
	}

	/** Inputs go in slots 0.. (the last is the fuel); after 100 ticks all are still there and the slot after them is empty. */
	private void assertNothingRuns(int x, Block block, Class<?> screen, ItemStack... inputs) {
		Container c = open(x, block, screen);
		for (int i = 0; i < inputs.length; i++) {
			put(c, i, inputs[i].func_77946_l());
		}
		tick(100);
		assertSame(block, machine(x));
		// Each input must still be a single item of the same kind, so nothing was consumed.
		for (int i = 0; i < inputs.length; i++) {
			assertStack(inputs[i].func_77973_b(), 1, slot(c, i));
		}
		// inputs.length is the index of the first slot after the inputs: slot 3 for the
		// three-input machines, slot 2 for the cooler.
		assertNull(slot(c, inputs.length));
	}

	@Test
	public void steelBucketsStaySteelThroughMelterAndMolder() {
		int x = 1140;
		Container m = open(x, WelnoVo.melter, GuiMelter.class);
		put(m, 0, stack(WelnoVo.irondust, 1), 1, stack(WelnoVo.steelbucket, 1), 2, stack(Items.field_151044_h, 1));
		tick(100);
		// Melter output slot 3 holds the filled steel bucket, which becomes the molder's input.
		ItemStack molten = m.takeFromSlot(player, 3);
		assertStack(WelnoVo.moltenironsteelbucket, 1, molten);
		// An offset of x + 5 puts the molder at x + 8, clear of the melter at x + 3.
		Container c = open(x + 5, WelnoVo.ironmolder, GuiIronMolder.class);
		put(c, 0, molten, 1, stack(WelnoVo.ingotmold, 2), 2, stack(Items.field_151044_h, 2));
		tick(100);
		assertStack(WelnoVo.steelbucket, 1, slot(c, 4));
		// Slot 4 holds one bucket kind: a plain molten bucket waits until the steel bucket is taken.
		put(c, 0, stack(WelnoVo.moltenironbucket, 1));
		// Two ticks are enough to show the molder did not start a second mold: one of the two coal
		// remains and slot 3 still holds one mold.
		tick(2);
		assertStack(Items.field_151044_h, 1, slot(c, 2));
		assertStack(WelnoVo.ironmold, 1, slot(c, 3));
		assertStack(WelnoVo.steelbucket, 1, c.takeFromSlot(player, 4));
		tick(100);
		// Once the steel bucket is taken the plain bucket runs, giving a second mold and a plain
		// bucket in slot 4.
		assertStack(WelnoVo.ironmold, 2, slot(c, 3));
		assertStack(Items.field_151133_ar, 1, slot(c, 4));
	}

	@Test
	public void coolerReturnsTheContainerOfEachInput() {
		int x = 1150;
		Container c = open(x, WelnoVo.cooler, GuiCooler.class);
		put(c, 0, stack(WelnoVo.ironrodmold, 1), 1, stack(Items.field_151126_ay, 8));
		tick(100);
		assertStack(WelnoVo.ironrod, 1, c.takeFromSlot(player, 2));
		// The rod mold left in slot 3 holds back an ingot mold until it is taken.
		put(c, 0, stack(WelnoVo.ironmold, 1));
		tick(100);
		assertNull(slot(c, 2));
		assertStack(WelnoVo.rodmold, 1, c.takeFromSlot(player, 3));
		tick(100);
		assertStack(Items.field_151042_j, 1, c.takeFromSlot(player, 2));
		assertStack(WelnoVo.ingotmold, 1, c.takeFromSlot(player, 3));
		// Water gives a snow bucket and leaves nothing; the snow bucket gives ice and the bucket.
		put(c, 0, stack(Items.field_151131_as, 1));
		tick(100);
		ItemStack snow = c.takeFromSlot(player, 2);
		assertStack(WelnoVo.bucketsnow, 1, snow);
		assertNull(slot(c, 3));
		put(c, 0, snow);
		tick(100);
		// The snow bucket gives ice in slot 2 and an empty bucket in slot 3.
		assertStack(Blocks.field_150432_aD, 1, c.takeFromSlot(player, 2));
		assertStack(Items.field_151133_ar, 1, c.takeFromSlot(player, 3));
		// With the ice left in slot 2 and the bucket taken, the next snow bucket still returns its bucket.
		put(c, 0, stack(WelnoVo.bucketsnow, 2), 1, stack(Items.field_151126_ay, 2));
		tick(100);
		assertStack(Items.field_151133_ar, 1, c.takeFromSlot(player, 3));
		tick(100);
		assertStack(Blocks.field_150432_aD, 2, c.takeFromSlot(player, 2));
		assertStack(Items.field_151133_ar, 1, c.takeFromSlot(player, 3));
		// Returned buckets stop at a bucket's limit of 16.
		c.func_75139_a(2).func_75215_d(stack(Blocks.field_150432_aD, 1));
		c.func_75139_a(3).func_75215_d(stack(Items.field_151133_ar, 16));
		put(c, 0, stack(WelnoVo.bucketsnow, 1));
		tick(100);
		// Still 16 after 100 ticks, so no bucket was added.
		assertStack(Items.field_151133_ar, 16, c.takeFromSlot(player, 3));
		// Removes the unused snow bucket and the ice, so the plate run starts with slots 0 and 2
		// empty.
		c.takeFromSlot(player, 0);
		c.takeFromSlot(player, 2);
		// A copper plate mold leaves a plate mold, which a second one may join.
		put(c, 0, stack(WelnoVo.copperplatemold, 3), 1, stack(Items.field_151126_ay, 8));
		tick(100);
		// First of three runs: the plate mold is taken at once and the plate is left in slot 2.
		assertStack(WelnoVo.platemold, 1, c.takeFromSlot(player, 3));
		tick(100);
		assertStack(WelnoVo.platemold, 1, slot(c, 3));
		// After the second run, two plates wait in slot 2 and are taken here; the second plate
		// mold stays in slot 3.
		assertStack(WelnoVo.copperplate, 2, c.takeFromSlot(player, 2));
		tick(100);
		assertStack(WelnoVo.copperplate, 1, slot(c, 2));
		// Third run: slot 2 holds the one plate made since the take, and the new plate mold joined
		// the one left, making 2.
		assertStack(WelnoVo.platemold, 2, slot(c, 3));
	}

	@Test
	public void burnGaugeAfterReloadIsScaledAgainstTheFuelSlot() {
		TileEntityIronMolder molder = (TileEntityIronMolder) reloadWithFreshBattery(1160, WelnoVo.ironmolder, GuiIronMolder.class,
				stack(WelnoVo.moltenironbucket, 1), stack(WelnoVo.ingotmold, 1));
		TileEntityGaseousExtractor gaseous = (TileEntityGaseousExtractor) reloadWithFreshBattery(1170, WelnoVo.gaseousextractor,
				GuiGaseousExtractor.class, stack(WelnoVo.watercanister, 1), stack(WelnoVo.emptycanister, 1));
		// 2391 of a battery's 2400 ticks left: 11 of 12, where reading slot 1 (no fuel: 100) gave 286.
		assertEquals(11, molder.getBurnTimeRemainingScaled(12));
		// Same reading for the second machine: 2391 × 12 / 2400 is 11.955, and 11 is expected.
		assertEquals(11, gaseous.getBurnTimeRemainingScaled(12));
	}

	/** Runs 10 ticks on a battery, puts a fresh battery in fuel slot 2, then saves and loads the tile entity. */
	private TileEntity reloadWithFreshBattery(int x, Block block, Class<?> screen, ItemStack in0, ItemStack in1) {
		Container c = open(x, block, screen);
		put(c, 0, in0, 1, in1, 2, stack(WelnoVo.battery, 1));
		// Ten ticks on the battery, the first of which uses it up, leave the empty battery in slot
		// 2.
		tick(10);
		assertStack(WelnoVo.emptybattery, 1, c.takeFromSlot(player, 2));
		put(c, 2, stack(WelnoVo.battery, 1));
		// Writes the running tile entity to a tag and builds a new one from it; the returned
		// object is not placed in the world.
		NBTTagCompound tag = new NBTTagCompound();
		world.func_147438_o(x + 3, Y, Z).func_145841_b(tag);
		return TileEntity.func_145827_c(tag);
	}
}
