/*
 * Tests the armour sets and carried items by ticking a simulated player: full-set potion effects
 * and attribute multipliers, enchantments added to carried boots and swords, the Hazmat suit's
 * cleansing and its achievement, and the Shadow set's teleport on the X key. Before each test the
 * player is moved to (2100.5, 70, 2100.5). The constants are vanilla potion ids for speed, jump
 * boost, fire resistance, invisibility and night vision.
 */
package com.welnovo;

import static org.junit.Assert.*;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.Before;
import org.junit.Test;

public class ArmourTest extends ModTest {
	private static final int SPEED = 1, JUMP = 8, FIRE = 12, INVISIBLE = 14, NIGHT = 16;

	@Before
	public void moveHere() {
		player.func_70107_b(2100.5D, 70.0D, 2100.5D);
	}

	// helmet, chest, legs, boots into armour slots 3..0
	private void wear(Item... set) {
		// Index 3 is the helmet and 0 the boots, so wear(null, a, b, c) removes only the helmet; a
		// null entry empties that slot.
		for (int i = 0; i < 4; i++) player.field_71071_by.field_70460_b[3 - i] = set[i] == null ? null : new ItemStack(set[i]);
	}

	private void hold(Item item) {
		// Selecting hotbar slot 0 makes the stack put there the held item.
		player.field_71071_by.field_70461_c = 0;
		player.field_71071_by.field_70462_a[0] = item == null ? null : new ItemStack(item);
	}

	private double attribute(net.minecraft.entity.ai.attributes.IAttribute a) {
		// Reads the attribute's current value, which includes any modifiers the armour adds to the
		// base.
		return player.func_110148_a(a).func_111126_e();
	}

	@Test
	public void hazmatSetStripsRadiationAndGrantsItsAchievement() {
		wear(WelnoVo.HazmatMask, WelnoVo.HazmatBody, WelnoVo.HazmatLeggings, WelnoVo.HazmatBoots);
		// Radiation at amplifier 10 and plain poison, both for 200 ticks; a single tick in the
		// full suit must clear both.
		player.func_70690_d(new PotionEffect(WelnoVo.radiation.field_76415_H, 200, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200));
		tick(1);
		assertFalse(player.func_70644_a(WelnoVo.radiation));
		assertFalse(player.func_70644_a(Potion.field_76436_u));
		assertTrue(player.func_82165_m(FIRE) && player.func_82165_m(JUMP));
		assertTrue(player.hasAchievement(WelnoVo.HazmatSuitAchieve));
	}

	@Test
	public void eachFullSetGivesItsBonusWhileWornAndOnlyThen() {
		Object[][] sets = {
			{new Item[] {WelnoVo.NanoHelmet, WelnoVo.NanoChestplate, WelnoVo.NanoLeggings, WelnoVo.NanoBoots}, new int[] {NIGHT}},
			{new Item[] {WelnoVo.QuantumHelmet, WelnoVo.QuantumChestplate, WelnoVo.QuantumLeggings, WelnoVo.QuantumBoots}, new int[] {NIGHT, JUMP, SPEED}},
			{new Item[] {WelnoVo.FieryHelmet, WelnoVo.FieryChestplate, WelnoVo.FieryLeggings, WelnoVo.FieryBoots}, new int[] {FIRE, 5}},
			{new Item[] {WelnoVo.ShadowHelmet, WelnoVo.ShadowChestplate, WelnoVo.ShadowLeggings, WelnoVo.ShadowBoots}, new int[] {NIGHT, INVISIBLE}},
			{new Item[] {WelnoVo.PurpliciousHelmet, WelnoVo.PurpliciousTunic, WelnoVo.PurpliciousGreaves, WelnoVo.PurpliciousBoots}, new int[] {JUMP}},
			{new Item[] {WelnoVo.ReinforcedPurpliciousHelmet, WelnoVo.ReinforcedPurpliciousTunic, WelnoVo.ReinforcedPurpliciousGreaves, WelnoVo.ReinforcedPurpliciousBoots}, new int[] {JUMP}},
		};
		for (Object[] s : sets) {
			Item[] set = (Item[])s[0];
			wear(set);
			// the one-tick effects are still on after each tick that renews them
			tick(2);
			// The message names the helmet, so a failure shows which set lacks which id.
			for (int id : (int[])s[1]) assertTrue(set[0] + " gives " + id, player.func_82165_m(id));
			// without the helmet they lapse
			wear(null, set[1], set[2], set[3]);
			tick(2);
			for (int id : (int[])s[1]) assertFalse(set[1] + " alone gives " + id, player.func_82165_m(id));
		}
		// the bonuses' strength: Quantum speed x3.2, Fiery damage x2.4, Nano with the Nano Saber x1.7
		wear(WelnoVo.QuantumHelmet, WelnoVo.QuantumChestplate, WelnoVo.QuantumLeggings, WelnoVo.QuantumBoots);
		tick(1);
		// Player movement speed starts at 0.1, so the Quantum x3.2 reads 0.32.
		assertEquals(0.32D, attribute(SharedMonsterAttributes.field_111263_d), 1e-9);
		wear(WelnoVo.FieryHelmet, WelnoVo.FieryChestplate, WelnoVo.FieryLeggings, WelnoVo.FieryBoots);
		tick(1);
		// Base player attack damage is 1.0, so the Fiery x2.4 reads 2.4 and the Nano x1.7 below
		// reads 1.7.
		assertEquals(2.4D, attribute(SharedMonsterAttributes.field_111264_e), 1e-9);
		wear(WelnoVo.NanoHelmet, WelnoVo.NanoChestplate, WelnoVo.NanoLeggings, WelnoVo.NanoBoots);
		tick(2);
		// Without the saber, the Nano set gives no id 5, vanilla's strength effect.
		assertFalse(player.func_82165_m(5));
		hold(WelnoVo.NanoSaber);
		tick(1);
		assertEquals(1.7D, attribute(SharedMonsterAttributes.field_111264_e), 1e-9);
	}

	@Test
	public void bootsAndSwordsGetTheirEnchantmentWhileCarried() {
		Object[][] items = { {WelnoVo.HazmatBoots, 2}, {WelnoVo.PurpliciousBoots, 2}, {WelnoVo.ReinforcedPurpliciousBoots, 2},
			{WelnoVo.FierySaber, 20}, {WelnoVo.QuantumSaber, 19}, {WelnoVo.BlackBlade, 21} };
		// Fills hotbar slots 0 to 5 with one item each; none of them has to be held.
		for (int i = 0; i < items.length; i++) player.field_71071_by.field_70462_a[i] = new ItemStack((Item)items[i][0]);
		tick(2);
		for (int i = 0; i < items.length; i++) {
			// Type 10 fetches the ench list's compound entries; only the first entry's id is
			// compared.
			NBTTagList ench = player.field_71071_by.field_70462_a[i].field_77990_d.func_150295_c("ench", 10);
			assertEquals(items[i][0] + " enchanted", items[i][1], (int)ench.func_150305_b(0).func_74765_d("id"));
		}
	}

	@Test
	public void shadowSetWithTheSaberTeleportsOnTheXKey() {
		wear(WelnoVo.ShadowHelmet, WelnoVo.ShadowChestplate, WelnoVo.ShadowLeggings, WelnoVo.ShadowBoots);
		hold(WelnoVo.ShadowSaber);
		player.field_70177_z = 0.0F;
		// Sixteen ticks of holding the saber arm the jump.
		tick(16);
		// Presses the first key binding, the X key.
		ClientProxy.keyBindings[0].press();
		tick(1);
		// yaw 0 faces +z: 5 to 16 blocks ahead, 1 to 4 to the side, into the air there
		double dx = player.field_70165_t - 2100, dz = player.field_70161_v - 2100;
		assertTrue(dz >= 5 && dz <= 16);
		assertTrue(Math.abs(dx) >= 1 && Math.abs(dx) <= 4);
		// The height stays exactly 70, so the jump is level.
		assertEquals(70.0D, player.field_70163_u, 0.0D);
		// straight after a jump the saber has been held less than 16 ticks: the next press fails
		double x = player.field_70165_t, z = player.field_70161_v;
		ClientProxy.keyBindings[0].press();
		tick(1);
		assertEquals(x, player.field_70165_t, 0.0D);
		assertEquals(z, player.field_70161_v, 0.0D);
		// yaw 315 faces +x +z; at negative x, among stone columns at even x, the player lands in the air-checked cell
		player.func_70107_b(-2100.5D, 70.0D, -2100.5D);
		player.field_70177_z = 315.0F;
		// Stone columns three blocks high at every even x across the landing area, with air left
		// at odd x.
		for (int bx = -2100; bx <= -2078; bx += 2) for (int bz = -2100; bz <= -2078; bz++) for (int by = 70; by <= 72; by++) world.func_147449_b(bx, by, bz, Blocks.field_150348_b);
		tick(16);
		ClientProxy.keyBindings[0].press();
		tick(1);
		assertTrue(player.field_70165_t > -2100);
		// Flooring x and z gives the landing cell; the cast on y is exact because the player
		// stands at a whole height.
		assertSame(Blocks.field_150350_a, world.func_147439_a((int)Math.floor(player.field_70165_t), (int)player.field_70163_u, (int)Math.floor(player.field_70161_v)));
		// after turning left more than a full circle, yaw -500 faces as 220 does: +x -z
		player.func_70107_b(2300.5D, 70.0D, 2300.5D);
		// -500 + 720 = 220, so this yaw faces the same way as 220.
		player.field_70177_z = -500.0F;
		tick(16);
		ClientProxy.keyBindings[0].press();
		tick(1);
		assertTrue(player.field_70165_t > 2300 && player.field_70161_v < 2300);
	}
}
