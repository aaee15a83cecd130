package com.welnovo;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.Test;

public class RecipeTest extends ModTest {

	// the registered recipes whose output is the given item
	private static List<IRecipe> recipes(Item out) {
		List<IRecipe> found = new ArrayList<IRecipe>();
		for (IRecipe r : CraftingManager.func_77594_a().func_77592_b()) {
			if (r.func_77571_b().func_77973_b() == out) found.add(r);
		}
		return found;
	}

	// a recipe's ingredients, ore names resolved to their stack lists
	private static List<Object> inputs(IRecipe r) {
		List<Object> in = new ArrayList<Object>();
		// Empty cells of shaped recipes come through as null, and takes() counts them as no match.
		if (r instanceof ShapedOreRecipe) for (Object o : ((ShapedOreRecipe)r).getInput()) in.add(o);
		if (r instanceof ShapelessOreRecipe) in.addAll(((ShapelessOreRecipe)r).getInput());
		if (r instanceof ShapedRecipes) for (Object o : ((ShapedRecipes)r).field_77574_d) in.add(o);
		if (r instanceof ShapelessRecipes) in.addAll(((ShapelessRecipes)r).field_77579_b);
		return in;
	}

	// an ingredient accepts the item: a stack of it, or an ore list holding it
	private static boolean takes(Object in, Item item) {
		// Compares the item only, so any damage value matches.
		if (in instanceof ItemStack) return ((ItemStack)in).func_77973_b() == item;
		if (in instanceof List) for (Object s : (List<?>)in) if (takes(s, item)) return true;
		return false;
	}

	private static int count(IRecipe r, Item item) {
		int n = 0;
		// Counts slots, not items: a slot holding an ore list counts once.
		for (Object in : inputs(r)) if (takes(in, item)) n++;
		return n;
	}

	private static Item item(net.minecraft.block.Block b) {
		return Item.func_150898_a(b);
	}

	// the player takes the result out of a crafting slot over a grid holding these stacks; returns the grid
	private InventoryCrafting craft(ItemStack result, ItemStack... grid) {
		InventoryCrafting matrix = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < grid.length; i++) matrix.func_70299_a(i, grid[i]);
		SlotCrafting slot = new SlotCrafting(player, matrix, new InventoryCrafting(null, 1, 1), 0, 0, 0);
		// The result goes into the slot and is taken at its full stack size, so the crafting hooks
		// run against this grid.
		slot.func_75215_d(result);
		slot.func_82870_a(player, slot.func_75209_a(result.field_77994_a));
		return matrix;
	}

	@Test
	public void recipesAreRegisteredAsWritten() {
		// block <-> ingot by ore name, and by the item itself for fiery
		IRecipe block = recipes(item(WelnoVo.copperblock)).get(0);
		// Nine ingot slots make a block; the reverse gives nine ingots from one block slot.
		assertEquals(9, count(block, WelnoVo.copperingot));
		IRecipe ingots = recipes(WelnoVo.copperingot).get(0);
		assertEquals(9, ingots.func_77571_b().field_77994_a);
		assertEquals(1, count(ingots, item(WelnoVo.copperblock)));
		assertEquals(9, count(recipes(item(WelnoVo.fieryblock)).get(0), WelnoVo.fieryingot));
		// a tool, an armour piece upgraded from the one below it, a slime
		IRecipe pick = recipes(WelnoVo.TinPickaxe).get(0);
		assertEquals(3, count(pick, WelnoVo.tiningot));
		assertEquals(2, count(pick, Items.field_151055_y));
		IRecipe helmet = recipes(WelnoVo.ShadowHelmet).get(0);
		// Eight shadow ingots around one QuantumHelmet fill all nine cells.
		assertEquals(8, count(helmet, WelnoVo.shadowingot));
		assertEquals(1, count(helmet, WelnoVo.QuantumHelmet));
		assertEquals(1, count(recipes(WelnoVo.slime).get(0), Items.field_151045_i));
		// the ingot mold takes this mod's ingots by ore name
		int tin = 0;
		// Summed over every ingot mold recipe: exactly one slot among them takes tin.
		for (IRecipe r : recipes(WelnoVo.ingotmold)) tin += count(r, WelnoVo.tiningot);
		assertEquals(1, tin);
		// smelting: ores by the ore dictionary, raw silicon
		assertSame(WelnoVo.copperingot, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(WelnoVo.copperore)).func_77973_b());
		assertSame(WelnoVo.siliconmetal, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(WelnoVo.rawsilicon)).func_77973_b());
	}

	@Test
	public void mendedRecipes() {
		// the battery recharge gives one battery; no recipe turns an empty battery into portal frames
		boolean recharge = false;
		for (IRecipe r : recipes(WelnoVo.battery)) {
			// |= means one recipe meeting all three conditions is enough.
			recharge |= count(r, WelnoVo.emptybattery) == 1 && count(r, WelnoVo.lithiumingot) == 2 && r.func_77571_b().field_77994_a == 1;
		}
		assertTrue(recharge);
		for (IRecipe r : recipes(item(WelnoVo.quantumportalframe))) assertEquals(0, count(r, WelnoVo.emptybattery));
		// every grinder recipe takes one flint
		List<IRecipe> grinders = recipes(item(WelnoVo.irongrinder));
		assertEquals(8, grinders.size());
		for (IRecipe r : grinders) assertEquals(1, count(r, Items.field_151145_ak));
	}

	@Test
	public void craftingMoldsKeepsThePatternInTheGrid() {
		// ingot, rod and plate molds keep their pattern (tin, iron rod, copper plate were mended in); silicone is used up
		Item[][] molds = {{WelnoVo.ingotmold, WelnoVo.tiningot}, {WelnoVo.rodmold, WelnoVo.ironrod}, {WelnoVo.platemold, WelnoVo.copperplate}, {WelnoVo.ingotmold, WelnoVo.copperingot}};
		for (Item[] m : molds) {
			// Slot 0 holds two silicone and slot 1 the pattern item; after crafting the silicone
			// is down to 1 and the pattern stays at 1.
			InventoryCrafting grid = craft(new ItemStack(m[0]), new ItemStack(WelnoVo.silicone, 2), new ItemStack(m[1]));
			assertEquals(1, grid.func_70301_a(0).field_77994_a);
			assertSame(m[1], grid.func_70301_a(1).func_77973_b());
			assertEquals(1, grid.func_70301_a(1).field_77994_a);
		}
		// a snow bucket gives back its bucket
		craft(new ItemStack(Items.field_151126_ay, 16), new ItemStack(WelnoVo.bucketsnow));
		// A new player's slot 0 is empty, so the returned bucket lands there.
		assertSame(Items.field_151133_ar, player.field_71071_by.field_70462_a[0].func_77973_b());
	}

	@Test
	public void craftingAndSmeltingGrantAchievements() {
		// the grinder's achievement waits for its parent, the aluminium ingot, which smelting grants
		craft(new ItemStack(WelnoVo.irongrinder));
		assertFalse(player.hasAchievement(WelnoVo.IronGrinderAchieve));
		FMLCommonHandler.instance().firePlayerSmeltedEvent(player, new ItemStack(WelnoVo.copperingot));
		assertFalse(player.hasAchievement(WelnoVo.AluminumIngotAchieve));
		FMLCommonHandler.instance().firePlayerSmeltedEvent(player, new ItemStack(WelnoVo.aluminumingot));
		assertTrue(player.hasAchievement(WelnoVo.AluminumIngotAchieve));
		craft(new ItemStack(WelnoVo.irongrinder));
		assertTrue(player.hasAchievement(WelnoVo.IronGrinderAchieve));
		craft(new ItemStack(WelnoVo.NanoSaber));
		assertTrue(player.hasAchievement(WelnoVo.NanoSaberAchieve));
	}
}
