package com.welnovo;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;

public class BlockDropTest extends ModTest {
	/**
	 * The block sits 10 blocks along each of x and z from the player.
	 */
	private static final int X = 2010, Y = 70, Z = 2010;
	private int xp;

	@Before
	public void moveHere() {
		player.func_70107_b(2000.5D, 70.0D, 2000.5D);
	}

	// places the block (null: the one there), breaks it with the tool held (null: by hand); returns the dropped items, xp gets the XP dropped
	private List<Item> breakWith(Block block, Item tool) {
		if (block != null) world.func_147449_b(X, Y, Z, block);
		// Slot 0 is selected so the tool is the held item.
		player.field_71071_by.field_70461_c = 0;
		player.field_71071_by.field_70462_a[0] = tool == null ? null : new ItemStack(tool);
		// The break must succeed and leave air.
		assertTrue(player.breakBlock(X, Y, Z));
		assertSame(Blocks.field_150350_a, world.func_147439_a(X, Y, Z));
		List<Item> drops = new ArrayList<Item>();
		xp = 0;
		for (Object o : world.field_72996_f) {
			Entity e = (Entity)o;
			// Only live entities within one block of the block's centre count, so drops from
			// earlier breaks or elsewhere are skipped.
			if (e.field_70128_L || Math.abs(e.field_70165_t - X - 0.5D) > 1 || Math.abs(e.field_70161_v - Z - 0.5D) > 1) continue;
			if (e instanceof EntityItem) drops.add(((EntityItem)e).func_92059_d().func_77973_b());
			else if (e instanceof EntityXPOrb) xp += ((EntityXPOrb)e).field_70530_e;
			else continue;
			// Each counted entity is killed so the next break does not count it again.
			e.func_70106_y();
		}
		return drops;
	}

	private static List<Item> items(Object... things) {
		List<Item> list = new ArrayList<Item>();
		// Blocks are given in their item form, since drops are compared as items.
		for (Object t : things) list.add(t instanceof Block ? Item.func_150898_a((Block)t) : (Item)t);
		return list;
	}

	@Test
	public void breakingBlocksGivesTheirDropsAndXp() {
		assertEquals(items(WelnoVo.rawsilicon), breakWith(WelnoVo.silicaore, WelnoVo.BronzePickaxe));
		assertEquals(6, xp);
		assertEquals(items(WelnoVo.copperore), breakWith(WelnoVo.copperore, WelnoVo.TinPickaxe));
		assertEquals(2, xp);
		// a dust block needs no tool and gives one of its dusts
		List<Item> dust = breakWith(WelnoVo.dust, null);
		assertEquals(1, dust.size());
		assertTrue(items(WelnoVo.quantummetaldust, WelnoVo.fierydust, WelnoVo.shadowdust, WelnoVo.coaldust).contains(dust.get(0)));
		// blue glowstone shines at full light and drops nothing
		assertEquals(15, WelnoVo.blueglowstone.func_149750_m());
		assertEquals(items(), breakWith(WelnoVo.blueglowstone, WelnoVo.BronzePickaxe));
	}

	@Test
	public void oresDropOnlyForAGoodEnoughPickaxe() {
		assertEquals(items(), breakWith(WelnoVo.copperore, null));
		assertEquals(0, xp);
		assertEquals(items(), breakWith(WelnoVo.silicaore, WelnoVo.TinPickaxe));
		// fiery and shadow ore need level 4: crystal (3) is not enough, quantum metal and shadow are
		assertEquals(items(), breakWith(WelnoVo.fieryore, WelnoVo.CrystalPickaxe));
		assertEquals(items(WelnoVo.fieryore), breakWith(WelnoVo.fieryore, WelnoVo.QuantumMetalPickaxe));
		assertEquals(10, xp);
		assertEquals(items(WelnoVo.shadowore), breakWith(WelnoVo.shadowore, WelnoVo.ShadowPickaxe));
		assertEquals(items(WelnoVo.quantumcoalore), breakWith(WelnoVo.quantumcoalore, WelnoVo.CrystalPickaxe));
		assertEquals(2, xp);
		// placed back by a player, it gives no XP again, or one block would give it without end
		world.func_147449_b(X, Y - 1, Z, Blocks.field_150348_b);
		player.field_71071_by.field_70462_a[0] = new ItemStack(WelnoVo.quantumcoalore);
		assertTrue(player.rightClickBlock(X, Y - 1, Z, 1));
		// null breaks the block just placed by the player.
		assertEquals(items(WelnoVo.quantumcoalore), breakWith(null, WelnoVo.CrystalPickaxe));
		assertEquals(0, xp);
	}

	@Test
	public void toolsAndSwordsAreOfTheirMaterials() {
		ItemStack pick = new ItemStack(WelnoVo.QuantumMetalPickaxe);
		assertEquals(4, WelnoVo.QuantumMetalPickaxe.getHarvestLevel(pick, "pickaxe"));
		assertEquals(1250, WelnoVo.QuantumMetalPickaxe.func_77612_l());
		assertEquals(4, WelnoVo.QuantumMetalAxe.getHarvestLevel(new ItemStack(WelnoVo.QuantumMetalAxe), "axe"));
		// the shadow pickaxe is pinned at 4 below its material's 5
		assertEquals(4, WelnoVo.ShadowPickaxe.getHarvestLevel(new ItemStack(WelnoVo.ShadowPickaxe), "pickaxe"));
		assertEquals(2.5F, ((net.minecraft.item.ItemSword)WelnoVo.QuantumMetalSword).func_150931_i(), 0.0F);
		assertEquals(1250, WelnoVo.QuantumMetalSword.func_77612_l());
		assertEquals(4.5F, ((net.minecraft.item.ItemSword)WelnoVo.ShadowSword).func_150931_i(), 0.0F);
	}
}
