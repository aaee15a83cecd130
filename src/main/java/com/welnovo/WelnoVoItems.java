/*
 * Sets up the mod's simple items when icons are registered, and adds tooltip lines for its molds
 * and molten buckets. The icon callback finds the branch whose WelnoVo field is this very
 * instance. It then writes the inherited icon and max-stack-size fields and calls the setters for
 * creative tab and container item, so none of these values is in place before the callback has
 * run. The tooltip method makes the same identity checks and only appends coloured lines to the
 * list it is handed. The class declares no fields, so everything it sets up lives in the state it
 * inherits from Item.
 */
package com.welnovo;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

/**
 * One class serves every plain item in the mod. Each method tells the items apart by comparing
 * `this` with the instances held in WelnoVo, so a new item needs its own branch in each method
 * below.
 */
public class WelnoVoItems extends Item {
	
    /**
     * Icon registration callback, which only the client runs. Besides the icon, it sets the tab, and
     * again the stack size and container item that WelnoVo gives the item where it builds it.
     */
    public void func_94581_a(IIconRegister reg) {
		
    	// The branches are independent `if`s, not `else if`s. That is harmless only while each
    	// WelnoVo field refers to a distinct instance; if two fields pointed at the same object,
    	// every matching branch would run and the last one would win.
    	if (this == WelnoVo.copperingot)
		{
			// The texture name is the "welnovo:" domain plus a file name, which must match an
			// icon file the resource loader can find. An item whose instance matches no branch
			// keeps no icon of its own.
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "copper_ingot");   
			// The ingot and dust branches put their items in WelnoVo.WelnoVoMaterials. The tab is
			// read at the moment this runs, so that field must already hold its tab object.
			// Passing null here would take an item out of the tabs, just as the wolf head branch
			// below does on purpose.
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	// This branch and the ingot branches after it differ only in the texture name. Here the
    	// file name is the field name split with underscores, but that pattern does not hold
    	// throughout the method (see the steel bucket and molten buckets). Check each string
    	// against its texture file rather than deriving it from the field.
    	if (this == WelnoVo.silveringot)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "silver_ingot");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.platinumingot)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "platinum_ingot");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.leadingot)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "lead_ingot");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.steelingot)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "steel_ingot");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.bronzeingot)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "bronze_ingot");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.lithiumingot)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "lithium_ingot");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.aluminumingot)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "aluminum_ingot");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.tiningot)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "tin_ingot");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	// None of the dust branches sets field_77777_bU, so dusts keep whatever stack size they
    	// already had. Only the branches further down that assign 16 or 1 change it.
    	if (this == WelnoVo.irondust)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "iron_dust");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.tindust)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "tin_dust");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.aluminumdust)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "aluminum_dust");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.lapisdust)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "lapis_dust");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.lithiumdust)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "lithium_dust");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.copperdust)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "copper_dust");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.golddust)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "gold_dust");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.coaldust)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "coal_dust");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.blackirondust)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "black_iron_dust");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.blackironingot)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "black_iron_ingot");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	// The quantum items go to WelnoVo.QuantumTab, not the materials tab. The tab is chosen per
    	// branch, not by the kind of item, so a new quantum material needs this tab set by hand.
    	if (this == WelnoVo.quantummetal)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "quantum_metal"); 
			this.func_77637_a(WelnoVo.QuantumTab);
    	}
    	if (this == WelnoVo.quantumshard)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "quantum_shard");
			this.func_77637_a(WelnoVo.QuantumTab);
    	}
    	// This is the one texture name with capitals in it. The icon file's name must carry the
    	// same capitals, because the lowercase form is a different name.
    	if (this == WelnoVo.LED)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "LED");  
			this.func_77637_a(WelnoVo.WelnoVoComponents);
    	}
    	if (this == WelnoVo.battery)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "battery"); 
			this.func_77637_a(WelnoVo.WelnoVoComponents);
			// When a battery is used up in crafting, an empty battery is left in the grid. This
			// makes WelnoVo.emptybattery a required, non-null instance by the time this runs.
			this.func_77642_a(WelnoVo.emptybattery);
			// A stack size of 1 keeps every battery in its own slot. With the container set just
			// above, each battery consumed in crafting is matched by one empty battery handed
			// back.
			this.field_77777_bU = 1;
    	}
    	// The empty battery sets no stack size here, so unlike the full battery it is not limited
    	// to one per slot by this method.
    	if (this == WelnoVo.emptybattery)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "empty_battery"); 
			this.func_77637_a(WelnoVo.WelnoVoComponents);
    	}
    	if (this == WelnoVo.ironrod)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "iron_rod");  
			this.func_77637_a(WelnoVo.WelnoVoComponents);
    	}
    	if (this == WelnoVo.ironhandle)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "iron_handle");   
			this.func_77637_a(WelnoVo.WelnoVoComponents);
    	}
    	if (this == WelnoVo.blackironrod)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "black_iron_rod");  
			this.func_77637_a(WelnoVo.WelnoVoComponents);
    	}
    	// The fiery and shadow ingots go to QuantumTab rather than the materials tab that the
    	// other ingots use.
    	if (this == WelnoVo.fieryingot)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "fiery_ingot"); 
			this.func_77637_a(WelnoVo.QuantumTab);
    	}
    	if (this == WelnoVo.shadowingot)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "shadow_ingot");
			this.func_77637_a(WelnoVo.QuantumTab);
    	}
    	if (this == WelnoVo.pipe)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "pipe"); 
			this.func_77637_a(WelnoVo.WelnoVoComponents);
    	}
    	// The texture name is "steelbucket", with no underscore, unlike most names in this method.
    	// This is the first item placed in WelnoVo.WelnoVoMisc.
    	if (this == WelnoVo.steelbucket)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "steelbucket");  
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	// The empty canister is the container item for all five filled canisters below. It sets no
    	// stack size of its own here.
    	if (this == WelnoVo.emptycanister)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "empty_canister");  
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.watercanister)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "water_canister");  
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    		// The stack size and the container item are separate settings, so their order inside
    		// the branch does not matter. A water canister stacks to 16, and each one used up in
    		// crafting leaves an empty canister behind.
    		this.field_77777_bU = 16;
    		this.func_77642_a(WelnoVo.emptycanister);
    	}
    	// This canister branch and the three after it repeat the water canister's pattern exactly:
    	// Misc tab, stack of 16, empty canister as container. Only the texture name changes.
    	if (this == WelnoVo.saltcanister)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "salt_canister");  
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    		this.field_77777_bU = 16;
    		this.func_77642_a(WelnoVo.emptycanister);
    	}
    	if (this == WelnoVo.hydrogencanister)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "hydrogen_canister");  
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    		this.field_77777_bU = 16;
    		this.func_77642_a(WelnoVo.emptycanister);
    	}
    	if (this == WelnoVo.chlorinecanister)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "chlorine_canister");  
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    		this.field_77777_bU = 16;
    		this.func_77642_a(WelnoVo.emptycanister);
    	}
    	if (this == WelnoVo.hydrogenchloridecanister)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "hydrogen_chloride_canister");  
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    		this.field_77777_bU = 16;
    		this.func_77642_a(WelnoVo.emptycanister);
    	}
    	if (this == WelnoVo.ironplate)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "iron_plate"); 
    		this.func_77637_a(WelnoVo.WelnoVoComponents);
    	}
    	// Flour goes to a vanilla creative tab taken from CreativeTabs, not to one of the mod's
    	// own tabs. Salt, further down, uses the same tab.
    	if (this == WelnoVo.flour)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "flour"); 
    		this.func_77637_a(CreativeTabs.field_78039_h);
    	}
    	if (this == WelnoVo.lapisgem)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "lapis_gem");  
    		this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.rawsilicon)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "raw_silicon");    
    		this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.siliconmetal)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "silicon_metal");    
    		this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	// The four empty molds (ingot, rod, plate, ball) set no stack size. Each filled mold
    	// branch below caps its item at 16.
    	if (this == WelnoVo.ingotmold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "ingot_mold"); 
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.rodmold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "rod_mold"); 
    		this.func_77637_a(WelnoVo.WelnoVoMisc); 
    	}
    	if (this == WelnoVo.platemold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "plate_mold"); 
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.ballmold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "ball_mold"); 
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	// Here the stack size is assigned before the tab, while the canisters do it the other way
    	// round. Both are plain independent settings, so either order gives the same result.
    	if (this == WelnoVo.coppermold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "copper_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.silvermold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "silver_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.platinummold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "platinum_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.leadmold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "lead_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.steelmold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "steel_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.bronzemold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "bronze_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.lithiummold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "lithium_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.aluminummold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "aluminum_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.tinmold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "tin_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.blackironmold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "black_iron_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.goldmold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "gold_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.ironmold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "iron_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	// The branches are not grouped by kind, so these dusts come after the molds. Search the
    	// whole method for every branch that tests an item before changing its settings.
    	if (this == WelnoVo.platinumdust)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "platinum_dust");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.silverdust)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "silver_dust");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.steeldust)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "steel_dust");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.bronzedust)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "bronze_dust");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	// The plates and rods below go to the components tab, together with the iron plate and
    	// iron rod set earlier.
    	if (this == WelnoVo.steelplate)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "steel_plate");   
			this.func_77637_a(WelnoVo.WelnoVoComponents);
    	}
    	if (this == WelnoVo.aluminumplate)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "aluminum_plate");   
			this.func_77637_a(WelnoVo.WelnoVoComponents);
    	}
    	if (this == WelnoVo.copperplate)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "copper_plate");   
			this.func_77637_a(WelnoVo.WelnoVoComponents);
    	}
    	if (this == WelnoVo.lapisrod)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "lapis_rod");   
			this.func_77637_a(WelnoVo.WelnoVoComponents);
    	}
    	if (this == WelnoVo.steelrod)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "steel_rod");   
			this.func_77637_a(WelnoVo.WelnoVoComponents);
    	}
    	// Silicone and silicon powder are separate instances, each with its own texture and both
    	// in the materials tab.
    	if (this == WelnoVo.silicone)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "silicone");
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.siliconpowder)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "silicon_powder");
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	// Salt uses the same vanilla tab as flour, so the only food-side items here are these two.
    	if (this == WelnoVo.salt)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "salt");
			this.func_77637_a(CreativeTabs.field_78039_h);
    	}
    	// The texture names of the molten buckets drop the word "bucket", so the field and the
    	// file name differ. These branches set a stack of 16 but no container item. Whether
    	// crafting leaves anything behind depends on what the item already had.
    	if (this == WelnoVo.moltencopperbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_copper");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltensilverbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_silver");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltenplatinumbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_platinum");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltenleadbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_lead");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltensteelbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_steel");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltenbronzebucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_bronze");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltenlithiumbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_lithium");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltenaluminumbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_aluminum");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltentinbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_tin");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltenblackironbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_black_iron");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltengoldbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_gold");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltenironbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_iron");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	// Each steel-prefixed molten bucket has its own texture, the plain molten name plus
    	// "_steel". In the tooltip method, each one shares its lines with the plain bucket of the
    	// same metal.
    	if (this == WelnoVo.moltencoppersteelbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_copper_steel");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltensilversteelbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_silver_steel");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltenplatinumsteelbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_platinum_steel");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltenleadsteelbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_lead_steel");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	// The field name repeats "steel", and so does the texture name "molten_steel_steel". Keep
    	// the two in step with the icon file if either is renamed.
    	if (this == WelnoVo.moltensteelsteelbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_steel_steel");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltenbronzesteelbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_bronze_steel");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltenlithiumsteelbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_lithium_steel");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltenaluminumsteelbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_aluminum_steel");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltentinsteelbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_tin_steel");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltenblackironsteelbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_black_iron_steel");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltengoldsteelbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_gold_steel");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.moltenironsteelbucket)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "molten_iron_steel");  
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.leaddust)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "lead_dust");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	// Quantum coal and quantum charcoal join the other quantum items in QuantumTab. Neither
    	// sets a stack size here.
    	if (this == WelnoVo.quantumcoal)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "quantum_coal");   
			this.func_77637_a(WelnoVo.QuantumTab);
    	}
    	if (this == WelnoVo.quantumcharcoal)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "quantum_charcoal");   
			this.func_77637_a(WelnoVo.QuantumTab);
    	}
    	// The filled rod molds follow the filled ingot molds: a stack of 16 and the Misc tab.
    	// Their tooltips, further down, only say the mold is filled and name the metal.
    	if (this == WelnoVo.blackironrodmold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "black_iron_rod_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.ironrodmold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "iron_rod_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.steelrodmold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "steel_rod_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.lapisrodmold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "lapis_rod_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	// The filled plate molds use the same stack size and tab as the rod and ingot molds. Only
    	// the texture name tells them apart.
    	if (this == WelnoVo.steelplatemold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "steel_plate_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.aluminumplatemold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "aluminum_plate_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.ironplatemold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "iron_plate_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	if (this == WelnoVo.copperplatemold)
		{
    		this.field_77791_bV = reg.func_94245_a("welnovo:" + "copper_plate_mold"); 
    		this.field_77777_bU = 16;
    		this.func_77637_a(WelnoVo.WelnoVoMisc);
    	}
    	// Liquid crystal and crystal are separate items, each with its own texture and both in the
    	// materials tab.
    	if (this == WelnoVo.liquidcrystal)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "liquid_crystal");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.crystal)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "crystal");   
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	// Latex sets a stack of 16 but calls no tab setter here, so it keeps whatever tab it
    	// already had, if any.
    	if (this == WelnoVo.latex)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "latex");   
			this.field_77777_bU = 16;
    	}
    	if (this == WelnoVo.rubber)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "rubber");   
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	if (this == WelnoVo.hazmatrubber)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "hazmat_rubber");   
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	// This container item comes from vanilla Items rather than WelnoVo, so crafting with it
    	// hands back that vanilla item. The tab is also a vanilla one from CreativeTabs.
    	if (this == WelnoVo.bucketsnow)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "bucket_snow");   
			this.func_77642_a(Items.field_151133_ar);
			this.field_77777_bU = 16;
			this.func_77637_a(CreativeTabs.field_78026_f);
    	}
    	// Only the icon is set here. The stack size, tab and container item keep whatever values
    	// the item already had.
    	if (this == WelnoVo.diamondminecart)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "diamond_minecart");   
    	}
    	if (this == WelnoVo.purpliciousleather)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "purplicious_leather");  
			this.func_77637_a(WelnoVo.WelnoVoMaterials);
    	}
    	// The disruption matrix is the only quantum item with a stack size set here: 16.
    	if (this == WelnoVo.disruptionmatrix)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "disruption_matrix");   
			this.field_77777_bU = 16;
			this.func_77637_a(WelnoVo.QuantumTab);
    	}
    	if (this == WelnoVo.quantummetaldust)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "quantum_metal_dust");   
			this.func_77637_a(WelnoVo.QuantumTab);
    	}
    	if (this == WelnoVo.fierydust)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "fiery_dust");   
			this.func_77637_a(WelnoVo.QuantumTab);
    	}
    	if (this == WelnoVo.shadowdust)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "shadow_dust");   
			this.func_77637_a(WelnoVo.QuantumTab);
    	}
    	// This branch and the eight after it each set a stack size of 1 and call no tab setter.
    	// Each of these items is limited to one per slot and keeps any tab it already had.
    	if (this == WelnoVo.xeroxparcgui)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "xerox_parc_gui");   
			this.field_77777_bU = 1;
    	}
    	if (this == WelnoVo.windows31)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "windows_31");   
			this.field_77777_bU = 1;
    	}
    	if (this == WelnoVo.bluescreenofdeath)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "blue_screen_of_death");   
			this.field_77777_bU = 1;
    	}
    	if (this == WelnoVo.windowsme)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "windows_me");   
			this.field_77777_bU = 1;
    	}
    	if (this == WelnoVo.windowsxp)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "windows_xp");   
			this.field_77777_bU = 1;
    	}
    	if (this == WelnoVo.windowsmojave)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "windows_mojave");   
			this.field_77777_bU = 1;
    	}
    	if (this == WelnoVo.windows7)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "windows_7");   
			this.field_77777_bU = 1;
    	}
    	if (this == WelnoVo.windows8)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "windows_8");   
			this.field_77777_bU = 1;
    	}
    	if (this == WelnoVo.startbutton)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "start_button");   
			this.field_77777_bU = 1;
    	}
    	// The texture name is "quantum_wolf_head", which is longer than the field name, so keep
    	// both in mind when renaming either.
    	if (this == WelnoVo.wolfhead)
		{
			this.field_77791_bV = reg.func_94245_a("welnovo:" + "quantum_wolf_head");   
			// Passing null clears any tab set earlier, so this item is in no creative tab, even if
			// one was given to it before.
			this.func_77637_a(null);
    	}
    }
    
	/**
	 * Appends extra tooltip lines to the list, after whatever it already holds. The raw List in
	 * the overridden signature is why adding Strings needs the unchecked and rawtypes suppression.
	 * The lines depend only on which item this is, not on the stack, the player or the advanced
	 * flag. An item that matches no branch adds nothing.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced) {
		// The empty molds add a single gray "Empty" line. The same text is used for the rod, plate
		// and ball molds below.
		if (this == WelnoVo.ingotmold){
			list.add(EnumChatFormatting.GRAY + "Empty");
		}
		// Filled molds add two lines in this order: a gray "Filled", then the metal in its own
		// colour. The colour constant's string form is a formatting code that colours the text
		// after it. For the iron mold, the list gains GRAY+"Filled" and then DARK_RED+"Iron".
		if (this == WelnoVo.ironmold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.DARK_RED + "Iron");
		}
		if (this == WelnoVo.coppermold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.GOLD + "Copper");
		}
		if (this == WelnoVo.silvermold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			// Silver shares the gray of the "Filled" line, as do aluminum and tin below. For these
			// three metals both lines look alike in colour.
			list.add(EnumChatFormatting.GRAY + "Silver");
		}
		if (this == WelnoVo.platinummold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.AQUA + "Platinum");
		}
		if (this == WelnoVo.leadmold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.BLUE + "Lead");
		}
		if (this == WelnoVo.steelmold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.DARK_GRAY + "Steel");
		}
		if (this == WelnoVo.bronzemold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.GOLD + "Bronze");
		}
		if (this == WelnoVo.lithiummold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.GREEN + "Lithium");
		}
		if (this == WelnoVo.aluminummold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.GRAY + "Aluminum");
		}
		if (this == WelnoVo.tinmold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.GRAY + "Tin");
		}
		if (this == WelnoVo.blackironmold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.DARK_GRAY + "Black Iron");
		}
		if (this == WelnoVo.goldmold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.GOLD + "Gold");
		}
		// The rod mold's empty line is the same as the ingot mold's, so the tooltip alone does not
		// tell the two empty molds apart.
		if (this == WelnoVo.rodmold){
			list.add(EnumChatFormatting.GRAY + "Empty");
		}
		// Filled rod molds use exactly the same text and colours as the ingot mold of the same
		// metal. Iron gives GRAY+"Filled", then DARK_RED+"Iron".
		if (this == WelnoVo.ironrodmold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.DARK_RED + "Iron");
		}
		if (this == WelnoVo.blackironrodmold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.DARK_GRAY + "Black Iron");
		}
		if (this == WelnoVo.steelrodmold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.DARK_GRAY + "Steel");
		}
		if (this == WelnoVo.lapisrodmold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.BLUE + "Lapis");
		}
		// The empty plate mold shows only "Empty", like the other empty molds.
		if (this == WelnoVo.platemold){
			list.add(EnumChatFormatting.GRAY + "Empty");
		}
		// Each filled plate mold reuses its metal's ingot-mold colour. Copper, for example, stays
		// GOLD further down.
		if (this == WelnoVo.ironplatemold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.DARK_RED + "Iron");
		}
		if (this == WelnoVo.steelplatemold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.DARK_GRAY + "Steel");
		}
		if (this == WelnoVo.aluminumplatemold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.GRAY + "Aluminum");
		}
		if (this == WelnoVo.copperplatemold){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.GOLD + "Copper");
		}
		// The ball mold only ever gets the "Empty" line, because no filled ball mold is tested in
		// this method.
		if (this == WelnoVo.ballmold){
			list.add(EnumChatFormatting.GRAY + "Empty");
		}
		// The || makes the plain molten bucket and its steel-prefixed twin show identical lines. A
		// change to the text here changes both.
		if (this == WelnoVo.moltenironbucket || this == WelnoVo.moltenironsteelbucket){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.DARK_RED + "Iron");
		}
		if (this == WelnoVo.moltencopperbucket || this == WelnoVo.moltencoppersteelbucket){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.GOLD + "Copper");
		}
		if (this == WelnoVo.moltensilverbucket || this == WelnoVo.moltensilversteelbucket){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.GRAY + "Silver");
		}
		if (this == WelnoVo.moltenplatinumbucket || this == WelnoVo.moltenplatinumsteelbucket){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.AQUA + "Platinum");
		}
		if (this == WelnoVo.moltenleadbucket || this == WelnoVo.moltenleadsteelbucket){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.BLUE + "Lead");
		}
		// The steel pair shows "Steel" in DARK_GRAY, the same colour that the steel molds above
		// use.
		if (this == WelnoVo.moltensteelbucket || this == WelnoVo.moltensteelsteelbucket){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.DARK_GRAY + "Steel");
		}
		if (this == WelnoVo.moltenbronzebucket || this == WelnoVo.moltenbronzesteelbucket){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.GOLD + "Bronze");
		}
		if (this == WelnoVo.moltenlithiumbucket || this == WelnoVo.moltenlithiumsteelbucket){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.GREEN + "Lithium");
		}
		if (this == WelnoVo.moltenaluminumbucket || this == WelnoVo.moltenaluminumsteelbucket){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.GRAY + "Aluminum");
		}
		// Tin shows in gray, like its molds. Both lines of a tin bucket's tooltip therefore look
		// alike in colour.
		if (this == WelnoVo.moltentinbucket || this == WelnoVo.moltentinsteelbucket){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.GRAY + "Tin");
		}
		if (this == WelnoVo.moltenblackironbucket || this == WelnoVo.moltenblackironsteelbucket){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.DARK_GRAY + "Black Iron");
		}
		// Gold is the last branch. The molten gold bucket and its steel twin both end up with
		// GRAY+"Filled" followed by GOLD+"Gold".
		if (this == WelnoVo.moltengoldbucket || this == WelnoVo.moltengoldsteelbucket){
			list.add(EnumChatFormatting.GRAY + "Filled");
			list.add(EnumChatFormatting.GOLD + "Gold");
		}
	}
}
