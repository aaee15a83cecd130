package com.welnovo;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import org.junit.Test;

/** Foods eaten, uranium carried and uranium ore nearby, the slime companions. */
public class FoodAndCompanionTest extends ModTest {

	private boolean irradiated() {
		return player.func_82165_m(WelnoVo.radiation.field_76415_H);
	}

	@Test
	public void foodsFeedAndGiveTheirEffectsWhenEaten() {
		player.func_70107_b(3010.5, 65, 3010.5);
		// Each row holds the food, the food level expected after eating it from 0, and the effect
		// it must give.
		Object[][] foods = { { WelnoVo.dough, 0, Potion.field_76438_s }, { WelnoVo.humbao, 9, Potion.field_76428_l },
				{ WelnoVo.purpliciousbeef, 10, Potion.field_76428_l }, { WelnoVo.purplicioussteak, 20, Potion.field_76428_l } };
		for (Object[] f : foods) {
			Potion effect = (Potion) f[2];
			// Clearing the effect and emptying the food bar first means the asserts measure only
			// this food, not the previous row's.
			player.func_82170_o(effect.field_76415_H);
			player.func_71024_bL().func_75114_a(0);
			player.field_71071_by.func_70299_a(0, new ItemStack((Item) f[0], 2));
			player.useItem();
			// eaten on the 32nd tick
			tick(31);
			// One tick before eating the effect must still be absent, so it comes from eating and
			// not from starting to use the item.
			assertFalse(player.func_70644_a(effect));
			tick(1);
			assertEquals(1, player.field_71071_by.func_70301_a(0).field_77994_a);
			assertEquals(f[1], player.func_71024_bL().func_75116_a());
			assertTrue(player.func_70644_a(effect));
		}
	}

	@Test
	public void carriedUraniumIrradiatesWithoutTheFullHazmatSet() {
		player.func_70107_b(3030.5, 65, 3010.5);
		player.field_71071_by.func_70299_a(5, new ItemStack(WelnoVo.softuranium));
		player.field_71071_by.field_70460_b[3] = new ItemStack(WelnoVo.HazmatMask);
		player.field_71071_by.field_70460_b[2] = new ItemStack(WelnoVo.HazmatBody);
		player.field_71071_by.field_70460_b[1] = new ItemStack(WelnoVo.HazmatLeggings);
		player.field_71071_by.field_70460_b[0] = new ItemStack(WelnoVo.HazmatBoots);
		tick(2);
		assertFalse(irradiated());
		assertFalse(player.hasAchievement(WelnoVo.UraniumAchieve));

		// creative: nothing either
		player.field_71071_by.field_70460_b[0] = null;
		player.field_71075_bZ.field_75098_d = true;
		tick(2);
		assertFalse(irradiated());

		// three pieces of four do not protect; radiation then costs health
		player.field_71075_bZ.field_75098_d = false;
		player.field_71071_by.func_70299_a(5, new ItemStack(WelnoVo.uraniumshard));
		tick(1);
		assertTrue(irradiated());
		assertTrue(player.hasAchievement(WelnoVo.UraniumAchieve));
		tick(110);
		assertTrue(player.func_110143_aJ() < 20.0F);

		// the radiation costs 2 health every 101 ticks, once a player however many stacks he
		// carries and whoever else carries uranium
		EntityPlayerMP other = new EntityPlayerMP(server, world);
		other.func_70107_b(3040.5, 65, 3010.5);
		world.func_72838_d(other);
		other.field_71071_by.func_70299_a(0, new ItemStack(WelnoVo.uraniumshard));
		// Resetting the effect and health makes the 150 ticks start clean. They hold one 101-tick
		// period, so health falls 20 to 18 once, although two shards are carried.
		player.func_82170_o(WelnoVo.radiation.field_76415_H);
		player.func_70606_j(20.0F);
		player.field_71071_by.func_70299_a(6, new ItemStack(WelnoVo.uraniumshard));
		tick(150);
		assertEquals(18.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(18.0F, other.func_110143_aJ(), 0.0F);
		// The second player is removed so later tests in this world do not meet him or his
		// uranium.
		other.func_70106_y();
	}

	@Test
	public void uraniumOreIrradiatesANearbyPlayerButNotACreativeOne() {
		// a whole section of ore, so the random ticks surely pick ore within 6 of the player
		fill(3008, 64, 3040, WelnoVo.uraniumore);
		// This is the centre of the filled 16-cube that starts at (3008, 64, 3040).
		player.func_70107_b(3016.5, 72, 3048.5);
		player.field_71075_bZ.field_75098_d = true;
		tick(40);
		assertFalse(irradiated());
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);

		player.field_71075_bZ.field_75098_d = false;
		tick(40);
		assertTrue(irradiated());
		assertTrue(player.func_110143_aJ() < 20.0F);
		// The ore is cleared so later tests near this region are not irradiated.
		fill(3008, 64, 3040, Blocks.field_150350_a);
	}

	private void fill(int x0, int y0, int z0, Block b) {
		// This fills the 16x16x16 cube with corners (x0, y0, z0) and x0+15, y0+15, z0+15.
		for (int x = x0; x < x0 + 16; x++)
			for (int y = y0; y < y0 + 16; y++)
				for (int z = z0; z < z0 + 16; z++)
					world.func_147449_b(x, y, z, b);
	}

	@Test
	public void healingSlimeHealsAtLowHealthAndEatsOneGoldIngot() {
		player.func_70107_b(3050.5, 65, 3010.5);
		ItemStack slime = new ItemStack(WelnoVo.slime);
		player.field_71071_by.func_70299_a(0, slime);
		player.func_70606_j(4.0F);

		// a creative player is neither healed nor does the slime eat
		player.field_71075_bZ.field_75098_d = true;
		tick(3);
		assertEquals(0, slime.func_77960_j());
		assertFalse(player.func_70644_a(Potion.field_76428_l));
		// Setting damage 4 marks the slime as used up, with gold present, so creative mode is
		// shown to stop the eating as well as the heal.
		slime.func_77964_b(4);
		player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151043_k, 1));
		player.field_71071_by.func_70299_a(2, new ItemStack(Items.field_151043_k, 5));
		tick(3);
		assertEquals(4, slime.func_77960_j());

		// at 5 health or less one charge heals
		player.field_71075_bZ.field_75098_d = false;
		slime.func_77964_b(0);
		tick(3);
		assertEquals(1, slime.func_77960_j());
		assertTrue(player.func_70644_a(Potion.field_76428_l));
		assertTrue(player.func_110143_aJ() > 4.0F);

		// used up, it eats the first gold ingot once the heal is over; the other gold stays
		slime.func_77964_b(4);
		// The loop stops as soon as the slime eats. The 60-tick bound keeps a slime that never
		// eats from looping forever; the assert below then fails.
		for (int i = 0; i < 60 && slime.func_77960_j() != 0; i++) {
			tick(1);
		}
		assertEquals(0, slime.func_77960_j());
		assertNull(player.field_71071_by.func_70301_a(1));
		assertEquals(5, player.field_71071_by.func_70301_a(2).field_77994_a);
	}

	@Test
	public void eachPlayerHasHisOwnHealWindowWhateverTheSlimesHeCarries() {
		// two players at low health in the same tick are both healed by their own slime
		EntityPlayerMP other = new EntityPlayerMP(server, world);
		other.func_70107_b(3060.5, 65, 3010.5);
		world.func_72838_d(other);
		player.func_70107_b(3050.5, 65, 3010.5);
		ItemStack first = new ItemStack(WelnoVo.slime), second = new ItemStack(WelnoVo.slime), others = new ItemStack(WelnoVo.slime);
		player.field_71071_by.func_70299_a(0, first);
		player.field_71071_by.func_70299_a(1, second);
		other.field_71071_by.func_70299_a(0, others);
		player.func_70606_j(4.0F);
		other.func_70606_j(4.0F);
		tick(1);
		// Only the first slime in the inventory spends a charge; the second keeps damage 0.
		assertEquals(1, first.func_77960_j());
		assertEquals(0, second.func_77960_j());
		assertEquals(1, others.func_77960_j());

		// with two slimes carried the window still lasts 40 ticks before the spent slime eats
		first.func_77964_b(4);
		player.field_71071_by.func_70299_a(2, new ItemStack(Items.field_151043_k, 2));
		// At 30 ticks the spent slime has not eaten yet. By 45 it has, so the window ends between
		// the two.
		tick(30);
		assertEquals(4, first.func_77960_j());
		tick(15);
		assertEquals(0, first.func_77960_j());
		other.func_70106_y();
	}
}
