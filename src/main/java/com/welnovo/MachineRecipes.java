package com.welnovo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * One-input smelting table in the vanilla furnace form, shared by the grinder, extractor, melter
 * and quantum furnace tables. Inputs match by item and damage, 32767 matching any damage.
 */
public class MachineRecipes {
	/**
	 * ItemStack has no value equality, so these maps are never looked up by key. They are scanned
	 * in insertion order, and the first match wins.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	protected final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	/**
	 * Adds a recipe for every damage value of the item.
	 */
	public void func_151396_a(Item item, ItemStack result, float xp) {
		this.func_151394_a(new ItemStack(item, 1, 32767), result, xp);
	}

	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		// Adding the same input again adds a second entry, which the earlier one shadows.
		this.smeltingList.put(input, result);
		// Keyed by result, so recipes with the same result item share the first recipe's
		// experience.
		this.experienceList.put(result, Float.valueOf(xp));
	}

	/**
	 * The result for this input with the table's count, or null. The stack is the table's own, so
	 * callers copy it before changing it.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet()) {
			if (matches(stack, entry.getKey())) {
				return entry.getValue();
			}
		}
		return null;
	}

	/**
	 * Experience per item taken from the output, looked up by the result stack.
	 */
	public float func_151398_b(ItemStack stack) {
		for (Entry<ItemStack, Float> entry : this.experienceList.entrySet()) {
			if (matches(stack, entry.getKey())) {
				return entry.getValue().floatValue();
			}
		}
		return 0.0F;
	}

	private static boolean matches(ItemStack stack, ItemStack key) {
		// A null stack never matches. Key coal:32767 matches coal:1, but key coal:0 does not.
		return stack != null && key.func_77973_b() == stack.func_77973_b()
				&& (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
	}
}
