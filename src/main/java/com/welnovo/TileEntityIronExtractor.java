/*
 * Runs the shared TileEntityMachine furnace loop with one input, asking IronExtractorRecipes for
 * results and swapping the IronExtractor block when burning starts or stops.
 */
package com.welnovo;

import net.minecraft.item.ItemStack;

/**
 * Slots: 0 input, 1 fuel, 2 output. The result comes from IronExtractorRecipes.
 */
public class TileEntityIronExtractor extends TileEntityMachine {
	public TileEntityIronExtractor() {
		super(1, "Iron Extractor");
	}

	protected ItemStack getResult() {
		// An empty input short-circuits to null, so the lookup is never asked about nothing.
		return this.blastItemStacks[0] == null ? null : IronExtractorRecipes.smelting().func_151395_a(this.blastItemStacks[0]);
	}

	protected void setActive(boolean active) {
		IronExtractor.updateFurnaceBlockState(active, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}
}
