package com.welnovo;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = WelnoVo.modid, name = "WelnoVo", version = WelnoVo.version)
public class WelnoVo {

    public static final String modid = "WelnoVo";
    public static final String version = "1.1.3";
    /**
     * These are static holders shared across the mod. oreRegistration reads them, so they must be
     * assigned before it is called.
     */
    public static Item copperingot;
    public static Item tiningot;
    public static Item silveringot;
    public static Item platinumingot;
    public static Item leadingot;
    public static Item steelingot;
    public static Item lithiumingot;
    public static Item bronzeingot;
    public static Item aluminumingot;
    public static Item irondust;
    public static Item tindust;
    public static Item aluminumdust;
    public static Item lapisdust;
    public static Item lithiumdust;
    public static Item copperdust;
    public static Item golddust;
    public static Item coaldust;
    public static Item blackironingot;
    public static Item blackirondust;
    public static Item ironplate;
    public static Item humbao;
    public static Item whitebread;
    public static Item siliconmetal;
    public static Item platinumdust;
    public static Item silverdust;
    public static Item steeldust;
    public static Item bronzedust;
    public static Item aluminumplate;
    public static Item steelplate;
    public static Item siliconpowder;
    public static Item leaddust;
    public static Item rubber;
    public static Item purpliciousleather;
    public static Item copperplate;
    public static Block copperore;
    public static Block tinore;
    public static Block silverore;
    public static Block platinumore;
    public static Block leadore;
    public static Block uraniumore;
    public static Block lithiumore;
    public static Block aluminumore;
    public static Block meteoriteore;
    public static Block steelblock;
    public static Block copperblock;
    public static Block tinblock;
    public static Block silverblock;
    public static Block platinumblock;
    public static Block leadblock;
    public static Block lithiumblock;
    public static Block bronzeblock;
    public static Block blackironblock;
    public static Block aluminumblock;
    public static Block timelog;
    public static Block silicaore;
    public static Block rubberlog;
    public static Block rubberplanks;
    public static Block saltore;
    public static Block timeplanks;


    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
    }

    /**
     * Binds each item and block to a shared ore dictionary name so that recipes from other mods
     * can match it by name. Every field used here must already hold its item or block when this
     * runs, because the registration takes the reference as it stands at call time.
     */
    public static void oreRegistration() {
        OreDictionary.registerOre("ingotSilver", silveringot);
        OreDictionary.registerOre("ingotCopper", copperingot);
        OreDictionary.registerOre("ingotPlatinum", platinumingot);
        OreDictionary.registerOre("ingotLead", leadingot);
        OreDictionary.registerOre("ingotSteel", steelingot);
        OreDictionary.registerOre("ingotBronze", bronzeingot);
        OreDictionary.registerOre("ingotLithium", lithiumingot);
        OreDictionary.registerOre("ingotAluminum", aluminumingot);
        OreDictionary.registerOre("ingotTin", tiningot);
        OreDictionary.registerOre("ingotBlackIron", blackironingot);
        OreDictionary.registerOre("ingotSilicon", siliconmetal);
        OreDictionary.registerOre("oreSilver", silverore);
        OreDictionary.registerOre("oreCopper", copperore);
        OreDictionary.registerOre("orePlatinum", platinumore);
        OreDictionary.registerOre("oreLead", leadore);
        OreDictionary.registerOre("oreLithium", lithiumore);
        OreDictionary.registerOre("oreAluminum", aluminumore);
        OreDictionary.registerOre("oreTin", tinore);
        // The meteorite ore is filed under "oreBlackIron" so that it pairs with the black iron
        // ingot, dust and block names in this list.
        OreDictionary.registerOre("oreBlackIron", meteoriteore);
        OreDictionary.registerOre("oreUranium", uraniumore);
        OreDictionary.registerOre("oreSilicon", silicaore);
        OreDictionary.registerOre("oreSalt", saltore);
        OreDictionary.registerOre("woodRubber", rubberlog);
        OreDictionary.registerOre("woodTime", timelog);
        // Both plank blocks share the "plankWood" name, so any recipe that asks for that name
        // accepts either of them, as well as planks that other mods register under the same name.
        OreDictionary.registerOre("plankWood", rubberplanks);
        OreDictionary.registerOre("plankWood", timeplanks);
        OreDictionary.registerOre("dustSilver", silverdust);
        OreDictionary.registerOre("dustCopper", copperdust);
        OreDictionary.registerOre("dustPlatinum", platinumdust);
        OreDictionary.registerOre("dustLead", leaddust);
        OreDictionary.registerOre("dustSteel", steeldust);
        OreDictionary.registerOre("dustBronze", bronzedust);
        OreDictionary.registerOre("dustLithium", lithiumdust);
        OreDictionary.registerOre("dustAluminum", aluminumdust);
        OreDictionary.registerOre("dustTin", tindust);
        OreDictionary.registerOre("dustBlackIron", blackirondust);
        OreDictionary.registerOre("dustLapis", lapisdust);
        OreDictionary.registerOre("dustIron", irondust);
        OreDictionary.registerOre("dustGold", golddust);
        OreDictionary.registerOre("dustCoal", coaldust);
        OreDictionary.registerOre("dustSilicon", siliconpowder);
        OreDictionary.registerOre("blockSilver", silverblock);
        OreDictionary.registerOre("blockCopper", copperblock);
        OreDictionary.registerOre("blockPlatinum", platinumblock);
        OreDictionary.registerOre("blockLead", leadblock);
        OreDictionary.registerOre("blockSteel", steelblock);
        OreDictionary.registerOre("blockBronze", bronzeblock);
        OreDictionary.registerOre("blockLithium", lithiumblock);
        OreDictionary.registerOre("blockAluminum", aluminumblock);
        OreDictionary.registerOre("blockTin", tinblock);
        OreDictionary.registerOre("blockBlackIron", blackironblock);
        OreDictionary.registerOre("foodHumbao", humbao);
        OreDictionary.registerOre("foodWhitebread", whitebread);
        OreDictionary.registerOre("plateAluminum", aluminumplate);
        OreDictionary.registerOre("plateSteel", steelplate);
        OreDictionary.registerOre("plateIron", ironplate);
        OreDictionary.registerOre("plateCopper", copperplate);
        OreDictionary.registerOre("materialLeather", purpliciousleather);
        OreDictionary.registerOre("materialRubber", rubber);
    }

    /**
     * Adds the English title under the key "achievement.<ach>". For ach "copper", the key is
     * "achievement.copper".
     */
    private void addAchievementName(String ach, String name){
    	LanguageRegistry.instance().addStringLocalization("achievement." + ach, "en_US", name);
    }
    
    /**
     * Adds the English description under "achievement.<ach>.desc", which is the title key with
     * ".desc" appended. For example, "copper" gives "achievement.copper.desc".
     */
    private void addAchievementDesc(String ach, String desc){
    	LanguageRegistry.instance().addStringLocalization("achievement." + ach+".desc", "en_US", desc);
    }
}
