/*
 * Maps a mold item and a fuel item to a new one-item ItemStack, or to null when no pair matches.
 * getSmeltingResult is the public entry and only forwards to getOutput. The branches run top to
 * bottom, comparing both items by reference, and the first hit wins. Every branch accepts the same
 * two fuels: Items.field_151126_ay or the Item of Blocks.field_150433_aE.
 */
package com.welnovo;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CoolerRecipes {
	public static ItemStack getSmeltingResult(Item mold, Item fuel)
    {
        // Nothing is cached here, and every result is a new ItemStack from getOutput, so callers
        // may change it without affecting later calls.
        return CoolerRecipes.getOutput(mold, fuel);
    }
	private static ItemStack getOutput(Item mold, Item fuel) {
		// For example, WelnoVo.coppermold with Items.field_151126_ay returns one
		// WelnoVo.copperingot, and the same mold with any other fuel falls through to null. The
		// fuel test is written out in each branch, so a new fuel has to be added to all of them.
		if (mold == WelnoVo.coppermold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			// The count is 1 in every branch, and input stack sizes are never seen because only
			// Item values are passed in.
			return new ItemStack(WelnoVo.copperingot, 1);
		}
		if (mold == WelnoVo.silvermold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.silveringot, 1);
		}
		if (mold == WelnoVo.platinummold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.platinumingot, 1);
		}
		if (mold == WelnoVo.leadmold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.leadingot, 1);
		}
		if (mold == WelnoVo.steelmold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.steelingot, 1);
		}
		if (mold == WelnoVo.bronzemold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.bronzeingot, 1);
		}
		if (mold == WelnoVo.lithiummold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.lithiumingot, 1);
		}
		if (mold == WelnoVo.aluminummold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.aluminumingot, 1);
		}
		if (mold == WelnoVo.tinmold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.tiningot, 1);
		}
		if (mold == WelnoVo.blackironmold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.blackironingot, 1);
		}
		// The gold and iron molds yield vanilla Items entries rather than WelnoVo ones.
		if (mold == WelnoVo.goldmold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(Items.field_151043_k, 1);
		}
		if (mold == WelnoVo.ironmold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(Items.field_151042_j, 1);
		}
		// WelnoVo.liquidcrystal, which is not named as a mold, is also accepted as the mold
		// argument.
		if (mold == WelnoVo.liquidcrystal && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.crystal, 1);
		}
		// The rod molds follow, each giving one matching rod, and the plate molds after them work
		// the same way.
		if (mold == WelnoVo.ironrodmold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.ironrod, 1);
		}
		if (mold == WelnoVo.blackironrodmold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.blackironrod, 1);
		}
		if (mold == WelnoVo.steelrodmold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.steelrod, 1);
		}
		if (mold == WelnoVo.lapisrodmold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.lapisrod, 1);
		}
		if (mold == WelnoVo.ironplatemold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.ironplate, 1);
		} 
		if (mold == WelnoVo.aluminumplatemold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.aluminumplate, 1);
		} 
		if (mold == WelnoVo.steelplatemold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.steelplate, 1);
		} 
		if (mold == WelnoVo.copperplatemold && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.copperplate, 1);
		}
		// Two-step chain. Items.field_151131_as gives WelnoVo.bucketsnow, and that result used
		// again as the mold gives Blocks.field_150432_aD.
		if (mold == Items.field_151131_as && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(WelnoVo.bucketsnow, 1);
		}
		if (mold == WelnoVo.bucketsnow && (fuel == Items.field_151126_ay || fuel ==  Item.func_150898_a(Blocks.field_150433_aE))) {
			return new ItemStack(Blocks.field_150432_aD, 1);
		}
 
    // Reached for any mold not listed or any fuel other than the two accepted ones, so callers
    // must handle null.
    return null;
    }

}
