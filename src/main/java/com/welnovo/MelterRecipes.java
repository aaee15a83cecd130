package com.welnovo;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Melter table: WelnoVo.load adds each metal dust with its molten bucket. A steel bucket in the
 * melter gives the "...steelbucket" form instead, which nothing else makes.
 */
public class MelterRecipes extends MachineRecipes {
	private static final MelterRecipes smeltingBase = new MelterRecipes();
	/**
	 * Keyed by Item, so identity lookup works here, unlike the stack-keyed tables.
	 */
	private final Map<Item, Item> steelBuckets = new HashMap<Item, Item>();

	public static MelterRecipes smelting() {
		return smeltingBase;
	}

	/**
	 * Runs on the first smelting() call, so WelnoVo's buckets must exist by then. The pairs are
	 * filled before any recipe is added.
	 */
	private MelterRecipes() {
		Item[] plain = { WelnoVo.moltencopperbucket, WelnoVo.moltensilverbucket, WelnoVo.moltenplatinumbucket,
				WelnoVo.moltenleadbucket, WelnoVo.moltensteelbucket, WelnoVo.moltenbronzebucket,
				WelnoVo.moltenlithiumbucket, WelnoVo.moltenaluminumbucket, WelnoVo.moltentinbucket,
				WelnoVo.moltenblackironbucket, WelnoVo.moltengoldbucket, WelnoVo.moltenironbucket };
		// Pairs with plain by index, so both arrays must keep the same length and order.
		Item[] steel = { WelnoVo.moltencoppersteelbucket, WelnoVo.moltensilversteelbucket, WelnoVo.moltenplatinumsteelbucket,
				WelnoVo.moltenleadsteelbucket, WelnoVo.moltensteelsteelbucket, WelnoVo.moltenbronzesteelbucket,
				WelnoVo.moltenlithiumsteelbucket, WelnoVo.moltenaluminumsteelbucket, WelnoVo.moltentinsteelbucket,
				WelnoVo.moltenblackironsteelbucket, WelnoVo.moltengoldsteelbucket, WelnoVo.moltenironsteelbucket };
		for (int i = 0; i < plain.length; i++) {
			this.steelBuckets.put(plain[i], steel[i]);
		}
	}

	/**
	 * The steel variant gets the experience of its plain bucket.
	 */
	@Override
	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		// func_151396_a also comes through here, so every way of adding a recipe records the steel
		// experience.
		super.func_151394_a(input, result, xp);
		ItemStack steel = this.getSteelBucketResult(result);
		if (steel != null) {
			this.experienceList.put(steel, Float.valueOf(xp));
		}
	}

	/**
	 * The steel-bucket form of a plain molten bucket, or null for anything else.
	 */
	public ItemStack getSteelBucketResult(ItemStack result) {
		Item steel = this.steelBuckets.get(result.func_77973_b());
		// Keeps the result's count, for example one copper bucket gives one copper steel bucket.
		// The stack is new on every call, so callers may change it. A null result throws.
		return steel == null ? null : new ItemStack(steel, result.field_77994_a);
	}
}
