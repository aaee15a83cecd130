package com.welnovo;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Slots: 0 dust, 1 empty bucket, 2 fuel, 3 molten bucket. A vanilla bucket gives the plain molten
 * bucket, a steel bucket its steel-bucket form, which the molder hands back as a steel bucket.
 */
public class TileEntityMelter extends TileEntityMachine {
	public TileEntityMelter() {
		super(2, "Melter");
	}

	protected ItemStack getResult() {
		// Both the dust and the bucket are needed, which also keeps smeltItem from taking from an
		// empty slot.
		if (this.blastItemStacks[0] == null || this.blastItemStacks[1] == null) {
			return null;
		}
		ItemStack result = MelterRecipes.smelting().func_151395_a(this.blastItemStacks[0]);
		Item bucket = this.blastItemStacks[1].func_77973_b();
		// A vanilla bucket takes the recipe result as it is.
		if (result == null || bucket == Items.field_151133_ar) {
			return result;
		}
		// Any bucket but the steel one gives null, so nothing runs.
		return bucket == WelnoVo.steelbucket ? MelterRecipes.smelting().getSteelBucketResult(result) : null;
	}
}
