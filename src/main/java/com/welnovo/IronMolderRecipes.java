/*
 * Maps an input item and a mold item to the one-item result of casting, or to null when the pair
 * is not a recipe. getSmeltingResult is the public entry and only forwards to getOutput. getOutput
 * walks a fixed chain of identity checks against WelnoVo fields and returns at the first match.
 * The checks are grouped by mold: ingot mold first, then rod mold, then plate mold. No state is
 * kept, so calls may come in any order.
 */
package com.welnovo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class IronMolderRecipes {
	/**
	 * Callers must handle null, which means no recipe. Each match returns a newly built ItemStack
	 * of size 1.
	 */
	public static ItemStack getSmeltingResult(Item item, Item mold)
    {
        return getOutput(item, mold);
    }
	/**
	 * Each check reads (a && b) || (c && d) and relies on && binding tighter than ||. For each
	 * metal it accepts either WelnoVo.molten<metal>bucket or WelnoVo.molten<metal>steelbucket with
	 * the same mold.
	 */
	private static ItemStack getOutput(Item item, Item mold)
	{
    
	
	
		// Items are compared with ==, so only the exact WelnoVo instances match. If two fields
		// ever held the same item, the earlier check would win.
		if (item == WelnoVo.moltencopperbucket &&  mold == WelnoVo.ingotmold
			|| item == WelnoVo.moltencoppersteelbucket && mold == WelnoVo.ingotmold){
			return new ItemStack(WelnoVo.coppermold,1);
		}
		
		if (item == WelnoVo.moltensilverbucket &&  mold == WelnoVo.ingotmold
				|| item == WelnoVo.moltensilversteelbucket && mold == WelnoVo.ingotmold){
				return new ItemStack(WelnoVo.silvermold,1);
	    }
	    
		if (item == WelnoVo.moltenplatinumbucket &&  mold == WelnoVo.ingotmold
				|| item == WelnoVo.moltenplatinumsteelbucket && mold == WelnoVo.ingotmold){
				return new ItemStack(WelnoVo.platinummold,1);
	    }
		
		if (item == WelnoVo.moltenleadbucket &&  mold == WelnoVo.ingotmold
				|| item == WelnoVo.moltenleadsteelbucket && mold == WelnoVo.ingotmold){
				return new ItemStack(WelnoVo.leadmold,1);
	    }
	    
		if (item == WelnoVo.moltensteelbucket &&  mold == WelnoVo.ingotmold
				|| item == WelnoVo.moltensteelsteelbucket && mold == WelnoVo.ingotmold){
				return new ItemStack(WelnoVo.steelmold,1);
	    }
	    
		if (item == WelnoVo.moltenbronzebucket &&  mold == WelnoVo.ingotmold
				|| item == WelnoVo.moltenbronzesteelbucket && mold == WelnoVo.ingotmold){
				return new ItemStack(WelnoVo.bronzemold,1);
	    }
		
		if (item == WelnoVo.moltenlithiumbucket &&  mold == WelnoVo.ingotmold
				|| item == WelnoVo.moltenlithiumsteelbucket && mold == WelnoVo.ingotmold){
				return new ItemStack(WelnoVo.lithiummold,1);
	    }
		
		if (item == WelnoVo.moltenaluminumbucket &&  mold == WelnoVo.ingotmold
				|| item == WelnoVo.moltenaluminumsteelbucket && mold == WelnoVo.ingotmold){
				return new ItemStack(WelnoVo.aluminummold,1);
	    }
	    
		if (item == WelnoVo.moltentinbucket &&  mold == WelnoVo.ingotmold
				|| item == WelnoVo.moltentinsteelbucket && mold == WelnoVo.ingotmold){
				return new ItemStack(WelnoVo.tinmold,1);
	    }
		
		if (item == WelnoVo.moltenblackironbucket &&  mold == WelnoVo.ingotmold
				|| item == WelnoVo.moltenblackironsteelbucket && mold == WelnoVo.ingotmold){
				return new ItemStack(WelnoVo.blackironmold,1);
	    }
		
		if (item == WelnoVo.moltengoldbucket &&  mold == WelnoVo.ingotmold
				|| item == WelnoVo.moltengoldsteelbucket && mold == WelnoVo.ingotmold){
				return new ItemStack(WelnoVo.goldmold,1);
	    }
	    
		if (item == WelnoVo.moltenironbucket &&  mold == WelnoVo.ingotmold
				|| item == WelnoVo.moltenironsteelbucket && mold == WelnoVo.ingotmold){
				return new ItemStack(WelnoVo.ironmold,1);
	    }
	    
		// Trace: moltenironsteelbucket with rodmold fails every ingot check because the mold
		// differs, then matches here and yields one ironrodmold.
		if (item == WelnoVo.moltenironbucket &&  mold == WelnoVo.rodmold
				|| item == WelnoVo.moltenironsteelbucket && mold == WelnoVo.rodmold){
				return new ItemStack(WelnoVo.ironrodmold,1);
	    }
	    
		if(item == WelnoVo.moltenblackironbucket &&  mold == WelnoVo.rodmold
				|| item == WelnoVo.moltenblackironsteelbucket && mold == WelnoVo.rodmold){
				return new ItemStack(WelnoVo.blackironrodmold,1);
	    }
		
		if (item == WelnoVo.moltensteelbucket && mold == WelnoVo.rodmold
				|| item == WelnoVo.moltensteelsteelbucket && mold == WelnoVo.rodmold){
				return new ItemStack(WelnoVo.steelrodmold,1);
	    }
	    
		// This is the only rule that takes no bucket and accepts a single input. The item must
		// equal what Item.func_150898_a returns for WelnoVo.compressedlapis.
		if(item == Item.func_150898_a(WelnoVo.compressedlapis) && mold == WelnoVo.rodmold){
			return new ItemStack(WelnoVo.lapisrodmold,1);
		}
	    
		
		
		// Plate rules cover only aluminum, steel, iron and copper. Any other metal paired with
		// platemold falls through to null.
		if (item == WelnoVo.moltenaluminumbucket && mold == WelnoVo.platemold
				|| item == WelnoVo.moltenaluminumsteelbucket && mold == WelnoVo.platemold)
		{
			return new ItemStack(WelnoVo.aluminumplatemold, 1);
		}
		
		if (item == WelnoVo.moltensteelbucket && mold == WelnoVo.platemold
				|| item == WelnoVo.moltensteelsteelbucket && mold == WelnoVo.platemold)
		{
			return new ItemStack(WelnoVo.steelplatemold, 1);
		}
		
		if (item == WelnoVo.moltenironbucket && mold == WelnoVo.platemold
				|| item == WelnoVo.moltenironsteelbucket && mold == WelnoVo.platemold)
		{
			return new ItemStack(WelnoVo.ironplatemold, 1);
		}
		
		if (item == WelnoVo.moltencopperbucket && mold == WelnoVo.platemold
				|| item == WelnoVo.moltencoppersteelbucket && mold == WelnoVo.platemold)
		{
			return new ItemStack(WelnoVo.copperplatemold, 1);
		}
	    
		// Reached by every pair not listed above.
		return null;
	
	}

}
