/*
 * Serves as the mod's entry class: every item, block, material, creative tab, potion and
 * achievement lives in a public static field here, and FML drives the class through annotated
 * lifecycle handlers. Static initializers build the tool and armor materials, tabs and potions
 * when the class loads. preload reads the suggested config file into static settings, then builds
 * and registers items, blocks, equipment and the achievement tree. load, run after every mod's
 * preload, registers the dimension, biome, handlers, tile entities and entities, fills the ore
 * dictionary, then adds recipes that read those fields. A field read before the step that assigns
 * it is still null, so order matters throughout.
 */
package com.welnovo;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

@Mod(modid = WelnoVo.modid, name = "WelnoVo", version = WelnoVo.version)
public class WelnoVo {
	/**
	 * Annotation values accept only compile-time constants, so this must stay a static final
	 * String literal. GameRegistry prefixes every item and block name registered during preload
	 * with the active mod's id, so changing it changes every registry key written into saved
	 * worlds.
	 */
	public static final String modid = "WelnoVo";
	public static final String version = "1.1.3";
	/**
	 * FML assigns this field before preload runs, choosing the client class on a client and the
	 * common class on a dedicated server, both named by string, so renaming either class means
	 * updating these strings. load uses the proxy twice: once as a GUI handler and once to
	 * register renderers.
	 */
	@SidedProxy(clientSide = "com.welnovo.ClientProxy", serverSide = "com.welnovo.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * Null until load builds it, so preload and anything running before load sees null. Its biome
	 * ID comes from biomeQuantumPlains, which preload reads from config.
	 */
	public static BiomeGenBase QuantumPlains;
	/**
	 * Read from the Invasion category in preload with a default of 3, and held in this shared
	 * static field before any world loads.
	 */
	public static int invasiondelayquantum;
	public static int invasiontimer;
	/**
	 * Three switches, each defaulting to true, read in preload from the Invasion category.
	 */
	public static boolean bossmusic;
	public static boolean blockconversion;
	public static boolean mobconversion;
	/**
	 * Used twice in load, once as the provider type ID and once as the dimension ID, so one config
	 * value sets both. Default 8. DimensionManager refuses a dimension ID that is already
	 * registered, so a clash with another mod's dimension fails during load.
	 */
	public static int dimensionQuantum;
	/**
	 * Passed straight to the BiomeGenQuantumPlains constructor in load; the default is 30. Only
	 * the ID is configurable here, not the biome's other settings.
	 */
	public static int biomeQuantumPlains;
	/**
	 * This field and the fourteen after it hold entity IDs read in preload. load passes each to
	 * EntityRegistry.registerModEntity and, for most, also uses it as the key in vanilla
	 * EntityList maps, so the configured numbers must stay distinct from each other.
	 */
	public static int entityBillGates;
	public static int entitySatyaNadella;
	public static int entitySteveBallmer;
	public static int entityDustBlaze;
	public static int entityPurpliciousCow;
	public static int entityQuantumEnderman;
	public static int entityMiniQuantumEnderman;
	public static int entityQuantumBlaze;
	public static int entityMiniQuantumBlaze;
	public static int entityQuantumWolf;
	public static int entityQuantumCrystalMonster;
	public static int entityQCMFireball;
	public static int entityDiamondMinecart;
	public static int entityTrayaurusHead;
	public static int entityNanoSaber;
	/**
	 * This field and the thirteen after it are ore-generation switches read in preload from the
	 * WelnoVo Core category, each defaulting to true. They are all set before load ends by
	 * registering WorldGeneratorWelnoVo, so they hold their configured values by the time chunks
	 * are generated.
	 */
	public static boolean worldgenUranium;
	public static boolean worldgenCopper;
	public static boolean worldgenTin;
	public static boolean worldgenSilver;
	public static boolean worldgenPlatinum;
	public static boolean worldgenLead;
	public static boolean worldgenLithium;
	public static boolean worldgenAluminum;
	public static boolean worldgenMeteorite;
	public static boolean worldgenSilica;
	public static boolean worldgenSalt;
	public static boolean worldgenAddedDiamond;
	public static boolean worldgenAddedRedstone;
	public static boolean worldgenAddedLapis;
	/**
	 * Every Item field from here on stays null until preload assigns it. preload builds items in
	 * its own order rather than declaration order, and some items point at others through
	 * container items, recipes or achievement icons, so an item that refers to another must be
	 * built after it or it captures null.
	 */
	public static Item uraniumshard;
	public static Item softuranium;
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
	public static Item quantummetal;
	public static Item quantumshard;
	public static Item LED;
	public static Item battery;
	public static Item emptybattery;
	public static Item ironrod;
	public static Item ironhandle;
	public static Item blackironrod;
	public static Item fieryingot;
	public static Item quantumparticle;
	public static Item shadowingot;
	public static Item pipe;
	public static Item watercanister;
	public static Item aluminumframe;
	public static Item machineframe;
	public static Item ironplate;
	public static Item humbao;
	public static Item whitebread;
	public static Item dough;
	public static Item flour;
	public static Item lapisgem;
	public static Item rawsilicon;
	public static Item siliconmetal;
	public static Item ingotmold;
	public static Item rodmold;
	public static Item platemold;
	public static Item ballmold;
	public static Item coppermold;
	public static Item silvermold;
	public static Item platinummold;
	public static Item leadmold;
	public static Item steelmold;
	public static Item bronzemold;
	public static Item lithiummold;
	public static Item aluminummold;
	public static Item tinmold;
	public static Item blackironmold;
	public static Item goldmold;
	public static Item ironmold;
	public static Item platinumdust;
	public static Item silverdust;
	public static Item steeldust;
	public static Item bronzedust;
	public static Item aluminumplate;
	public static Item steelplate;
	public static Item lapisrod;
	public static Item steelrod;
	public static Item silicone;
	public static Item siliconpowder;
	public static Item salt;
	public static Item quantumcoal;
	public static Item quantumcharcoal;
	public static Item moltencopperbucket;
	public static Item moltensilverbucket;
	public static Item moltenplatinumbucket;
	public static Item moltenleadbucket;
	public static Item moltensteelbucket;
	public static Item moltenbronzebucket;
	public static Item moltenlithiumbucket;
	public static Item moltenaluminumbucket;
	public static Item moltentinbucket;
	public static Item moltenblackironbucket;
	public static Item moltengoldbucket;
	public static Item moltenironbucket;
	public static Item moltencoppersteelbucket;
	public static Item moltensilversteelbucket;
	public static Item moltenplatinumsteelbucket;
	public static Item moltenleadsteelbucket;
	public static Item moltensteelsteelbucket;
	public static Item moltenbronzesteelbucket;
	public static Item moltenlithiumsteelbucket;
	public static Item moltenaluminumsteelbucket;
	public static Item moltentinsteelbucket;
	public static Item moltenblackironsteelbucket;
	public static Item moltengoldsteelbucket;
	public static Item moltenironsteelbucket;
	public static Item leaddust;
	public static Item blackironrodmold;
	public static Item steelrodmold;
	public static Item ironrodmold;
	public static Item lapisrodmold;
	public static Item steelplatemold;
	public static Item aluminumplatemold;
	public static Item ironplatemold;
	public static Item liquidcrystal;
	public static Item crystal;
	public static Item diamondminecart;
	public static Item latex;
	public static Item rubber;
	public static Item hazmatrubber;
	public static Item bucketsnow;
	public static Item purpliciousleather;
	public static Item purpliciousbeef;
	public static Item purplicioussteak;
	public static Item netherstarpiece;
	public static Item saltcanister;
	public static Item chlorinecanister;
	public static Item hydrogencanister;
	public static Item hydrogenchloridecanister;
	public static Item emptycanister;
	public static Item copperplate;
	public static Item copperplatemold;
	public static Item slime;
	public static Item netherslime;
	public static Item enderslime;
	public static Item quantumslime;
	public static Item disruptionmatrix;
	public static Item quantummetaldust;
	public static Item fierydust;
	public static Item shadowdust;
	public static Item dustblazeegg;
	public static Item xeroxparcgui;
	public static Item windows31;
	public static Item bluescreenofdeath;
	public static Item windowsme;
	public static Item windowsxp;
	public static Item windowsmojave;
	public static Item windows7;
	public static Item windows8;
	public static Item startbutton;
	public static Item cloudslime;
	public static Item easteregg;
	public static Item wolfhead;
	public static Item voidbucket;
	public static Item steelbucket;
	public static Item steelbucket_water;
	public static Item steelbucket_lava;
	public static Item steelbucket_endersludge;
	/**
	 * Block fields are assigned in the middle of preload, after the plain items and before the
	 * tools and armor. Achievements that use blocks as icons are built only after all of them
	 * exist.
	 */
	public static Block copperore;
	public static Block tinore;
	public static Block silverore;
	public static Block platinumore;
	public static Block leadore;
	public static Block uraniumore;
	public static Block lithiumore;
	public static Block aluminumore;
	public static Block irongrinder;
	public static Block irongrinderactive;
	public static Block meteoriteore;
	public static Block quantumstone;
	public static Block quantumstone2;
	public static Block fieryore;
	public static Block extractor;
	public static Block extractorractive;
	public static Block quantumportalframe;
	public static Block quantumportal;
	public static Block quantummetalore;
	public static Block shadowore;
	public static Block quantumfire;
	public static Block steel;
	public static Block steelblock;
	public static Block copperblock;
	public static Block tinblock;
	public static Block silverblock;
	public static Block platinumblock;
	public static Block leadblock;
	public static Block lithiumblock;
	public static Block fieryblock;
	public static Block quantummetalblock;
	public static Block shadowblock;
	public static Block bronzeblock;
	public static Block blackironblock;
	public static Block aluminumblock;
	public static Block ironextractor;
	public static Block ironextractoractive;
	public static Block midnightclay;
	public static Block enderblock;
	public static Block blazeblock;
	public static Block dungeonbrick;
	public static Block netherquartzfence;
	public static Block timeleaf;
	public static Block timelog;
	public static Block timesapling;
	public static Block timefence;
	public static Block dungeonbrickstairs;
	public static Block foolsore;
	public static Block dungeonbrickslab;
	public static Block compressedlapis;
	public static Block blueglass;
	public static Block blueglowstone;
	public static Block ironmolder;
	public static Block ironmolderactive;
	public static Block silicaore;
	public static Block rubbersapling;
	public static Block rubberleaf;
	public static Block rubberlog;
	public static Block rubberplanks;
	public static Block aluminum;
	public static Block saltore;
	public static Block timeplanks;
	public static Block quantumcoalore;
	public static Block quantumfurnace;
	public static Block quantumfurnaceactive;
	public static Block tank1;
	public static Block tank2;
	public static Block tank3;
	public static Block tank4;
	public static Block tank5;
	public static Block tank6;
	public static Block melter;
	public static Block cooler;
	public static Block quantumgrass;
	public static Block quantumdirt;
	public static Block latexblock;
	public static Block gaseousextractor;
	public static Block gaseousextractoractive;
	public static Block invisiblock;
	public static Block portaldisruptor;
	public static Block blockdisruptor;
	public static Block blockconverter;
	public static Block dust;
	public static Block dust2;
	public static Block quantumsand;
	public static Block dirt;
	public static Block timestairs;
	public static Block timeslab;
	public static Block blockendersludge;
	/**
	 * Created and registered by name in preload. Its block, blockendersludge, is constructed from
	 * it afterwards, and the fluid then takes its name key from a value read off that block, so
	 * these three steps must stay in that order.
	 */
	public static Fluid endersludge;
	/**
	 * Achievements are built at the end of preload, once every icon exists, and placed on pages in
	 * load. Each child reads its parent field as it stands at the moment of construction, so a
	 * parent must be constructed before any child that names it.
	 */
	public static Achievement IronGrinderAchieve;
	public static Achievement IronExtractorAchieve;
	public static Achievement IronMolderAchieve;
	public static Achievement CoolerAchieve;
	public static Achievement MelterAchieve;
	public static Achievement GaseousExtractorAchieve;
	public static Achievement PortableExtractorAchieve;
	public static Achievement UraniumAchieve;
	public static Achievement AluminumIngotAchieve;
	public static Achievement BronzeIngotAchieve;
	public static Achievement SteelIngotAchieve;
	public static Achievement NanoSaberAchieve;
	public static Achievement HazmatSuitAchieve;
	public static Achievement SlimeAchieve;
	public static Achievement TrayHeadAchieve;
	public static Achievement CloudSlimeAchieve;
	/**
	 * Assigned in load from the sixteen achievements built first in preload, AluminumIngotAchieve
	 * through CloudSlimeAchieve, then registered so they appear together on their own page.
	 */
	public static AchievementPage WelnoVoPage;
	public static Achievement QuantumPortalAchieve;
	public static Achievement FirstShardAchieve;
	public static Achievement QCMDeathAchieve;
	public static Achievement PortalDisruptedAchieve;
	public static Achievement BlocksDisruptedAchieve;
	public static Achievement BlocksConvertedAchieve;
	public static Achievement BlocksQuantumAchieve;
	public static Achievement BlazeConvertAchieve;
	public static Achievement QuantumWolfAchieve;
	/**
	 * Holds the nine achievements built after those sixteen; assigned and registered in load right
	 * after WelnoVoPage.
	 */
	public static AchievementPage QuantumInvasionPage;
	/**
	 * EnumHelper.addToolMaterial takes a name, harvest level, maximum uses, mining efficiency,
	 * damage bonus and enchantability. These materials are created during class loading, so they
	 * exist before preload hands them to the tool constructors. TinTool trades a lower harvest
	 * level, 1, for more uses, 550, than BronzeTool at level 2 with 260 uses.
	 */
	public static Item.ToolMaterial SilverTool = EnumHelper.addToolMaterial("SilverTool", 2, 300, 4.0F, 1.0F, 22);
	public static Item.ToolMaterial BronzeTool = EnumHelper.addToolMaterial("BronzeTool", 2, 260, 4.0F, 2.0F, 10);
	public static Item.ToolMaterial BlackIronTool = EnumHelper.addToolMaterial("BlackIronTool", 2, 1000, 5.0F, 5.0F, 26);
	public static Item.ToolMaterial TinTool = EnumHelper.addToolMaterial("TinTool", 1, 550, 3.0F, 1.0F, 5);
	/**
	 * Both saber materials sit at harvest level 1 with enchantability 0; QuantumMaterial's
	 * efficiency of 9.0 is the highest of all the materials here.
	 */
	public static Item.ToolMaterial NanoMaterial = EnumHelper.addToolMaterial("NanoMaterial", 1, 2000, 6.0F, 4.0F, 0);
	public static Item.ToolMaterial QuantumMaterial = EnumHelper.addToolMaterial("QuantumMaterial", 1, 1500, 9.0F, 5.0F, 0);
	/**
	 * Harvest levels run from 1 to 5 across these materials. Only QuantumMetalTool at 4 and
	 * FieryTool and ShadowTool at 5 reach the level 4 that preload sets on fiery ore, shadow ore
	 * and fools ore, provided the tool classes keep their material's level.
	 */
	public static Item.ToolMaterial QuantumMetalTool = EnumHelper.addToolMaterial("QuantumMetalTool", 4, 1250, 6.5F, 2.5F, 22);
	public static Item.ToolMaterial FieryTool = EnumHelper.addToolMaterial("FieryTool", 5, 1750, 6.0F, 4.0F, 22);
	public static Item.ToolMaterial ShadowTool = EnumHelper.addToolMaterial("ShadowTool", 5, 1250, 7.0F, 4.5F, 22);
	public static Item.ToolMaterial LapisTool = EnumHelper.addToolMaterial("LapisTool", 3, 1000, 7.0F, 3.0F, 20);
	public static Item.ToolMaterial CrystalTool = EnumHelper.addToolMaterial("CrystalTool", 3, 752, 5.5F, 3.5F, 30);
	public static Item.ToolMaterial ExtractorTool = EnumHelper.addToolMaterial("ExtractorTool", 1, 150, -2.0F, -2.0F, 0);
	public static Item BlackIronAxe;
	public static Item BlackIronShovel;
	public static Item BlackIronPickaxe;
	public static Item BlackIronHoe;
	public static Item BlackBlade;
	public static Item TinAxe;
	public static Item TinShovel;
	public static Item TinPickaxe;
	public static Item TinHoe;
	public static Item TinSword;
	public static Item BronzeAxe;
	public static Item BronzeShovel;
	public static Item BronzePickaxe;
	public static Item BronzeHoe;
	public static Item BronzeSword;
	public static Item SilverAxe;
	public static Item SilverShovel;
	public static Item SilverPickaxe;
	public static Item SilverHoe;
	public static Item SilverSword;
	public static Item ShadowAxe;
	public static Item ShadowShovel;
	public static Item ShadowPickaxe;
	public static Item ShadowHoe;
	public static Item ShadowSword;
	public static Item FieryAxe;
	public static Item FieryShovel;
	public static Item FieryPickaxe;
	public static Item FieryHoe;
	public static Item FierySword;
	public static Item QuantumMetalAxe;
	public static Item QuantumMetalShovel;
	public static Item QuantumMetalPickaxe;
	public static Item QuantumMetalHoe;
	public static Item QuantumMetalSword;
	public static Item LapisAxe;
	public static Item LapisShovel;
	public static Item LapisPickaxe;
	public static Item LapisHoe;
	public static Item LapisSword;
	public static Item CrystalAxe;
	public static Item CrystalShovel;
	public static Item CrystalPickaxe;
	public static Item CrystalHoe;
	public static Item CrystalSword;
	public static Item NanoSaber;
	public static Item QuantumSaber;
	public static Item FierySaber;
	public static Item ShadowSaber;
	public static Item PortableExtractor;
	/**
	 * EnumHelper.addArmorMaterial takes a name, a durability factor, damage reduction per slot in
	 * the order helmet, chestplate, leggings, boots, and enchantability. SteelArmor's array sums
	 * to 3 + 7 + 6 + 3 = 19 points for a full set, against BronzeArmor's 2 + 6 + 5 + 2 = 15.
	 */
	public static ItemArmor.ArmorMaterial SteelArmor = EnumHelper.addArmorMaterial("SteelArmor", 20, new int[] {3, 7, 6, 3}, 9);
	public static Item SteelChestplate;
	public static Item SteelBoots;
	public static Item SteelLeggings;
	public static Item SteelHelmet;
	public static ItemArmor.ArmorMaterial BronzeArmor = EnumHelper.addArmorMaterial("BronzeArmor", 15, new int[] {2, 6, 5, 2}, 14);
	public static Item BronzeChestplate;
	public static Item BronzeBoots;
	public static Item BronzeLeggings;
	public static Item BronzeHelmet;
	/**
	 * The weakest material in this class: factor 5, a full set worth 1 + 3 + 2 + 1 = 7 points, and
	 * enchantability 0.
	 */
	public static ItemArmor.ArmorMaterial HazmatSuit = EnumHelper.addArmorMaterial("HazmatSuit", 5, new int[] {1, 3, 2, 1}, 0);
	public static Item HazmatBody;
	public static Item HazmatBoots;
	public static Item HazmatLeggings;
	public static Item HazmatMask;
	/**
	 * NanoSuit and QuantumSuit share factor 40, but QuantumSuit's reductions sum to 5 + 9 + 8 + 5
	 * = 27 against NanoSuit's 3 + 8 + 6 + 3 = 20, in step with the load recipes that wrap each
	 * nano piece in quantum shards.
	 */
	public static ItemArmor.ArmorMaterial NanoSuit = EnumHelper.addArmorMaterial("NanoSuit", 40, new int[] {3, 8, 6, 3}, 12);
	public static Item NanoChestplate;
	public static Item NanoBoots;
	public static Item NanoLeggings;
	public static Item NanoHelmet;
	public static ItemArmor.ArmorMaterial QuantumSuit = EnumHelper.addArmorMaterial("QuantumSuit", 40, new int[] {5, 9, 8, 5}, 20);
	public static Item QuantumChestplate;
	public static Item QuantumBoots;
	public static Item QuantumLeggings;
	public static Item QuantumHelmet;
	/**
	 * FierySuit and ShadowSuit carry identical numbers here: factor 50, reductions summing to 25
	 * and enchantability 20. Any difference between the two sets comes from their item classes.
	 */
	public static ItemArmor.ArmorMaterial FierySuit = EnumHelper.addArmorMaterial("FierySuit", 50, new int[] {4, 9, 7, 5}, 20);
	public static Item FieryChestplate;
	public static Item FieryBoots;
	public static Item FieryLeggings;
	public static Item FieryHelmet;
	public static ItemArmor.ArmorMaterial ShadowSuit = EnumHelper.addArmorMaterial("ShadowSuit", 50, new int[] {4, 9, 7, 5}, 20);
	public static Item ShadowChestplate;
	public static Item ShadowBoots;
	public static Item ShadowLeggings;
	public static Item ShadowHelmet;
	public static ItemArmor.ArmorMaterial LapisSuit = EnumHelper.addArmorMaterial("LapisSuit", 40, new int[] {3, 8, 7, 3}, 10);
	public static Item LapisChestplate;
	public static Item LapisBoots;
	public static Item LapisLeggings;
	public static Item LapisHelmet;
	/**
	 * The reinforced upgrade raises the factor from 9 to 35 and the full-set reduction from 2 + 5
	 * + 3 + 1 = 11 to 3 + 8 + 6 + 3 = 20. Its enchantability of 40 is the highest of any material
	 * in this class.
	 */
	public static ItemArmor.ArmorMaterial PurpliciousArmor = EnumHelper.addArmorMaterial("PurpliciousArmor", 9, new int[] {2, 5, 3, 1}, 30);
	public static Item PurpliciousTunic;
	public static Item PurpliciousBoots;
	public static Item PurpliciousGreaves;
	public static Item PurpliciousHelmet;
	public static ItemArmor.ArmorMaterial ReinforcedPurpliciousArmor = EnumHelper.addArmorMaterial("ReinforcedPurpliciousArmor", 35, new int[] {3, 8, 6, 3}, 40);
	public static Item ReinforcedPurpliciousTunic;
	public static Item ReinforcedPurpliciousBoots;
	public static Item ReinforcedPurpliciousGreaves;
	public static Item ReinforcedPurpliciousHelmet;
	/**
	 * Each CreativeTabs.getNextID call returns the next free tab index, so these seven tabs take
	 * consecutive slots in declaration order. Static fields initialise top to bottom when the
	 * class loads, which is why the tabs already exist when preload passes WelnoVoComponents,
	 * WelnoVoMachines and the others to items and blocks.
	 */
	public static CreativeTabs WelnoVoMachines = new WelnoVoMachinesTab(CreativeTabs.getNextID(), "WelnoVo Machines");
	public static CreativeTabs WelnoVoTools = new WelnoVoToolsTab(CreativeTabs.getNextID(), "WelnoVo Tools");
	public static CreativeTabs WelnoVoCombat = new WelnoVoCombatTab(CreativeTabs.getNextID(), "WelnoVo Combat");
	public static CreativeTabs WelnoVoMaterials = new WelnoVoMaterialsTab(CreativeTabs.getNextID(), "WelnoVo Materials");
	public static CreativeTabs WelnoVoComponents = new WelnoVoComponentsTab(CreativeTabs.getNextID(), "WelnoVo Components");
	public static CreativeTabs WelnoVoMisc = new WelnoVoMiscTab(CreativeTabs.getNextID(), "WelnoVo Misc.");
	public static CreativeTabs QuantumTab = new QuantumTab(CreativeTabs.getNextID(), "Quantum Dimension");
	/**
	 * Built while the class loads, so the potion exists before preload. The chained call attaches
	 * one attribute modifier identified by the UUID string; that UUID must not change, since
	 * vanilla finds the modifier by it when the effect ends and removes it from the entity.
	 */
	public static Potion CTdamageBoost = new WelnoVoPotionAttackDamage(5, false, 9643043).func_76390_b("ctpotion.damageBoost").func_111184_a(SharedMonsterAttributes.field_111264_e, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3.0D, 2);
	/**
	 * Also created during class loading, with only a name key chained on; no attribute modifier is
	 * attached to this one.
	 */
	public static Potion radiation = new WelnoVoRadiation(25, true, 5149489).func_76390_b("ctpotion.radiation");
	/**
	 * FML fills this with the object it constructed, matched by the id string. load passes it as
	 * the owning mod to EntityRegistry.registerModEntity.
	 */
	@Mod.Instance("WelnoVo")
	public static WelnoVo instance;
	/**
	 * This is an instance field, so one handler is created per WelnoVo object rather than one
	 * shared statically.
	 */
	private GuiHandlerExtractor guiHandlerExtractor = new GuiHandlerExtractor();

	// Reads the configuration, then registers items, blocks, tools, armor and achievements.
	@Mod.EventHandler
	public void preload(FMLPreInitializationEvent event)
	{
		// Built from the file FML suggests for this mod. On a first run the file holds no keys, so
		// each get below adds its default; hasChanged then reports true and the save near the end
		// of preload writes the full file.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
			
		// Default 3 here and for the timer below; both live in the Invasion category alongside the
		// boss-music and conversion switches.
		WelnoVo.invasiondelayquantum = config.get("Invasion", "Invasion Delay Quantum Dimension", 3).getInt();
		
		WelnoVo.invasiontimer = config.get("Invasion", "Invasion Timer", 3).getInt();
		// getBoolean with an argument returns that argument when the stored text is not a boolean,
		// so a mistyped value leaves these three features on.
		WelnoVo.blockconversion = config.get("Invasion", "Block Conversion", true).getBoolean(true);
		WelnoVo.mobconversion = config.get("Invasion", "Mob Conversion", true).getBoolean(true);
        WelnoVo.bossmusic = config.get("Invasion", "Boss Music", true).getBoolean(true);
		
		// Keys are matched by category and exact text, so renaming a key string makes existing
		// config files fall back to the default while the old entry stays in the file.
		WelnoVo.dimensionQuantum = config.get("Invasion","Quantum Dimension ID", 8).getInt();
		
		WelnoVo.biomeQuantumPlains = config.get("Invasion","Quantum Plains Biome ID", 30).getInt();
		
		// Entity IDs default to the contiguous run 75 to 89, split across two categories. This
		// category takes 78 and 80 to 86. "WelnoVo Core" takes 75 to 77, 79 and 87 to 89.
		// Changing one default can land on a number the other category already uses.
		WelnoVo.entityDustBlaze = config.get("Invasion", "EntityID Dust Blaze", 78).getInt();
		WelnoVo.entityQuantumEnderman = config.get("Invasion", "EntityID Quantum Enderman", 80).getInt();
		WelnoVo.entityMiniQuantumEnderman = config.get("Invasion", "EntityID Mini Quantum Enderman", 81).getInt();
		WelnoVo.entityQuantumBlaze = config.get("Invasion", "EntityID Quantum Blaze", 82).getInt();
		WelnoVo.entityMiniQuantumBlaze = config.get("Invasion", "EntityID Mini Quantum Blaze", 83).getInt();
		WelnoVo.entityQuantumWolf = config.get("Invasion", "EntityID Quantum Wolf", 84).getInt();
		WelnoVo.entityQuantumCrystalMonster = config.get("Invasion", "EntityID Quantum Crystal Monster", 85).getInt();
		WelnoVo.entityQCMFireball = config.get("Invasion", "EntityID QCM Fireball", 86).getInt();	
		
		WelnoVo.entityBillGates = config.get("WelnoVo Core", "EntityID Bill Gates", 75).getInt();
		WelnoVo.entitySatyaNadella = config.get("WelnoVo Core", "EntityID Satya Nadella", 76).getInt();
		WelnoVo.entitySteveBallmer = config.get("WelnoVo Core", "EntityID Steve Ballmer", 77).getInt();
		WelnoVo.entityPurpliciousCow = config.get("WelnoVo Core", "EntityID Purpilicious Cow", 79).getInt();
		WelnoVo.entityDiamondMinecart = config.get("WelnoVo Core", "EntityID Diamond Minecart", 87).getInt();
		WelnoVo.entityTrayaurusHead = config.get("WelnoVo Core", "EntityID Trayaurus Head", 88).getInt();
		WelnoVo.entityNanoSaber = config.get("WelnoVo Core", "EntityID Nano Saber", 89).getInt();
		
		//worldgen
		WelnoVo.worldgenUranium = config.get("WelnoVo Core", "Ore Gen Uranium", true).getBoolean();
		WelnoVo.worldgenCopper = config.get("WelnoVo Core", "Ore Gen Copper", true).getBoolean();
		WelnoVo.worldgenTin = config.get("WelnoVo Core", "Ore Gen Tin", true).getBoolean();
		WelnoVo.worldgenSilver = config.get("WelnoVo Core", "Ore Gen Silver", true).getBoolean();
		WelnoVo.worldgenPlatinum = config.get("WelnoVo Core", "Ore Gen Platinum", true).getBoolean();
		WelnoVo.worldgenLead = config.get("WelnoVo Core", "Ore Gen Lead", true).getBoolean();
		WelnoVo.worldgenLithium = config.get("WelnoVo Core", "Ore Gen Lithium", true).getBoolean();
		WelnoVo.worldgenAluminum = config.get("WelnoVo Core", "Ore Gen Aluminum", true).getBoolean();
		WelnoVo.worldgenMeteorite = config.get("WelnoVo Core", "Ore Gen Meteorite", true).getBoolean();
		WelnoVo.worldgenSilica = config.get("WelnoVo Core", "Ore Gen Silica", true).getBoolean();
		WelnoVo.worldgenSalt = config.get("WelnoVo Core", "Ore Gen Salt", true).getBoolean();

		WelnoVo.worldgenAddedDiamond = config.get("WelnoVo Core", "Ore Gen Additional Diamond", true).getBoolean();
		WelnoVo.worldgenAddedRedstone = config.get("WelnoVo Core", "Ore Gen Additional Redstone", true).getBoolean();
		WelnoVo.worldgenAddedLapis = config.get("WelnoVo Core", "Ore Gen Added Lapis", true).getBoolean();
		
			
		// registerItem records the item under this mod's id plus the given name, and that pair is
		// what saved worlds store, so the string must not change once worlds exist. The first
		// string, passed to the chained call, is a separate name and need not match it.
		netherstarpiece=new NetherStarPiece().func_77655_b("netherstarpiece"); 
		GameRegistry.registerItem(netherstarpiece,"netherstarpiece");
		
		// Stack sizes and container items are set where the item is built, which a server does as
		// well as a client; WelnoVoItems sets them again with the icons, on the client only.
		bucketsnow=new WelnoVoItems().func_77655_b("bucketsnow").func_77625_d(16).func_77642_a(Items.field_151133_ar);
		GameRegistry.registerItem(bucketsnow,"bucketsnow");

		// The dusts below are plain WelnoVoItems objects that differ only by their name strings.
		// Most become ore dictionary entries in oreRegistration, and the grinder, melter and
		// crafting recipes in load reach them through those names.
		irondust=new WelnoVoItems().func_77655_b("irondust");
		GameRegistry.registerItem(irondust,"irondust");		
		
		tindust=new WelnoVoItems().func_77655_b("tindust");
		GameRegistry.registerItem(tindust,"tindust");	
		
		aluminumdust=new WelnoVoItems().func_77655_b("aluminumdust");
		GameRegistry.registerItem(aluminumdust,"aluminumdust");	
		
		lapisdust=new WelnoVoItems().func_77655_b("lapisdust");
		GameRegistry.registerItem(lapisdust,"lapisdust");	
		
		lithiumdust=new WelnoVoItems().func_77655_b("lithiumdust");
		GameRegistry.registerItem(lithiumdust,"lithiumdust");	

		copperdust=new WelnoVoItems().func_77655_b("copperdust");
		GameRegistry.registerItem(copperdust,"copperdust");	
		
		golddust=new WelnoVoItems().func_77655_b("golddust");
		GameRegistry.registerItem(golddust,"golddust");	
		
		coaldust=new WelnoVoItems().func_77655_b("coaldust");
		GameRegistry.registerItem(coaldust,"coaldust");	
		
		blackirondust=new WelnoVoItems().func_77655_b("blackirondust");
		GameRegistry.registerItem(blackirondust,"blackirondust");	

		platinumdust=new WelnoVoItems().func_77655_b("platinumdust");
		GameRegistry.registerItem(platinumdust,"platinumdust");

		silverdust=new WelnoVoItems().func_77655_b("silverdust");
		GameRegistry.registerItem(silverdust,"silverdust");

		steeldust=new WelnoVoItems().func_77655_b("steeldust");
		GameRegistry.registerItem(steeldust,"steeldust");

		bronzedust=new WelnoVoItems().func_77655_b("bronzedust");
		GameRegistry.registerItem(bronzedust,"bronzedust");
		
		leaddust=new WelnoVoItems().func_77655_b("leaddust");
		GameRegistry.registerItem(leaddust,"leaddust");
		
		// The name given to the chained call and the registry name differ here, silicon_powder
		// against siliconpowder, so a rename must touch the right one: the registry name is what
		// saves record.
		siliconpowder=new WelnoVoItems().func_77655_b("silicon_powder");
		GameRegistry.registerItem(siliconpowder,"siliconpowder");

		// Latex, rubber and hazmat rubber stack to 16. load smelts latex into rubber, registers
		// rubber as materialRubber, and crafts hazmat rubber from rubber, a dye-like stack and
		// lead dust.
		latex=new WelnoVoItems().func_77655_b("latex").func_77625_d(16);
		GameRegistry.registerItem(latex,"latex");

		rubber=new WelnoVoItems().func_77655_b("rubber").func_77625_d(16);
		GameRegistry.registerItem(rubber,"rubber");

		hazmatrubber=new WelnoVoItems().func_77655_b("hazmatrubber").func_77625_d(16);
		GameRegistry.registerItem(hazmatrubber,"hazmatrubber");

		lapisgem=new WelnoVoItems().func_77655_b("lapisgem");
		GameRegistry.registerItem(lapisgem,"lapisgem");
		
		liquidcrystal=new WelnoVoItems().func_77655_b("liquidcrystal");
		GameRegistry.registerItem(liquidcrystal,"liquidcrystal");
		
		crystal=new WelnoVoItems().func_77655_b("crystal");
		GameRegistry.registerItem(crystal,"crystal");
		
		silicone=new WelnoVoItems().func_77655_b("silicone");
		GameRegistry.registerItem(silicone,"silicone");
		
		rawsilicon=new WelnoVoItems().func_77655_b("rawsilicon");
		GameRegistry.registerItem(rawsilicon,"rawsilicon");

		// The two uranium items use their own classes rather than WelnoVoItems. Four shards
		// combine shapelessly into one softuranium in load, and softuranium is both the
		// UraniumAchieve icon and a direct ingredient of the portal frame recipe.
		uraniumshard=new UraniumShard().func_77655_b("uraniumshard");
		GameRegistry.registerItem(uraniumshard,"uraniumshard");
		
		softuranium=new SoftUranium().func_77655_b("softuranium");
		GameRegistry.registerItem(softuranium,"softuranium");	

		purpliciousleather=new WelnoVoItems().func_77655_b("purpliciousleather");
		GameRegistry.registerItem(purpliciousleather,"purpliciousleather");

		// Ingots are registered here but join the ore dictionary only in load, inside
		// oreRegistration; no recipe or loop that looks them up by name runs before that.
		copperingot=new WelnoVoItems().func_77655_b("copperingot");
		GameRegistry.registerItem(copperingot,"copperingot");
		
		tiningot=new WelnoVoItems().func_77655_b("tiningot");
		GameRegistry.registerItem(tiningot,"tiningot");
		
		silveringot=new WelnoVoItems().func_77655_b("silveringot");
		GameRegistry.registerItem(silveringot,"silveringot");
		
		platinumingot=new WelnoVoItems().func_77655_b("platinumingot");
		GameRegistry.registerItem(platinumingot,"platinumingot");		
		
		leadingot=new WelnoVoItems().func_77655_b("leadingot");
		GameRegistry.registerItem(leadingot,"leadingot");		

		steelingot=new WelnoVoItems().func_77655_b("steelingot");
		GameRegistry.registerItem(steelingot,"steelingot");	
		
		bronzeingot=new WelnoVoItems().func_77655_b("bronzeingot");
		GameRegistry.registerItem(bronzeingot,"bronzeingot");	
		
		lithiumingot=new WelnoVoItems().func_77655_b("lithiumingot");
		GameRegistry.registerItem(lithiumingot,"lithiumingot");
		
		aluminumingot=new WelnoVoItems().func_77655_b("aluminumingot");
		GameRegistry.registerItem(aluminumingot,"aluminumingot");	
		
		blackironingot=new WelnoVoItems().func_77655_b("blackironingot");
		GameRegistry.registerItem(blackironingot,"blackironingot");	
		
		siliconmetal=new WelnoVoItems().func_77655_b("siliconmetal");
		GameRegistry.registerItem(siliconmetal,"siliconmetal");	
		
		// Crafted in load from one ironrod and one vanilla item, shapeless. The black iron
		// pickaxe, axe, hoe, shovel and blade all take it where other tiers take a plain handle
		// item.
		ironhandle=new WelnoVoItems().func_77655_b("ironhandle");
		GameRegistry.registerItem(ironhandle,"ironhandle");
		
		ironrod=new WelnoVoItems().func_77655_b("ironrod");
		GameRegistry.registerItem(ironrod,"ironrod");
		
		steelrod=new WelnoVoItems().func_77655_b("steelrod");
		GameRegistry.registerItem(steelrod,"steelrod");
		
		lapisrod=new WelnoVoItems().func_77655_b("lapisrod");
		GameRegistry.registerItem(lapisrod,"lapisrod");
		
		blackironrod=new WelnoVoItems().func_77655_b("blackironrod");
		GameRegistry.registerItem(blackironrod,"blackironrod");
		
		// Each plate recipe turns four ingots in a 2 by 2 square into four plates, one ingot per
		// plate. plateIron, plateAluminum, plateSteel and plateCopper are the dictionary names
		// load uses for machine frames, gaseous extractors and plate molds.
		aluminumplate=new WelnoVoItems().func_77655_b("aluminumplate");
		GameRegistry.registerItem(aluminumplate,"aluminumplate");

		copperplate=new WelnoVoItems().func_77655_b("copperplate");
		GameRegistry.registerItem(copperplate,"copperplate");
		
		ironplate=new WelnoVoItems().func_77655_b("ironplate");
		GameRegistry.registerItem(ironplate,"ironplate");
		
		steelplate=new WelnoVoItems().func_77655_b("steelplate");
		GameRegistry.registerItem(steelplate,"steelplate");		
		
		// Crafted five at a time in load; a nano saber takes four and a full nano armor set takes
		// six.
		LED=new WelnoVoItems().func_77655_b("LED");
		GameRegistry.registerItem(LED,"LED");

		// Stack size 1 keeps each charged battery in its own slot. Its container item cannot be
		// set here, because emptybattery does not exist yet.
		battery=new WelnoVoItems().func_77655_b("battery").func_77625_d(1);
		GameRegistry.registerItem(battery,"battery");

		emptybattery=new WelnoVoItems().func_77655_b("emptybattery");
		GameRegistry.registerItem(emptybattery,"emptybattery");
		// Set only after emptybattery is built and registered. As a container item, the empty
		// battery is left in the crafting grid whenever a battery is consumed there, and load's
		// recipe of an empty battery plus two lithium ingots turns it back into a charged one.
		battery.func_77642_a(emptybattery);
		
		aluminumframe=new ItemAluminumFrame().func_77655_b("aluminumframe").func_77637_a(WelnoVoComponents);
		// The WelnoVoComponents tab must already exist when this runs. The same tab is used for
		// the machine frame and the first tank.
		GameRegistry.registerItem(aluminumframe,"aluminumframe");
		
		// Built after aluminumframe because load's machine frame recipes take one aluminum frame
		// plus six plateIron entries.
		machineframe=new ItemMachineFrame().func_77655_b("machineframe").func_77637_a(WelnoVoComponents);
		GameRegistry.registerItem(machineframe,"machineframe");
		
		// Made in load from two adjacent aluminum ingots in any row, one pipe each time; every
		// iron molder recipe takes two.
		pipe=new WelnoVoItems().func_77655_b("pipe");
		GameRegistry.registerItem(pipe,"pipe");

		// The empty steel bucket must be built before the filled variants, which each name it as
		// their container item. load's recipe makes one from three steel ingots in a V shape.
		steelbucket =new SteelBucket(Blocks.field_150350_a).func_111206_d("welnovo:steelbucket").func_77655_b("steelbucket");
		GameRegistry.registerItem(steelbucket,"steelbucket");

		steelbucket_endersludge = new SteelBucket(blockendersludge).func_77642_a(steelbucket).func_111206_d("welnovo:steelbucket_endersludge").func_77655_b("steelbucket_endersludge");
		GameRegistry.registerItem(steelbucket_endersludge,"steelbucket_endersludge");

		// Like the water and ender sludge variants, this one hands back the empty steelbucket as
		// its container item when used in crafting.
		steelbucket_lava = new SteelBucket(Blocks.field_150353_l).func_77642_a(steelbucket).func_111206_d("welnovo:steelbucket_lava").func_77655_b("steelbucket_lava");
		GameRegistry.registerItem(steelbucket_lava,"steelbucket_lava");
		
		steelbucket_water = new SteelBucket(Blocks.field_150355_j).func_77642_a(steelbucket).func_111206_d("welnovo:steelbucket_water").func_77655_b("steelbucket_water");
		GameRegistry.registerItem(steelbucket_water,"steelbucket_water");
		
		// The liquid and gas canisters stack to 16. Their container item is set only after
		// emptycanister is built below.
		watercanister=new WelnoVoItems().func_77655_b("watercanister").func_77625_d(16);
		GameRegistry.registerItem(watercanister,"watercanister");
		
		saltcanister=new WelnoVoItems().func_77655_b("saltcanister").func_77625_d(16);
		GameRegistry.registerItem(saltcanister,"saltcanister");

		hydrogencanister=new WelnoVoItems().func_77655_b("hydrogencanister").func_77625_d(16);
		GameRegistry.registerItem(hydrogencanister,"hydrogencanister");
		
		chlorinecanister=new WelnoVoItems().func_77655_b("chlorinecanister").func_77625_d(16);
		GameRegistry.registerItem(chlorinecanister,"chlorinecanister");
		
		hydrogenchloridecanister=new WelnoVoItems().func_77655_b("hydrogenchloridecanister").func_77625_d(16);
		GameRegistry.registerItem(hydrogenchloridecanister,"hydrogenchloridecanister");

		emptycanister=new WelnoVoItems().func_77655_b("emptycanister");
		GameRegistry.registerItem(emptycanister,"emptycanister");
		// All five filled canisters name emptycanister as their container, so crafting with any of
		// them leaves an empty canister behind. load's recipes fill one with water or salt, and
		// combine one hydrogen and one chlorine canister into two hydrogen chloride canisters.
		watercanister.func_77642_a(emptycanister);
		saltcanister.func_77642_a(emptycanister);
		hydrogencanister.func_77642_a(emptycanister);
		chlorinecanister.func_77642_a(emptycanister);
		hydrogenchloridecanister.func_77642_a(emptycanister);
	
		
		// The twelve molten buckets in this first set stack to 16. Each is the output of one
		// Melter recipe at the end of load, keyed by the matching dust's dictionary name, for
		// example dustCopper to moltencopperbucket.
		moltencopperbucket=new WelnoVoItems().func_77655_b("moltencopperbucket").func_77625_d(16);
		GameRegistry.registerItem(moltencopperbucket,"moltencopperbucket");

		moltensilverbucket=new WelnoVoItems().func_77655_b("moltensilverbucket").func_77625_d(16);
		GameRegistry.registerItem(moltensilverbucket,"moltensilverbucket");

		moltenplatinumbucket=new WelnoVoItems().func_77655_b("moltenplatinumbucket").func_77625_d(16);
		GameRegistry.registerItem(moltenplatinumbucket,"moltenplatinumbucket");		
		
		moltenleadbucket=new WelnoVoItems().func_77655_b("moltenleadbucket").func_77625_d(16);
		GameRegistry.registerItem(moltenleadbucket,"moltenleadbucket");		
		
		moltensteelbucket=new WelnoVoItems().func_77655_b("moltensteelbucket").func_77625_d(16);
		GameRegistry.registerItem(moltensteelbucket,"moltensteelbucket");	
		
		moltenbronzebucket=new WelnoVoItems().func_77655_b("moltenbronzebucket").func_77625_d(16);
		GameRegistry.registerItem(moltenbronzebucket,"moltenbronzebucket");	
		
		moltenlithiumbucket=new WelnoVoItems().func_77655_b("moltenlithiumbucket").func_77625_d(16);
		GameRegistry.registerItem(moltenlithiumbucket,"moltenlithiumbucket");
		
		moltenaluminumbucket=new WelnoVoItems().func_77655_b("moltenaluminumbucket").func_77625_d(16);
		GameRegistry.registerItem(moltenaluminumbucket,"moltenaluminumbucket");	
		
		moltentinbucket=new WelnoVoItems().func_77655_b("moltentinbucket").func_77625_d(16);
		GameRegistry.registerItem(moltentinbucket,"moltentinbucket");	
		
		moltenblackironbucket=new WelnoVoItems().func_77655_b("moltenblackironbucket").func_77625_d(16);
		GameRegistry.registerItem(moltenblackironbucket,"moltenblackironbucket");	
	
		moltengoldbucket=new WelnoVoItems().func_77655_b("moltengoldbucket").func_77625_d(16);
		GameRegistry.registerItem(moltengoldbucket,"moltengoldbucket");		
		
		moltenironbucket=new WelnoVoItems().func_77655_b("moltenironbucket").func_77625_d(16);
		GameRegistry.registerItem(moltenironbucket,"moltenironbucket");		
		
		// A second set of twelve, one per metal of the first set, registered the same way with
		// stack size 16.
		moltencoppersteelbucket=new WelnoVoItems().func_77655_b("moltencoppersteelbucket").func_77625_d(16);
		GameRegistry.registerItem(moltencoppersteelbucket,"moltencoppersteelbucket");

		moltensilversteelbucket=new WelnoVoItems().func_77655_b("moltensilversteelbucket").func_77625_d(16);
		GameRegistry.registerItem(moltensilversteelbucket,"moltensilversteelbucket");

		moltenplatinumsteelbucket=new WelnoVoItems().func_77655_b("moltenplatinumsteelbucket").func_77625_d(16);
		GameRegistry.registerItem(moltenplatinumsteelbucket,"moltenplatinumsteelbucket");		
		
		moltenleadsteelbucket=new WelnoVoItems().func_77655_b("moltenleadsteelbucket").func_77625_d(16);
		GameRegistry.registerItem(moltenleadsteelbucket,"moltenleadsteelbucket");		
		
		moltensteelsteelbucket=new WelnoVoItems().func_77655_b("moltensteelsteelbucket").func_77625_d(16);
		GameRegistry.registerItem(moltensteelsteelbucket,"moltensteelsteelbucket");	
		
		moltenbronzesteelbucket=new WelnoVoItems().func_77655_b("moltenbronzesteelbucket").func_77625_d(16);
		GameRegistry.registerItem(moltenbronzesteelbucket,"moltenbronzesteelbucket");	
		
		moltenlithiumsteelbucket=new WelnoVoItems().func_77655_b("moltenlithiumsteelbucket").func_77625_d(16);
		GameRegistry.registerItem(moltenlithiumsteelbucket,"moltenlithiumsteelbucket");
		
		moltenaluminumsteelbucket=new WelnoVoItems().func_77655_b("moltenaluminumsteelbucket").func_77625_d(16);
		GameRegistry.registerItem(moltenaluminumsteelbucket,"moltenaluminumsteelbucket");	
		
		moltentinsteelbucket=new WelnoVoItems().func_77655_b("moltentinsteelbucket").func_77625_d(16);
		GameRegistry.registerItem(moltentinsteelbucket,"moltentinsteelbucket");	
		
		moltenblackironsteelbucket=new WelnoVoItems().func_77655_b("moltenblackironsteelbucket").func_77625_d(16);
		GameRegistry.registerItem(moltenblackironsteelbucket,"moltenblackironsteelbucket");	
	
		moltengoldsteelbucket=new WelnoVoItems().func_77655_b("moltengoldsteelbucket").func_77625_d(16);
		GameRegistry.registerItem(moltengoldsteelbucket,"moltengoldsteelbucket");		
		
		moltenironsteelbucket=new WelnoVoItems().func_77655_b("moltenironsteelbucket").func_77625_d(16);
		GameRegistry.registerItem(moltenironsteelbucket,"moltenironsteelbucket");		
		
		// The four blank molds are made in load from silicone plus a shaped item: any of seventeen
		// ingots for ingotmold, a rod or one of two vanilla items for rodmold, any of the four
		// plate names for platemold, and one of two vanilla items for ballmold.
		ingotmold=new WelnoVoItems().func_77655_b("ingotmold");
		GameRegistry.registerItem(ingotmold,"ingotmold");
		
		rodmold=new WelnoVoItems().func_77655_b("rodmold");
		GameRegistry.registerItem(rodmold,"rodmold");
		
		platemold=new WelnoVoItems().func_77655_b("platemold");
		GameRegistry.registerItem(platemold,"platemold");
		
		ballmold=new WelnoVoItems().func_77655_b("ballmold");
		GameRegistry.registerItem(ballmold,"ballmold");
		
		coppermold=new WelnoVoItems().func_77655_b("coppermold").func_77625_d(16);
		GameRegistry.registerItem(coppermold,"coppermold");
		
		silvermold=new WelnoVoItems().func_77655_b("silvermold").func_77625_d(16);
		GameRegistry.registerItem(silvermold,"silvermold");		
		
		platinummold=new WelnoVoItems().func_77655_b("platinummold").func_77625_d(16);
		GameRegistry.registerItem(platinummold,"platinummold");			
		
		leadmold=new WelnoVoItems().func_77655_b("leadmold").func_77625_d(16);
		GameRegistry.registerItem(leadmold,"leadmold");	
		
		steelmold=new WelnoVoItems().func_77655_b("steelmold").func_77625_d(16);
		GameRegistry.registerItem(steelmold,"steelmold");		
		
		bronzemold=new WelnoVoItems().func_77655_b("bronzemold").func_77625_d(16);
		GameRegistry.registerItem(bronzemold,"bronzemold");	
		
		lithiummold=new WelnoVoItems().func_77655_b("lithiummold").func_77625_d(16);
		GameRegistry.registerItem(lithiummold,"lithiummold");	
		
		aluminummold=new WelnoVoItems().func_77655_b("aluminummold").func_77625_d(16);
		GameRegistry.registerItem(aluminummold,"aluminummold");	
		
		tinmold=new WelnoVoItems().func_77655_b("tinmold").func_77625_d(16);
		GameRegistry.registerItem(tinmold,"tinmold");	
		
		blackironmold=new WelnoVoItems().func_77655_b("blackironmold").func_77625_d(16);
		GameRegistry.registerItem(blackironmold,"blackironmold");	
		
		goldmold=new WelnoVoItems().func_77655_b("goldmold").func_77625_d(16);
		GameRegistry.registerItem(goldmold,"goldmold");	
		
		ironmold=new WelnoVoItems().func_77655_b("ironmold").func_77625_d(16);
		GameRegistry.registerItem(ironmold,"ironmold");	
		
		ironrodmold=new WelnoVoItems().func_77655_b("ironrodmold").func_77625_d(16);
		GameRegistry.registerItem(ironrodmold,"ironrodmold");	
		
		steelrodmold=new WelnoVoItems().func_77655_b("steelrodmold").func_77625_d(16);
		GameRegistry.registerItem(steelrodmold,"steelrodmold");	
		
		blackironrodmold=new WelnoVoItems().func_77655_b("blackironrodmold").func_77625_d(16);
		GameRegistry.registerItem(blackironrodmold,"blackironrodmold");	
		
		lapisrodmold=new WelnoVoItems().func_77655_b("lapisrodmold").func_77625_d(16);
		GameRegistry.registerItem(lapisrodmold,"lapisrodmold");	

		aluminumplatemold=new WelnoVoItems().func_77655_b("aluminumplatemold").func_77625_d(16);
		GameRegistry.registerItem(aluminumplatemold,"aluminumplatemold");
		
		copperplatemold=new WelnoVoItems().func_77655_b("copperplatemold").func_77625_d(16);
		GameRegistry.registerItem(copperplatemold,"copperplatemold");
		
		ironplatemold=new WelnoVoItems().func_77655_b("ironplatemold").func_77625_d(16);
		GameRegistry.registerItem(ironplatemold,"ironplatemold");
		
		steelplatemold=new WelnoVoItems().func_77655_b("steelplatemold").func_77625_d(16);
		GameRegistry.registerItem(steelplatemold,"steelplatemold");
		
		slime= new Slime().func_77655_b("slime").func_77642_a(slime);
		GameRegistry.registerItem(slime,"slime");
		
		netherslime= new NetherSlime().func_77655_b("netherslime").func_77642_a(netherslime);
		GameRegistry.registerItem(netherslime,"netherslime");
		
		enderslime= new EnderSlime().func_77655_b("enderslime").func_77642_a(enderslime);
		GameRegistry.registerItem(enderslime,"enderslime");
		
		quantumslime= new QuantumSlime().func_77655_b("quantumslime").func_77642_a(quantumslime);
		GameRegistry.registerItem(quantumslime,"quantumslime");

		// Unlike the four slimes above, which load crafts from eight items around one centre item,
		// cloudslime gets no recipe in this class; it serves as the icon of CloudSlimeAchieve.
		cloudslime=new CloudSlime().func_77655_b("cloudslime");
		GameRegistry.registerItem(cloudslime,"cloudslime");
		
		voidbucket=new VoidBucket().func_111206_d("welnovo:void_bucket").func_77655_b("voidbucket");
		GameRegistry.registerItem(voidbucket,"voidbucket");
		
		// quantummetal, fieryingot and shadowingot are never put in the ore dictionary, so their
		// block, saber, armor and mold recipes in load name these fields directly and accept only
		// these exact items.
		quantummetal=new WelnoVoItems().func_77655_b("quantummetal");
		GameRegistry.registerItem(quantummetal,"quantummetal");		

		fieryingot=new WelnoVoItems().func_77655_b("fieryingot");
		GameRegistry.registerItem(fieryingot,"fieryingot");
		
		shadowingot=new WelnoVoItems().func_77655_b("shadowingot");
		GameRegistry.registerItem(shadowingot,"shadowingot");		
		
		quantummetaldust=new WelnoVoItems().func_77655_b("quantummetaldust");
		GameRegistry.registerItem(quantummetaldust,"quantummetaldust");

		fierydust=new WelnoVoItems().func_77655_b("fierydust");
		GameRegistry.registerItem(fierydust,"fierydust");
		
		shadowdust=new WelnoVoItems().func_77655_b("shadowdust");
		GameRegistry.registerItem(shadowdust,"shadowdust");	
		
		quantumcoal=new WelnoVoItems().func_77655_b("quantumcoal");
		GameRegistry.registerItem(quantumcoal,"quantumcoal");
		
		quantumcharcoal=new WelnoVoItems().func_77655_b("quantumcharcoal");
		GameRegistry.registerItem(quantumcharcoal,"quantumcharcoal");
		
		// Crafted in load from two vanilla ingredients and any ingotPlatinum, then used as the
		// ninth ingredient of the portal frame recipe.
		quantumparticle=new QuantumParticle().func_77655_b("quantumparticle");
		GameRegistry.registerItem(quantumparticle,"quantumparticle");	
		
		// The quantum shard drives the upgrade chain in load: eight around a nano saber make a
		// quantum saber, eight around each nano armor piece make the quantum piece, one goes into
		// the dust blaze egg and four into the quantum slime's corners.
		quantumshard=new WelnoVoItems().func_77655_b("quantumshard");
		GameRegistry.registerItem(quantumshard,"quantumshard");
		
		// Crafted shapelessly in load from nine ingredients that fill the grid: two of a vanilla
		// item, two quantum metal dust, one quantum shard, two fiery dust and two shadow dust. It
		// is also the BlazeConvertAchieve icon.
		dustblazeegg=new DustBlazeEgg().func_77655_b("dustblazeegg");
		GameRegistry.registerItem(dustblazeegg,"dustblazeegg");
		
		// Stacks to 16. The portal disruptor, block disruptor and block converter recipes each
		// take one in the centre slot.
		disruptionmatrix=new WelnoVoItems().func_77655_b("disruptionmatrix").func_77625_d(16);
		GameRegistry.registerItem(disruptionmatrix,"disruptionmatrix");

		// Crafted in load from five of one vanilla item and one of another, in either the top two
		// or the bottom two rows of the grid.
		diamondminecart=new DiamondMinecart().func_77655_b("diamondminecart");
		GameRegistry.registerItem(diamondminecart,"diamondminecart");

		// Passing null where other items pass a tab keeps this one out of the creative tabs;
		// load's recipe makes three at a time.
		easteregg=new EasterEgg().func_77655_b("easteregg").func_77637_a(null);
		GameRegistry.registerItem(easteregg,"easteregg");
		
		// These nine items are each limited to a stack of 1.
		xeroxparcgui=new WelnoVoItems().func_77655_b("xeroxparcgui").func_77625_d(1);
		GameRegistry.registerItem(xeroxparcgui,"xeroxparcgui");
		
		windows31=new WelnoVoItems().func_77655_b("windows31").func_77625_d(1);
		GameRegistry.registerItem(windows31,"windows31");

		bluescreenofdeath=new WelnoVoItems().func_77655_b("bluescreenofdeath").func_77625_d(1);
		GameRegistry.registerItem(bluescreenofdeath,"bluescreenofdeath");

		windowsme=new WelnoVoItems().func_77655_b("windowsme").func_77625_d(1);
		GameRegistry.registerItem(windowsme,"windowsme");

		windowsxp=new WelnoVoItems().func_77655_b("windowsxp").func_77625_d(1);
		GameRegistry.registerItem(windowsxp,"windowsxp");	

		windowsmojave=new WelnoVoItems().func_77655_b("windowsmojave").func_77625_d(1);
		GameRegistry.registerItem(windowsmojave,"windowsmojave");

		windows7=new WelnoVoItems().func_77655_b("windows7").func_77625_d(1);
		GameRegistry.registerItem(windows7,"windows7");

		windows8=new WelnoVoItems().func_77655_b("windows8").func_77625_d(1);
		GameRegistry.registerItem(windows8,"windows8");
		
		startbutton=new WelnoVoItems().func_77655_b("startbutton").func_77625_d(1);
		GameRegistry.registerItem(startbutton,"startbutton");
		
		wolfhead=new WelnoVoItems().func_77655_b("wolfhead");
		GameRegistry.registerItem(wolfhead,"wolfhead");
		
		// flour goes into the dough recipe in load, and salt plus an empty canister makes a salt
		// canister.
		flour=new WelnoVoItems().func_77655_b("flour");
		GameRegistry.registerItem(flour,"flour");
		
		salt=new WelnoVoItems().func_77655_b("salt");
		GameRegistry.registerItem(salt,"salt");

		// In vanilla PotionEffect the second and third arguments are duration in ticks and
		// amplifier, so dough's effect lasts 10 ticks, half a second at 20 ticks per second, at
		// amplifier 10, which is level XI.
		dough=new WelnoVoFoods(0, true,"Dough","welnovo:dough",new PotionEffect(Potion.field_76438_s.func_76396_c(), 10, 10)).func_77655_b("dough");
		GameRegistry.registerItem(dough,"dough");
		
		// Gets no potion effect; load smelts dough into it.
		whitebread=new WelnoVoFoods(6, true,"White Bread","welnovo:white_bread").func_77655_b("whitebread");
		GameRegistry.registerItem(whitebread,"whitebread");
		
		// 150 ticks is 7.5 seconds and amplifier 1 is level II. purpliciousbeef and
		// purplicioussteak below use the same effect numbers, and load smelts the beef into the
		// steak.
		humbao=new WelnoVoFoods(9, true,"Humbao","welnovo:humbao",new PotionEffect(Potion.field_76428_l.func_76396_c(), 150, 1)).func_77655_b("humbao");
		GameRegistry.registerItem(humbao,"humbao");
		
		purpliciousbeef=new WelnoVoFoods(10, true,"Purplicious Beef","welnovo:purplicious_beef",new PotionEffect(Potion.field_76428_l.func_76396_c(), 150, 1)).func_77655_b("purpliciousbeef");
		GameRegistry.registerItem(purpliciousbeef,"purpliciousbeef");
		
		purplicioussteak=new WelnoVoFoods(20, true,"Purplicious Steak","welnovo:purplicious_steak",new PotionEffect(Potion.field_76428_l.func_76396_c(), 150, 1)).func_77655_b("purplicioussteak");
		GameRegistry.registerItem(purplicioussteak,"purplicioussteak");
		
		// Nine lapis dust make one block in load. setHarvestLevel sets the tool class and level
		// Forge checks when the block is broken; level 2 here needs a pickaxe of level 2 or more.
		compressedlapis=new CompressedLapis().func_149663_c("compressedlapis").func_149672_a(Block.field_149769_e).func_149715_a(0.1F).func_149752_b(10.0F);
		GameRegistry.registerBlock(compressedlapis,"compressedlapis");
		compressedlapis.setHarvestLevel("pickaxe",2);
		
		// A vanilla BlockFence used directly, so the first argument is its texture name and the
		// second its material; no subclass of this mod is involved. Harvest level 0 accepts any
		// pickaxe.
		netherquartzfence=new BlockFence("welnovo:netherquartzfence", Material.field_151576_e).func_149663_c("netherquartzfence").func_149711_c(1.5F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F);
		GameRegistry.registerBlock(netherquartzfence,"netherquartzfence");
		netherquartzfence.setHarvestLevel("pickaxe",0);
		
		// Ore blocks are constructed in one statement and configured in the next. Vanilla block
		// setters return the same object, so this stores the same block as the single chained
		// assignments used elsewhere.
		copperore=new CopperOre();
		copperore.func_149663_c("copper_ore").func_149711_c(3.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(copperore,"copperore");
		// Copper, tin and aluminum ore need harvest level 1; silver, lead, uranium, lithium,
		// meteorite and silica need 2; platinum needs 3; salt needs 0. With TinTool at level 1,
		// tin pickaxes reach only the level 1 ores and below, if the pickaxe class keeps its
		// material's level.
		copperore.setHarvestLevel("pickaxe",1);
		
		tinore=new TinOre();
		tinore.func_149663_c("tin_ore").func_149711_c(3.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(tinore,"tinore");
		tinore.setHarvestLevel("pickaxe",1);
		
		silverore=new SilverOre();
		silverore.func_149663_c("silver_ore").func_149711_c(3.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(silverore,"silverore");
		silverore.setHarvestLevel("pickaxe",2);
		
		platinumore=new PlatinumOre();
		platinumore.func_149663_c("platinum_ore").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(platinumore,"platinumore");
		platinumore.setHarvestLevel("pickaxe",3);	
		
		leadore=new LeadOre();
		leadore.func_149663_c("lead_ore").func_149711_c(3.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(leadore,"leadore");
		leadore.setHarvestLevel("pickaxe",2);
		
		uraniumore=new UraniumOre();
		uraniumore.func_149663_c("uranium_ore").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F).func_149715_a(0.5F);
		GameRegistry.registerBlock(uraniumore,"uraniumore");
		uraniumore.setHarvestLevel("pickaxe",2);
		
		lithiumore=new LithiumOre();
		lithiumore.func_149663_c("lithium_ore").func_149711_c(3.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(lithiumore,"lithiumore");
		lithiumore.setHarvestLevel("pickaxe",2);
	
		aluminumore=new AluminumOre();
		aluminumore.func_149663_c("aluminum_ore").func_149711_c(3.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(aluminumore,"aluminumore");
		aluminumore.setHarvestLevel("pickaxe",1);

		// Registered in the ore dictionary as oreBlackIron rather than under its own name, so load
		// smelts it into black iron ingots and grinds it into three black iron dust.
		meteoriteore=new MeteoriteOre();
		meteoriteore.func_149663_c("meteorite_ore").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(meteoriteore,"meteoriteore");
		meteoriteore.setHarvestLevel("pickaxe",2);
		
		silicaore=new SilicaOre();
		silicaore.func_149663_c("silicaore").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(silicaore,"silicaore");
		silicaore.setHarvestLevel("pickaxe",2);
		
		saltore=new SaltOre();
		saltore.func_149663_c("saltore").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(saltore,"saltore");
		saltore.setHarvestLevel("pickaxe",0);		
		
		// steel and steelblock are separate blocks: load makes four steel from four steel ingots
		// at the grid corners, while steelblock takes nine ingots and breaks back into nine. The
		// aluminum pair below follows the same scheme.
		steel=new Steel();
		steel.func_149663_c("steel").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(steel,"steel");
		steel.setHarvestLevel("pickaxe",2);
		
		aluminum=new Aluminum();
		aluminum.func_149663_c("aluminum").func_149711_c(3.0F).func_149672_a(Block.field_149777_j).func_149752_b(5.0F);
		GameRegistry.registerBlock(aluminum,"aluminum");
		aluminum.setHarvestLevel("pickaxe",1);
		
		// load crafts seven blue glass from seven lapis dust, one vanilla block and a steel ingot;
		// blue glowstone then takes seven of one vanilla item, one blue glass and a lithium ingot
		// to make seven.
		blueglass=new BlueGlass();
		blueglass.func_149663_c("blueglass").func_149672_a(Block.field_149778_k).func_149711_c(10.0F).func_149752_b(200.0F);
		GameRegistry.registerBlock(blueglass,"blueglass");
		blueglass.setHarvestLevel("pickaxe",0);
		
		blueglowstone=new BlueGlowstone().func_149663_c("blueglowstone").func_149711_c(5.0F).func_149672_a(Block.field_149769_e).func_149715_a(1.0F).func_149752_b(10.0F);
		GameRegistry.registerBlock(blueglowstone,"blueglowstone");
		blueglowstone.setHarvestLevel("pickaxe",2);
		
		// Every metal storage block here needs harvest level 2 and is in the ore dictionary as
		// blockCopper, blockTin and so on, which the portal frame recipe and the nine-ingot
		// recipes in load look up.
		copperblock=new CopperBlock();
		copperblock.func_149663_c("copperblock").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(copperblock,"copperblock");
		copperblock.setHarvestLevel("pickaxe",2);
		
		tinblock=new TinBlock();
		tinblock.func_149663_c("tinblock").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(tinblock,"tinblock");
		tinblock.setHarvestLevel("pickaxe",2);

		silverblock=new SilverBlock();
		silverblock.func_149663_c("silverblock").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(silverblock,"silverblock");
		silverblock.setHarvestLevel("pickaxe",2);
		
		platinumblock=new PlatinumBlock();
		platinumblock.func_149663_c("platinumblock").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(platinumblock,"platinumblock");
		platinumblock.setHarvestLevel("pickaxe",2);	
		
		leadblock=new LeadBlock();
		leadblock.func_149663_c("leadblock").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(leadblock,"leadblock");
		leadblock.setHarvestLevel("pickaxe",2);
		
		lithiumblock=new LithiumBlock();
		lithiumblock.func_149663_c("lithiumblock").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(lithiumblock,"lithiumblock");
		lithiumblock.setHarvestLevel("pickaxe",2);
		
		steelblock=new SteelBlock();
		steelblock.func_149663_c("steelblock").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(steelblock,"steelblock");
		steelblock.setHarvestLevel("pickaxe",2);		
		
		bronzeblock=new BronzeBlock();
		bronzeblock.func_149663_c("bronzeblock").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(bronzeblock,"bronzeblock");
		bronzeblock.setHarvestLevel("pickaxe",2);		
		
		blackironblock=new BlackIronBlock();
		blackironblock.func_149663_c("blackironblock").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(blackironblock,"blackironblock");
		blackironblock.setHarvestLevel("pickaxe",2);		
		
		aluminumblock=new AluminumBlock();
		aluminumblock.func_149663_c("aluminumblock").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(aluminumblock,"aluminumblock");
		aluminumblock.setHarvestLevel("pickaxe",2);		
		
		midnightclay=new MidnightClay();
		midnightclay.func_149663_c("midnightclay").func_149711_c(1.5F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F);
		GameRegistry.registerBlock(midnightclay,"midnightclay");
		midnightclay.setHarvestLevel("pickaxe",0);
		
		enderblock=new EnderBlock();
		enderblock.func_149663_c("enderblock").func_149711_c(1.5F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F);
		GameRegistry.registerBlock(enderblock,"enderblock");
		enderblock.setHarvestLevel("pickaxe",0);
		
		blazeblock=new BlazeBlock();
		blazeblock.func_149663_c("blazeblock").func_149711_c(1.5F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F);
		GameRegistry.registerBlock(blazeblock,"blazeblock");
		blazeblock.setHarvestLevel("pickaxe",0);
		
		// The rubber sapling, leaf, log and planks blocks form the rubber tree set. The log is
		// registered as woodRubber, smelts into a vanilla item and splits into four rubber planks;
		// the planks count as plankWood.
		rubbersapling=new RubberSapling();
		rubbersapling.func_149663_c("rubbersapling").func_149672_a(Block.field_149779_h);
		GameRegistry.registerBlock(rubbersapling,"rubbersapling");
		
		rubberleaf=new RubberLeaf();
		rubberleaf.func_149663_c("rubberleaf");
		GameRegistry.registerBlock(rubberleaf,"rubberleaf");
		
		rubberlog=new RubberLog();
		rubberlog.func_149663_c("rubberlog");
		GameRegistry.registerBlock(rubberlog,"rubberlog");
		
		rubberplanks=new RubberPlanks();
		rubberplanks.func_149663_c("rubberplanks").func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149752_b(5.0F);
		GameRegistry.registerBlock(rubberplanks,"rubberplanks");
		
		// Five machines come as a false and true pair of blocks: iron grinder, iron molder, iron
		// extractor, gaseous extractor and quantum furnace. The melter and cooler are single
		// blocks.
		irongrinder=new IronGrinder(false).func_149663_c("irongrinder").func_149711_c(3.5F).func_149752_b(2000.0F).func_149672_a(Block.field_149777_j).func_149647_a(WelnoVoMachines);
		GameRegistry.registerBlock(irongrinder,"irongrinder");
		
		// The true variant is a second block under its own registry name. Only the false variant
		// is given the WelnoVoMachines tab here. Both must stay registered, since worlds can
		// contain either one.
		irongrinderactive=new IronGrinder(true).func_149663_c("irongrinderactive").func_149711_c(3.5F).func_149715_a(0.5F);
		GameRegistry.registerBlock(irongrinderactive,"irongrinderactive");
		
		// A single block with no second variant; load registers TileEntityMelter and fills
		// MelterRecipes with dust-to-molten-bucket entries.
		melter=new Melter().func_149663_c("melter").func_149711_c(3.5F).func_149752_b(2000.0F).func_149672_a(Block.field_149777_j).func_149647_a(WelnoVoMachines);
		GameRegistry.registerBlock(melter,"melter");
		
		ironmolder=new IronMolder(false).func_149663_c("ironmolder").func_149711_c(3.5F).func_149752_b(2000.0F).func_149672_a(Block.field_149777_j).func_149647_a(WelnoVoMachines);
		GameRegistry.registerBlock(ironmolder,"ironmolder");
		
		ironmolderactive=new IronMolder(true).func_149663_c("ironmolderactive").func_149711_c(3.5F).func_149715_a(0.5F);
		GameRegistry.registerBlock(ironmolderactive,"ironmolderactive");
		
		cooler=new Cooler().func_149663_c("cooler").func_149711_c(3.5F).func_149752_b(2000.0F).func_149672_a(Block.field_149777_j).func_149647_a(WelnoVoMachines);
		GameRegistry.registerBlock(cooler,"cooler");
		
		ironextractor=new IronExtractor(false).func_149663_c("ironextractor").func_149711_c(3.5F).func_149752_b(2000.0F).func_149672_a(Block.field_149777_j).func_149647_a(WelnoVoMachines);
		GameRegistry.registerBlock(ironextractor,"ironextractor");
		
		ironextractoractive=new IronExtractor(true).func_149663_c("ironextractoractive").func_149711_c(3.5F).func_149715_a(0.5F);
		GameRegistry.registerBlock(ironextractoractive,"ironextractoractive");
		
		gaseousextractor=new GaseousExtractor(false).func_149663_c("gaseousextractor").func_149711_c(3.5F).func_149752_b(2000.0F).func_149672_a(Block.field_149777_j).func_149647_a(WelnoVoMachines);
		GameRegistry.registerBlock(gaseousextractor,"gaseousextractor");
		
		gaseousextractoractive=new GaseousExtractor(true).func_149663_c("gaseousextractoractive").func_149711_c(3.5F).func_149715_a(0.5F);
		GameRegistry.registerBlock(gaseousextractoractive,"gaseousextractoractive");
		
		// Both quantum stone blocks need harvest level 3. Eight quantumstone around an empty
		// centre make a quantum furnace in load.
		quantumstone=new QuantumStone();
		quantumstone.func_149663_c("quantum_stone").func_149711_c(1.5F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149715_a(0.3F);
		GameRegistry.registerBlock(quantumstone,"quantumstone");
		quantumstone.setHarvestLevel("pickaxe",3);
		
		quantumstone2=new QuantumStone2();
		quantumstone2.func_149663_c("quantum_stone").func_149711_c(1.5F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149715_a(0.3F);
		GameRegistry.registerBlock(quantumstone2,"quantumstone2");
		quantumstone2.setHarvestLevel("pickaxe",3);
		
		// load makes ten portal frames at once from nine different ingredients, most of them
		// dictionary storage blocks.
		quantumportalframe=new QuantumPortalFrame().func_149663_c("quantum_portal_frame").func_149711_c(-1.0F).func_149722_s().func_149672_a(Block.field_149769_e).func_149752_b(6000000.0F);
		GameRegistry.registerBlock(quantumportalframe,"quantumportalframe");
		
		// Also the icon of QuantumPortalAchieve; the Achievement constructor has an overload that
		// takes a block.
		quantumportal=new QuantumPortal().func_149711_c(-1.0F).func_149722_s().func_149752_b(6000000.0F).func_149715_a(0.75F).func_149663_c("quantum_portal");
		GameRegistry.registerBlock(quantumportal,"quantumportal");
		
		quantumdirt=new QuantumDirt();
		quantumdirt.func_149663_c("quantumdirt").func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149752_b(1.0F);
		GameRegistry.registerBlock(quantumdirt,"quantumdirt");
		
		quantumgrass=new QuantumGrass();
		quantumgrass.func_149663_c("quantumgrass").func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149752_b(1.0F);
		GameRegistry.registerBlock(quantumgrass,"quantumgrass");
		
		// Quantum sand, dirt and both dust blocks take a shovel at level 0.
		quantumsand=new QuantumSand();
		quantumsand.func_149663_c("quantumsand").func_149672_a(Block.field_149776_m).func_149711_c(0.5F);
		GameRegistry.registerBlock(quantumsand,"quantumsand");
		quantumsand.setHarvestLevel("shovel", 0);
		
		dirt=new Dirt();
		dirt.func_149663_c("dirt").func_149672_a(Block.field_149779_h).func_149711_c(0.5F);
		GameRegistry.registerBlock(dirt,"dirt");
		dirt.setHarvestLevel("shovel", 0);
		
		// The quantum ores go into QuantumTab. Quantum metal ore needs level 3, fiery and shadow
		// ore level 4, quantum coal ore level 2.
		quantummetalore=new QuantumMetalOre();
		quantummetalore.func_149663_c("quantum_metal_ore").func_149711_c(4.0F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149647_a(QuantumTab);
		GameRegistry.registerBlock(quantummetalore,"quantummetalore");
		quantummetalore.setHarvestLevel("pickaxe",3);
		
		fieryore=new FieryOre().func_149663_c("fiery_ore").func_149711_c(4.0F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149647_a(QuantumTab);
		GameRegistry.registerBlock(fieryore,"fieryore");
		fieryore.setHarvestLevel("pickaxe",4);
		
		shadowore=new ShadowOre().func_149663_c("shadow_ore").func_149711_c(4.0F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149647_a(QuantumTab);
		GameRegistry.registerBlock(shadowore,"shadowore");
		shadowore.setHarvestLevel("pickaxe",4);		
		
		quantumcoalore=new QuantumCoalOre();
		quantumcoalore.func_149663_c("quantumcoalore").func_149711_c(4.0F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149647_a(QuantumTab);
		GameRegistry.registerBlock(quantumcoalore,"quantumcoalore");
		quantumcoalore.setHarvestLevel("pickaxe",2);			
		
		// The quantum metal, shadow and fiery blocks need level 3 and are crafted from their
		// ingots named directly, since those ingots have no dictionary names.
		quantummetalblock=new QuantumMetalBlock();
		quantummetalblock.func_149663_c("quantummetalblock").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(quantummetalblock,"quantummetalblock");
		quantummetalblock.setHarvestLevel("pickaxe",3);		
	
		shadowblock=new ShadowBlock();
		shadowblock.func_149663_c("shadowblock").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(shadowblock,"shadowblock");
		shadowblock.setHarvestLevel("pickaxe",3);		
		
		fieryblock=new FieryBlock();
		fieryblock.func_149663_c("fieryblock").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(fieryblock,"fieryblock");
		fieryblock.setHarvestLevel("pickaxe",3);		

		// The time tree set mirrors the rubber one: its log is registered as woodTime and splits
		// into four planks, and the planks count as plankWood.
		timesapling=new TimeSapling();
		timesapling.func_149663_c("timesapling").func_149672_a(Block.field_149779_h);
		GameRegistry.registerBlock(timesapling,"timesapling");
		
		timeleaf=new TimeLeaf();
		timeleaf.func_149663_c("timeleaf");
		GameRegistry.registerBlock(timeleaf,"timeleaf");
		
		timelog=new TimeLog();
		timelog.func_149663_c("timelog");
		GameRegistry.registerBlock(timelog,"timelog");
		
		timeplanks=new TimePlanks();
		timeplanks.func_149663_c("timeplanks").func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149752_b(5.0F);
		GameRegistry.registerBlock(timeplanks,"timeplanks");
		
		// Another vanilla BlockFence, this time with a different material and placed in
		// QuantumTab.
		timefence=new BlockFence("welnovo:timefence", Material.field_151575_d).func_149663_c("timefence").func_149711_c(1.5F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149647_a(QuantumTab);
		GameRegistry.registerBlock(timefence,"timefence");
		timefence.setHarvestLevel("pickaxe",0);		
		
		// WelnoVoStairs takes the block it is built from, so timeplanks must be constructed first;
		// the same holds for dungeonbrickstairs and dungeonbrick below.
		timestairs=new WelnoVoStairs(timeplanks).func_149663_c("timestairs").func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149752_b(5.0F).func_149647_a(QuantumTab);
		GameRegistry.registerBlock(timestairs,"timestairs");
	
		timeslab=new TimeSlab(false,Material.field_151575_d).func_149663_c("timeslab").func_149711_c(3.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F).func_149647_a(QuantumTab);
		GameRegistry.registerBlock(timeslab,"timeslab");
		
		quantumfurnace=new QuantumFurnace(false).func_149663_c("quantumfurnace").func_149711_c(3.5F).func_149752_b(2000.0F).func_149672_a(Block.field_149769_e).func_149647_a(QuantumTab);
		GameRegistry.registerBlock(quantumfurnace,"quantumfurnace");
		
		quantumfurnaceactive=new QuantumFurnace(true).func_149663_c("quantumfurnaceactive").func_149711_c(3.5F).func_149715_a(0.5F);
		GameRegistry.registerBlock(quantumfurnaceactive,"qunatumfurnaceactive");

		// The three disruptor blocks share one recipe shape in load: a row of materialRubber, a
		// middle row of two ingots around a disruptionmatrix, and a row of aluminum ingots. The
		// ingot picks the result: steel for the portal disruptor, tin for the block disruptor,
		// platinum for the block converter.
		portaldisruptor=new PortalDisruptor().func_149663_c("portaldisruptor").func_149672_a(Block.field_149777_j).func_149711_c(10.0F).func_149752_b(600000.0F);
		GameRegistry.registerBlock(portaldisruptor,"portaldisruptor");
		portaldisruptor.setHarvestLevel("pickaxe",0);
		
		blockdisruptor=new BlockDisruptor().func_149663_c("blockdisruptor").func_149672_a(Block.field_149777_j).func_149711_c(10.0F).func_149752_b(600000.0F);
		GameRegistry.registerBlock(blockdisruptor,"blockdisruptor");
		blockdisruptor.setHarvestLevel("pickaxe",0);

		blockconverter=new BlockConverter().func_149663_c("blockconverter").func_149672_a(Block.field_149777_j).func_149711_c(10.0F).func_149752_b(600000.0F);
		GameRegistry.registerBlock(blockconverter,"blockconverter");
		blockconverter.setHarvestLevel("pickaxe",0);
		
		// FluidRegistry names are shared by all mods, so endersludge must stay unique there.
		endersludge=new Fluid("endersludge").setViscosity(4000);
		FluidRegistry.registerFluid(endersludge);
		// Pairs the filled steel bucket with the empty one so Forge's fluid container lookups can
		// fill and drain it; both items were registered earlier in preload.
		FluidContainerRegistry.registerFluidContainer(endersludge, new ItemStack(steelbucket_endersludge), new ItemStack(steelbucket));

		blockendersludge = new EnderSludge(endersludge,Material.field_151586_h).func_149663_c("blockendersludge");
		GameRegistry.registerBlock(blockendersludge,"blockendersludge");
		endersludge.setUnlocalizedName(blockendersludge.func_149739_a());

		dust=new Dust();
		dust.func_149663_c("dust").func_149672_a(Block.field_149767_g).func_149711_c(0.5F);
		GameRegistry.registerBlock(dust,"dust");
		dust.setHarvestLevel("shovel", 0);
		
		dust2=new Dust2();
		dust2.func_149663_c("dust2").func_149672_a(Block.field_149767_g).func_149711_c(0.5F);
		GameRegistry.registerBlock(dust2,"dus2t");
		dust2.setHarvestLevel("shovel", 0);

		foolsore=new FoolsOre();
		foolsore.func_149663_c("fools_ore").func_149711_c(-1.0F).func_149722_s().func_149672_a(Block.field_149769_e).func_149752_b(50000.0F);
		GameRegistry.registerBlock(foolsore,"foolsore");
		foolsore.setHarvestLevel("pickaxe",4);		
		
		// Harvest level 9 is above every tool material declared in this class, whose highest level
		// is 5.
		dungeonbrick=new DungeonBrick().func_149663_c("dungeonbrick").func_149722_s().func_149672_a(Block.field_149769_e).func_149711_c(-1.0F).func_149752_b(50000.0F);
		GameRegistry.registerBlock(dungeonbrick,"dungeonbrick");
		dungeonbrick.setHarvestLevel("pickaxe",9);
		
		// Passes null where other blocks pass a tab, keeping the stairs out of the creative tabs;
		// latexblock below does the same.
		dungeonbrickstairs=new WelnoVoStairs(dungeonbrick).func_149663_c("dungeonbrickstairs").func_149722_s().func_149711_c(-1.0F).func_149672_a(Block.field_149769_e).func_149752_b(50000.0F).func_149647_a(null);
		GameRegistry.registerBlock(dungeonbrickstairs,"dungeonbrickstairs");
	
		dungeonbrickslab=new DungeonBrickSlab(false,Material.field_151576_e).func_149663_c("dungeonbrickslab").func_149722_s().func_149711_c(-1.0F).func_149672_a(Block.field_149769_e).func_149752_b(500.0F);
		GameRegistry.registerBlock(dungeonbrickslab,"dungeonbrickslab");
		
		quantumfire=new QuantumFire().func_149663_c("quantum_fire");
		GameRegistry.registerBlock(quantumfire,"quantumfire");
		
		// Only the first tank gets the WelnoVoComponents tab here. Tanks 2 to 6 are registered
		// with no tab set in this method.
		tank1=new Tank1().func_149663_c("tank1").func_149711_c(3.5F).func_149752_b(2000.0F).func_149672_a(Block.field_149777_j).func_149647_a(WelnoVoComponents);
		GameRegistry.registerBlock(tank1,"tank1");
		
		tank2=new Tank2().func_149663_c("tank2").func_149711_c(3.5F).func_149752_b(2000.0F).func_149672_a(Block.field_149777_j);
		GameRegistry.registerBlock(tank2,"tank2");
		
		tank3=new Tank3().func_149663_c("tank3").func_149711_c(3.5F).func_149752_b(2000.0F).func_149672_a(Block.field_149777_j);
		GameRegistry.registerBlock(tank3,"tank3");
		
		tank4=new Tank4().func_149663_c("tank4").func_149711_c(3.5F).func_149752_b(2000.0F).func_149672_a(Block.field_149777_j);
		GameRegistry.registerBlock(tank4,"tank4");

		tank5=new Tank5().func_149663_c("tank5").func_149711_c(3.5F).func_149752_b(2000.0F).func_149672_a(Block.field_149777_j);
		GameRegistry.registerBlock(tank5,"tank5");

		tank6=new Tank6().func_149663_c("tank6").func_149711_c(3.5F).func_149752_b(2000.0F).func_149672_a(Block.field_149777_j);
		GameRegistry.registerBlock(tank6,"tank6");
		
		latexblock=new LatexBlock().func_149663_c("latexblock").func_149711_c(1.0F).func_149752_b(1.0F).func_149672_a(Block.field_149766_f).func_149647_a(null);
		GameRegistry.registerBlock(latexblock,"latexblock");
		
		invisiblock=new InvisiBlock().func_149663_c("invisiblock").func_149711_c(1.0F).func_149672_a(Block.field_149777_j).func_149752_b(1.0F);
		GameRegistry.registerBlock(invisiblock,"invisiblock");		
		
		// Each tool set is built first and registered afterwards, with registry names matching the
		// chained names. load crafts this set with ironhandle where the other tiers use a vanilla
		// handle item.
		BlackIronAxe=new BlackIronAxe(BlackIronTool).func_77655_b("black_iron_axe");
		BlackIronShovel=new BlackIronShovel(BlackIronTool).func_77655_b("black_iron_shovel");
		BlackIronPickaxe=new BlackIronPickaxe(BlackIronTool).func_77655_b("black_iron_pickaxe");
		BlackIronHoe=new BlackIronHoe(BlackIronTool).func_77655_b("black_iron_hoe");
		BlackBlade=new BlackBlade(BlackIronTool).func_77655_b("black_blade");
		GameRegistry.registerItem(BlackIronAxe,"black_iron_axe");
		GameRegistry.registerItem(BlackIronShovel,"black_iron_shovel");
		GameRegistry.registerItem(BlackIronPickaxe,"black_iron_pickaxe");
		GameRegistry.registerItem(BlackIronHoe,"black_iron_hoe");
		GameRegistry.registerItem(BlackBlade,"black_blade");
		
		// The sabers and most swords set the WelnoVoCombat tab here. The crystal, lapis, bronze,
		// silver and tin swords set no tab in this method.
		QuantumSaber = new QuantumSaber(QuantumMaterial).func_77655_b("quantum_saber").func_77637_a(WelnoVoCombat);
		GameRegistry.registerItem(QuantumSaber,"quantum_saber");
		
		ShadowSaber = new ShadowSaber(ShadowTool).func_77655_b("shadow_saber").func_77637_a(WelnoVoCombat);
		GameRegistry.registerItem(ShadowSaber,"shadow_saber");
		
		ShadowSword = new ShadowSword(ShadowTool).func_77655_b("shadow_sword").func_77637_a(WelnoVoCombat);
		GameRegistry.registerItem(ShadowSword,"shadow_sword");
		
		NanoSaber = new NanoSaber(NanoMaterial).func_77655_b("nano_saber").func_77637_a(WelnoVoCombat);
		GameRegistry.registerItem(NanoSaber,"nano_saber");

		FierySaber = new FierySaber(FieryTool).func_77655_b("fiery_saber").func_77637_a(WelnoVoCombat);
		GameRegistry.registerItem(FierySaber,"fiery_saber");
		
		FierySword = new FierySword(FieryTool).func_77655_b("fiery_sword").func_77637_a(WelnoVoCombat);
		GameRegistry.registerItem(FierySword,"fiery_sword");
		
		CrystalSword = new CrystalSword(CrystalTool).func_77655_b("crystal_sword");
		GameRegistry.registerItem(CrystalSword,"crystal_sword");

		LapisSword = new LapisSword(LapisTool).func_77655_b("lapis_sword");
		GameRegistry.registerItem(LapisSword,"lapis_sword");
		
		QuantumMetalSword = new QuantumMetalSword(QuantumMetalTool).func_77655_b("quantum_metal_sword").func_77637_a(WelnoVoCombat);
		GameRegistry.registerItem(QuantumMetalSword,"quantum_metal_sword");
		
		BronzeSword = new BronzeSword(BronzeTool).func_77655_b("bronze_sword");
		GameRegistry.registerItem(BronzeSword,"bronze_sword");	
		
		SilverSword = new SilverSword(SilverTool).func_77655_b("silver_sword");
		GameRegistry.registerItem(SilverSword,"silver_sword");	

		TinSword = new TinSword(TinTool).func_77655_b("tin_sword");
		GameRegistry.registerItem(TinSword,"tin_sword");	
		
		CrystalAxe=new CrystalAxe(CrystalTool).func_77655_b("crystal_axe");
		CrystalShovel=new CrystalShovel(CrystalTool).func_77655_b("crystal_shovel");
		CrystalPickaxe=new CrystalPickaxe(CrystalTool).func_77655_b("crystal_pickaxe");
		CrystalHoe=new CrystalHoe(CrystalTool).func_77655_b("crystal_hoe");
		GameRegistry.registerItem(CrystalAxe,"crystal_axe");
		GameRegistry.registerItem(CrystalShovel,"crystal_shovel");
		GameRegistry.registerItem(CrystalPickaxe,"crystal_pickaxe");
		GameRegistry.registerItem(CrystalHoe,"crystal_hoe");
		
		LapisAxe=new LapisAxe(LapisTool).func_77655_b("lapis_axe");
		LapisShovel=new LapisShovel(LapisTool).func_77655_b("lapis_shovel");
		LapisPickaxe=new LapisPickaxe(LapisTool).func_77655_b("lapis_pickaxe");
		LapisHoe=new LapisHoe(LapisTool).func_77655_b("lapis_hoe");
		GameRegistry.registerItem(LapisAxe,"lapis_axe");
		GameRegistry.registerItem(LapisShovel,"lapis_shovel");
		GameRegistry.registerItem(LapisPickaxe,"lapis_pickaxe");
		GameRegistry.registerItem(LapisHoe,"lapis_hoe");
		
		ShadowAxe=new ShadowAxe(ShadowTool).func_77655_b("shadow_axe");
		ShadowShovel=new ShadowShovel(ShadowTool).func_77655_b("shadow_shovel");
		ShadowPickaxe=new ShadowPickaxe(ShadowTool).func_77655_b("shadow_pickaxe");
		ShadowHoe=new ShadowHoe(ShadowTool).func_77655_b("shadow_hoe");
		GameRegistry.registerItem(ShadowAxe,"shadow_axe");
		GameRegistry.registerItem(ShadowShovel,"shadow_shovel");
		GameRegistry.registerItem(ShadowPickaxe,"shadow_pickaxe");
		GameRegistry.registerItem(ShadowHoe,"shadow_hoe");
		
		FieryAxe=new FieryAxe(FieryTool).func_77655_b("fiery_axe");
		FieryShovel=new FieryShovel(FieryTool).func_77655_b("fiery_shovel");
		FieryPickaxe=new FieryPickaxe(FieryTool).func_77655_b("fiery_pickaxe");
		FieryHoe=new FieryHoe(FieryTool).func_77655_b("fiery_hoe");
		GameRegistry.registerItem(FieryAxe,"fiery_axe");
		GameRegistry.registerItem(FieryShovel,"fiery_shovel");
		GameRegistry.registerItem(FieryPickaxe,"fiery_pickaxe");
		GameRegistry.registerItem(FieryHoe,"fiery_hoe");
		
		
		QuantumMetalAxe=new QuantumMetalAxe(QuantumMetalTool).func_77655_b("quantum_metal_axe");
		QuantumMetalShovel=new QuantumMetalShovel(QuantumMetalTool).func_77655_b("quantum_metal_shovel");
		QuantumMetalPickaxe=new QuantumMetalPickaxe(QuantumMetalTool).func_77655_b("quantum_metal_pickaxe");
		QuantumMetalHoe=new QuantumMetalHoe(QuantumMetalTool).func_77655_b("quantum_metal_hoe");
		GameRegistry.registerItem(QuantumMetalAxe,"quantum_metal_axe");
		GameRegistry.registerItem(QuantumMetalShovel,"quantum_metal_shovel");
		GameRegistry.registerItem(QuantumMetalPickaxe,"quantum_metal_pickaxe");
		GameRegistry.registerItem(QuantumMetalHoe,"quantum_metal_hoe");
		
		BronzeAxe=new BronzeAxe(BronzeTool).func_77655_b("bronze_axe");
		BronzeShovel=new BronzeShovel(BronzeTool).func_77655_b("bronze_shovel");
		BronzePickaxe=new BronzePickaxe(BronzeTool).func_77655_b("bronze_pickaxe");
		BronzeHoe=new BronzeHoe(BronzeTool).func_77655_b("bronze_hoe");
		GameRegistry.registerItem(BronzeAxe,"bronze_axe");
		GameRegistry.registerItem(BronzeShovel,"bronze_shovel");
		GameRegistry.registerItem(BronzePickaxe,"bronze_pickaxe");
		GameRegistry.registerItem(BronzeHoe,"bronze_hoe");

		
		SilverAxe=new SilverAxe(SilverTool).func_77655_b("silver_axe");
		SilverShovel=new SilverShovel(SilverTool).func_77655_b("silver_shovel");
		SilverPickaxe=new SilverPickaxe(SilverTool).func_77655_b("silver_pickaxe");
		SilverHoe=new SilverHoe(SilverTool).func_77655_b("silver_hoe");
		GameRegistry.registerItem(SilverAxe,"silver_axe");
		GameRegistry.registerItem(SilverShovel,"silver_shovel");
		GameRegistry.registerItem(SilverPickaxe,"silver_pickaxe");
		GameRegistry.registerItem(SilverHoe,"silver_hoe");
		
		TinAxe=new TinAxe(TinTool).func_77655_b("tin_axe");
		TinShovel=new TinShovel(TinTool).func_77655_b("tin_shovel");
		TinPickaxe=new TinPickaxe(TinTool).func_77655_b("tin_pickaxe");
		TinHoe=new TinHoe(TinTool).func_77655_b("tin_hoe");
		GameRegistry.registerItem(TinAxe,"tin_axe");
		GameRegistry.registerItem(TinShovel,"tin_shovel");
		GameRegistry.registerItem(TinPickaxe,"tin_pickaxe");
		GameRegistry.registerItem(TinHoe,"tin_hoe");
		
		// Crafted in load from one black iron ingot and four of a vanilla item, and used as the
		// PortableExtractorAchieve icon.
		PortableExtractor = new PortableExtractor(ExtractorTool).func_77655_b("portable_extractor");
		GameRegistry.registerItem(PortableExtractor,"portable_extractor");
		
		// Armor pieces take the slot index 0 to 3 as the last argument, in the same order as the
		// material's reduction array. The registry names use tunic and greaves while the chained
		// names use chestplate and leggings; saves record the registry names.
		ReinforcedPurpliciousHelmet = new ReinforcedPurpliciousArmor(ReinforcedPurpliciousArmor, 5, 0).func_77655_b("Reinforced_Purplicious_helmet").func_77637_a(WelnoVoCombat);
		ReinforcedPurpliciousTunic = new ReinforcedPurpliciousArmor(ReinforcedPurpliciousArmor, 5, 1).func_77655_b("Reinforced_Purplicious_chestplate").func_77637_a(WelnoVoCombat);
		ReinforcedPurpliciousGreaves = new ReinforcedPurpliciousArmor(ReinforcedPurpliciousArmor, 5, 2).func_77655_b("Reinforced_Purplicious_leggings").func_77637_a(WelnoVoCombat);
		ReinforcedPurpliciousBoots = new ReinforcedPurpliciousArmor(ReinforcedPurpliciousArmor, 5, 3).func_77655_b("Reinforced_Purplicious_boots").func_77637_a(WelnoVoCombat);
		GameRegistry.registerItem(ReinforcedPurpliciousHelmet,"Reinforced_Purplicious_helmet");
		GameRegistry.registerItem(ReinforcedPurpliciousTunic,"Reinforced_Purplicious_tunic");
		GameRegistry.registerItem(ReinforcedPurpliciousGreaves,"Reinforced_Purplicious_greaves");
		GameRegistry.registerItem(ReinforcedPurpliciousBoots,"Reinforced_Purplicious_boots");

		PurpliciousHelmet = new PurpliciousArmor(PurpliciousArmor, 5, 0).func_77655_b("Purplicious_helmet").func_77637_a(WelnoVoCombat);
		PurpliciousTunic = new PurpliciousArmor(PurpliciousArmor, 5, 1).func_77655_b("Purplicious_chestplate").func_77637_a(WelnoVoCombat);
		PurpliciousGreaves = new PurpliciousArmor(PurpliciousArmor, 5, 2).func_77655_b("Purplicious_leggings").func_77637_a(WelnoVoCombat);
		PurpliciousBoots = new PurpliciousArmor(PurpliciousArmor, 5, 3).func_77655_b("Purplicious_boots").func_77637_a(WelnoVoCombat);
		GameRegistry.registerItem(PurpliciousHelmet,"Purplicious_helmet");
		GameRegistry.registerItem(PurpliciousTunic,"Purplicious_tunic");
		GameRegistry.registerItem(PurpliciousGreaves,"Purplicious_greaves");
		GameRegistry.registerItem(PurpliciousBoots,"Purplicious_boots");
		
		QuantumHelmet = new QuantumSuit(QuantumSuit, 5, 0).func_77655_b("quantum_helmet").func_77637_a(WelnoVoCombat);
		QuantumChestplate = new QuantumSuit(QuantumSuit, 5, 1).func_77655_b("quantum_chestplate").func_77637_a(WelnoVoCombat);
		QuantumLeggings = new QuantumSuit(QuantumSuit, 5, 2).func_77655_b("quantum_leggings").func_77637_a(WelnoVoCombat);
		QuantumBoots = new QuantumSuit(QuantumSuit, 5, 3).func_77655_b("quantum_boots").func_77637_a(WelnoVoCombat);
		GameRegistry.registerItem(QuantumHelmet,"quantum_helmet");
		GameRegistry.registerItem(QuantumChestplate,"quantum_tunic");
		GameRegistry.registerItem(QuantumLeggings,"quantum_greaves");
		GameRegistry.registerItem(QuantumBoots,"quantum_boots");
		
		ShadowHelmet = new ShadowSuit(ShadowSuit, 5, 0).func_77655_b("shadow_helmet").func_77637_a(WelnoVoCombat);
		ShadowChestplate = new ShadowSuit(ShadowSuit, 5, 1).func_77655_b("shadow_chestplate").func_77637_a(WelnoVoCombat);
		ShadowLeggings = new ShadowSuit(ShadowSuit, 5, 2).func_77655_b("shadow_leggings").func_77637_a(WelnoVoCombat);
		ShadowBoots = new ShadowSuit(ShadowSuit, 5, 3).func_77655_b("shadow_boots").func_77637_a(WelnoVoCombat);
		GameRegistry.registerItem(ShadowHelmet,"shadow_helmet");
		GameRegistry.registerItem(ShadowChestplate,"shadow_tunic");
		GameRegistry.registerItem(ShadowLeggings,"shadow_greaves");
		GameRegistry.registerItem(ShadowBoots,"shadow_boots");
		
		FieryHelmet = new FierySuit(FierySuit, 5, 0).func_77655_b("fiery_helmet").func_77637_a(WelnoVoCombat);
		FieryChestplate = new FierySuit(FierySuit, 5, 1).func_77655_b("fiery_chestplate").func_77637_a(WelnoVoCombat);
		FieryLeggings = new FierySuit(FierySuit, 5, 2).func_77655_b("fiery_leggings").func_77637_a(WelnoVoCombat);
		FieryBoots = new FierySuit(FierySuit, 5, 3).func_77655_b("fiery_boots").func_77637_a(WelnoVoCombat);
		GameRegistry.registerItem(FieryHelmet,"fiery_helmet");
		GameRegistry.registerItem(FieryChestplate,"fiery_tunic");
		GameRegistry.registerItem(FieryLeggings,"fiery_greaves");
		GameRegistry.registerItem(FieryBoots,"fiery_boots");
		
		NanoHelmet = new NanoSuit(NanoSuit, 5, 0).func_77655_b("nano_helmet").func_77637_a(WelnoVoCombat);
		NanoChestplate = new NanoSuit(NanoSuit, 5, 1).func_77655_b("nano_chestplate").func_77637_a(WelnoVoCombat);
		NanoLeggings = new NanoSuit(NanoSuit, 5, 2).func_77655_b("nano_leggings").func_77637_a(WelnoVoCombat);
		NanoBoots = new NanoSuit(NanoSuit, 5, 3).func_77655_b("nano_boots").func_77637_a(WelnoVoCombat);
		GameRegistry.registerItem(NanoHelmet,"nano_helmet");
		GameRegistry.registerItem(NanoChestplate,"nano_tunic");
		GameRegistry.registerItem(NanoLeggings,"nano_greaves");
		GameRegistry.registerItem(NanoBoots,"nano_boots");
		
		LapisHelmet = new LapisSuit(LapisSuit, 5, 0).func_77655_b("lapis_helmet").func_77637_a(WelnoVoCombat);
		LapisChestplate = new LapisSuit(LapisSuit, 5, 1).func_77655_b("lapis_chestplate").func_77637_a(WelnoVoCombat);
		LapisLeggings = new LapisSuit(LapisSuit, 5, 2).func_77655_b("lapis_leggings").func_77637_a(WelnoVoCombat);
		LapisBoots = new LapisSuit(LapisSuit, 5, 3).func_77655_b("lapis_boots").func_77637_a(WelnoVoCombat);
		GameRegistry.registerItem(LapisHelmet,"lapis_helmet");
		GameRegistry.registerItem(LapisChestplate,"lapis_tunic");
		GameRegistry.registerItem(LapisLeggings,"lapis_greaves");
		GameRegistry.registerItem(LapisBoots,"lapis_boots");
		
		// Steel and bronze armor set no tab in this method, unlike the sets above them.
		SteelHelmet = new SteelArmor(SteelArmor, 5, 0).func_77655_b("steel_helmet");
		SteelChestplate = new SteelArmor(SteelArmor, 5, 1).func_77655_b("steel_chestplate");
		SteelLeggings = new SteelArmor(SteelArmor, 5, 2).func_77655_b("steel_leggings");
		SteelBoots = new SteelArmor(SteelArmor, 5, 3).func_77655_b("steel_boots");
		GameRegistry.registerItem(SteelHelmet,"steel_helmet");
		GameRegistry.registerItem(SteelChestplate,"steel_tunic");
		GameRegistry.registerItem(SteelLeggings,"steel_greaves");
		GameRegistry.registerItem(SteelBoots,"steel_boots");

		BronzeHelmet = new BronzeArmor(BronzeArmor, 5, 0).func_77655_b("bronze_helmet");
		BronzeChestplate = new BronzeArmor(BronzeArmor, 5, 1).func_77655_b("bronze_chestplate");
		BronzeLeggings = new BronzeArmor(BronzeArmor, 5, 2).func_77655_b("bronze_leggings");
		BronzeBoots = new BronzeArmor(BronzeArmor, 5, 3).func_77655_b("bronze_boots");
		GameRegistry.registerItem(BronzeHelmet,"bronze_helmet");
		GameRegistry.registerItem(BronzeChestplate,"bronze_tunic");
		GameRegistry.registerItem(BronzeLeggings,"bronze_greaves");
		GameRegistry.registerItem(BronzeBoots,"bronze_boots");
		
		// The hazmat pieces go into a vanilla creative tab instead of WelnoVoCombat.
		HazmatMask = new HazmatSuit (HazmatSuit, 5, 0).func_77655_b("hazmat_mask").func_77637_a(CreativeTabs.field_78026_f);
		HazmatBody = new HazmatSuit (HazmatSuit, 5, 1).func_77655_b("hazmat_body").func_77637_a(CreativeTabs.field_78026_f);
		HazmatLeggings = new HazmatSuit (HazmatSuit, 5, 2).func_77655_b("hazmat_leggings").func_77637_a(CreativeTabs.field_78026_f);
		HazmatBoots = new HazmatSuit (HazmatSuit, 5, 3).func_77655_b("hazmat_boots").func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(HazmatMask,"hazmat_mask");
		GameRegistry.registerItem(HazmatBody,"hazmat_body");
		GameRegistry.registerItem(HazmatLeggings,"hazmat_leggings");
		GameRegistry.registerItem(HazmatBoots,"hazmat_boots");		
		
		// Saves only if a get above added or altered a key. Every config read happens before this
		// point, so a get added later in preload or in load would not be written by this save.
		if (config.hasChanged()) {
			config.save();
		}
		
		// AluminumIngotAchieve has no parent and sits at column 0, row 0. The four machine
		// achievements below branch from it at two columns and one row away, and
		// IronExtractorAchieve sits two rows above it at (0, -2), with the gaseous and portable
		// extractor achievements above that at (-2, -3) and (2, -3).
		AluminumIngotAchieve = new Achievement("AluminumIngotAchieve","AluminumIngotAchieve",0,0,aluminumingot, null).func_75971_g();
		IronGrinderAchieve = new Achievement("IronGrinderAchieve","IronGrinderAchieve",-2,-1,irongrinder, AluminumIngotAchieve).func_75971_g();
		IronExtractorAchieve = new Achievement("IronExtractorAchieve","IronExtractorAchieve",0,-2,ironextractor, AluminumIngotAchieve).func_75971_g();
		IronMolderAchieve = new Achievement("IronMolderAchieve","IronMolderAchieve",-2,1,ironmolder, AluminumIngotAchieve).func_75971_g();
		CoolerAchieve = new Achievement("CoolerAchieve","CoolerAchieve",2,1,Items.field_151131_as, AluminumIngotAchieve).func_75971_g();
		MelterAchieve = new Achievement("MelterAchieve","MelterAchieve",2,-1,Items.field_151129_at, AluminumIngotAchieve).func_75971_g();
		GaseousExtractorAchieve = new Achievement("GaseousExtractorAchieve","GaseousExtractorAchieve",-2,-3,gaseousextractor, IronExtractorAchieve).func_75971_g();
		PortableExtractorAchieve = new Achievement("PortableExtractorAchieve","PortableExtractorAchieve",2,-3,PortableExtractor, IronExtractorAchieve).func_75971_g();
		// Achievements built with a null parent start their own chains; on the WelnoVo page these
		// are uranium, bronze, steel, nano saber, hazmat, slime and the two at row -6.
		UraniumAchieve = new Achievement("UraniumAchieve","UraniumAchieve",-4,6,softuranium, null).func_75971_g();
		BronzeIngotAchieve = new Achievement("BronzeIngotAchieve","BronzeIngotAchieve",-4,2,bronzeingot, null).func_75971_g();
		SteelIngotAchieve = new Achievement("SteelIngotAchieve","SteelIngotAchieve",-4,4,steelingot, null).func_75971_g();
		NanoSaberAchieve = new Achievement("NanoSaberAchieve","NanoSaberAchieve",4,-2,NanoSaber, null).func_75971_g();
		HazmatSuitAchieve  = new Achievement("HazmatSuitAchieve","HazmatSuitAchieve",4,0,HazmatMask, null).func_75971_g();
		SlimeAchieve = new Achievement("SlimeAchieve","SlimeAchieve",-4,-1,slime, null).func_75971_g();
		TrayHeadAchieve = new Achievement("TrayHeadAchieve","TrayHeadAchieve",-2,-6,diamondminecart, null).func_75971_g().func_75987_b();
		CloudSlimeAchieve = new Achievement("CloudSlimeAchieve","CloudSlimeAchieve",2,-6,cloudslime, null).func_75971_g().func_75987_b();
		QuantumPortalAchieve = new Achievement("QuantumPortalAchieve","QuantumPortalAchieve",0,2,quantumportal, QCMDeathAchieve).func_75971_g();		
		QCMDeathAchieve = new Achievement("QCMDeathAchieve","QCMDeathAchieve",0,0,disruptionmatrix, QuantumPortalAchieve).func_75971_g().func_75987_b();
		FirstShardAchieve = new Achievement("FirstShardAchieve","FirstShardAchieve",0,-2,quantumshard, QuantumPortalAchieve).func_75971_g();
		PortalDisruptedAchieve = new Achievement("PortalDisruptedAchieve","PortalDisruptedAchieve",-2,1,portaldisruptor, QCMDeathAchieve).func_75971_g();
		BlocksDisruptedAchieve = new Achievement("BlocksDisruptedAchieve","BlocksDisruptedAchieve",-2,-1,blockdisruptor, QCMDeathAchieve).func_75971_g();
		BlocksConvertedAchieve = new Achievement("BlocksConvertedAchieve","BlocksConvertedAchieve",2,-1,blockconverter, QCMDeathAchieve).func_75971_g();
		BlocksQuantumAchieve = new Achievement("BlocksQuantumAchieve","BlocksQuantumAchieve",2,1,blockconverter, QCMDeathAchieve).func_75971_g();		
		BlazeConvertAchieve = new Achievement("BlazeConvertAchieve","BlazeConvertAchieve",2,0,dustblazeegg, QCMDeathAchieve).func_75971_g();
		// The only achievement whose parent is FirstShardAchieve, placed two rows above it at (0,
		// -4).
		QuantumWolfAchieve = new Achievement("QuantumWolfAchieve","QuantumWolfAchieve",0,-4,wolfhead, FirstShardAchieve).func_75971_g();

	}

	/**
	 * FML calls this after every mod has finished preload, so all static fields assigned there are
	 * available here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
	    // The third argument, false, lets Forge unload this dimension's world when it is not
	    // needed instead of keeping it loaded.
	    DimensionManager.registerProviderType(dimensionQuantum, QuantumWorldProvider.class, false);

	    // Uses the configured number as both the dimension ID and its provider type, tying the
	    // dimension to QuantumWorldProvider registered just before.
	    DimensionManager.registerDimension(dimensionQuantum, dimensionQuantum);
	    
	    // proxy doubles as a GUI handler; registerGuiHandler takes an IGuiHandler, so CommonProxy
	    // must implement that interface for this call to compile.
	    NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
	    
	    // Created here rather than with the other static fields because its ID comes from config.
	    // The vanilla biome constructor stores the biome in the global biome list under that ID.
	    QuantumPlains = (new BiomeGenQuantumPlains(biomeQuantumPlains)).func_76735_a("Quantum Plains").func_76732_a(2.0F, 0.0F);

		// Each key passed here must match the second string given to the Achievement constructor
		// in preload, since the game looks up achievement.<name> and achievement.<name>.desc.
		// Strings are added for en_US only.
		addAchievementName("IronGrinderAchieve", "Grounded!");
		addAchievementDesc("IronGrinderAchieve", "Craft an Iron Grinder. Ruining useful things since 1981!");
		addAchievementName("IronExtractorAchieve", "You Don't Suck!");
		addAchievementDesc("IronExtractorAchieve", "It does! Craft an Iron Extractor.");
		addAchievementName("IronMolderAchieve", "Moldy");
		addAchievementDesc("IronMolderAchieve", "Craft an Iron Molder");
		addAchievementName("MelterAchieve", "All Fired Up!");
		addAchievementDesc("MelterAchieve", "Craft a Melter");
		addAchievementName("CoolerAchieve", "Chill, Dude!");
		addAchievementDesc("CoolerAchieve", "Craft a Cooler");
		addAchievementName("GaseousExtractorAchieve", "Who Farted?");
		addAchievementDesc("GaseousExtractorAchieve", "Craft a Gaseous Extractor");
		addAchievementName("PortableExtractorAchieve", "Portable Suck!");
		addAchievementDesc("PortableExtractorAchieve", "Take the suck with you! Craft a Portable Extractor.");
		addAchievementName("UraniumAchieve", "Can't Touch This!");
		addAchievementDesc("UraniumAchieve", "Handle Soft Uranium or a Uranium Shard without protection.");
		addAchievementName("BronzeIngotAchieve", "Dong! Dong! Dong!");
		addAchievementDesc("BronzeIngotAchieve", "Create a Bronze Ingot");
		addAchievementName("AluminumIngotAchieve", "Mingots!");
		addAchievementDesc("AluminumIngotAchieve", "Create an Aluminum Ingot");
		addAchievementName("SteelIngotAchieve", "Stronger than... oh, wait");
		addAchievementDesc("SteelIngotAchieve", "Create a Steel Ingot");
		addAchievementName("NanoSaberAchieve", "Snowball of Death!");
		addAchievementDesc("NanoSaberAchieve", "Craft a Nano Saber");
		addAchievementName("HazmatSuitAchieve", "You Can Touch This!");
		addAchievementDesc("HazmatSuitAchieve","Equip the full Hazmat Suit");
		addAchievementName("SlimeAchieve", "Slimy!");
		addAchievementDesc("SlimeAchieve", "Have Jerry, Barry, Larry, and Harry in your inventory at one time");
		addAchievementName("TrayHeadAchieve", "Quickly, Now!");
		addAchievementDesc("TrayHeadAchieve","Trade with the disembodied head of Dr. Trayaurus");
		addAchievementName("CloudSlimeAchieve", "Old Softy!");
		addAchievementDesc("CloudSlimeAchieve","Acquire the extremely rare and powerful Cloud Slime");
		addAchievementName("QuantumPortalAchieve", "Fearless!");
		addAchievementDesc("QuantumPortalAchieve","Enter the Quantum Portal");
		addAchievementName("QCMDeathAchieve", "Crushed It!");
		addAchievementDesc("QCMDeathAchieve","Kill the Quantum Crystal Monster");
		addAchievementName("FirstShardAchieve", "Quantum Shard");
		addAchievementDesc("FirstShardAchieve","Ewww. Quantum Crystal Monster droppings");
		addAchievementName("PortalDisruptedAchieve", "Stem the Tide!");
		addAchievementDesc("PortalDisruptedAchieve","Place a Portal Disruptor on the Quantum Portal");
		addAchievementName("BlocksDisruptedAchieve", "Not in My House!");
		addAchievementDesc("BlocksDisruptedAchieve","Place a Block Disruptor on some viral Quantum Stone");
		addAchievementName("BlocksConvertedAchieve", "Make Lemonade");
		addAchievementDesc("BlocksConvertedAchieve","Convert Quantum Stone into Dust for fun and profit");
		addAchievementName("BlocksQuantumAchieve", "Payback");
		addAchievementDesc("BlocksQuantumAchieve","Wreak havoc in the Quantum Dimension by placing down a Block Converter");
		addAchievementName("BlazeConvertAchieve", "Making Friends!");
		addAchievementDesc("BlazeConvertAchieve", "Spawn a Dust Blaze in the Quantum Dimension");
		addAchievementName("QuantumWolfAchieve", "Hunting Season");
		addAchievementDesc("QuantumWolfAchieve", "Tame a Quantum Wolf");


		// Registering the page is what lets Forge show these sixteen achievements on a page of
		// their own.
		WelnoVoPage = new AchievementPage("WelnoVo", new Achievement[] {
				this.IronGrinderAchieve, this.IronExtractorAchieve, this.IronMolderAchieve, this.MelterAchieve,
				this.CoolerAchieve, this.GaseousExtractorAchieve, this.PortableExtractorAchieve, this.UraniumAchieve,
				this.BronzeIngotAchieve, this.SteelIngotAchieve, this.AluminumIngotAchieve, this.NanoSaberAchieve,
				this.HazmatSuitAchieve,this.SlimeAchieve,this.TrayHeadAchieve,this.CloudSlimeAchieve
		});

		AchievementPage.registerAchievementPage(WelnoVoPage);

		QuantumInvasionPage = new AchievementPage("Quantum Invasion", new Achievement[] {
				this.QuantumPortalAchieve, this.QCMDeathAchieve, this.FirstShardAchieve,  this.PortalDisruptedAchieve,
				this.BlocksDisruptedAchieve, this.BlocksConvertedAchieve, this.BlocksQuantumAchieve, this.BlazeConvertAchieve, this.QuantumWolfAchieve
		});

		AchievementPage.registerAchievementPage(QuantumInvasionPage);

		// The string keys are written into saved chunk data to identify each tile entity, so they
		// must not change once worlds exist. Thirteen classes are registered, covering all six
		// tanks.
		GameRegistry.registerTileEntity(TileEntityIronGrinder.class, "tileEntityIronGrinder");
		GameRegistry.registerTileEntity(TileEntityIronExtractor.class, "tileEntityIronExtractor");
		GameRegistry.registerTileEntity(TileEntityIronMolder.class, "tileEntityIronMolder");
		GameRegistry.registerTileEntity(TileEntityQuantumFurnace.class, "tileEntityQuantumFurnace");
		GameRegistry.registerTileEntity(TileEntityTank1.class, "tileEntityTank1");
		GameRegistry.registerTileEntity(TileEntityTank2.class, "tileEntityTank2");
		GameRegistry.registerTileEntity(TileEntityTank3.class, "tileEntityTank3");
		GameRegistry.registerTileEntity(TileEntityTank4.class, "tileEntityTank4");
		GameRegistry.registerTileEntity(TileEntityTank5.class, "tileEntityTank5");
		GameRegistry.registerTileEntity(TileEntityTank6.class, "tileEntityTank6");
		GameRegistry.registerTileEntity(TileEntityMelter.class, "tileEntityMelter");
		GameRegistry.registerTileEntity(TileEntityCooler.class, "tileEntityCooler");
		GameRegistry.registerTileEntity(TileEntityGaseousExtractor.class, "tileEntityGaseousExtractor");
		
		// On a dedicated server this runs the CommonProxy version; the client proxy supplies the
		// real renderers.
		proxy.registerRenderers();
		
		// The FML bus carries FML events such as ticks, player and crafting events, while
		// MinecraftForge.EVENT_BUS further down carries Forge events. QuantumTreeEvent and
		// RubberTreeEvent are registered on both buses, each bus getting its own new instance.
		FMLCommonHandler.instance().bus().register(new WelnoVoPickupHandler());
		FMLCommonHandler.instance().bus().register(new WelnoVoKeyHandler());
		FMLCommonHandler.instance().bus().register(new QuantumTreeEvent());
		FMLCommonHandler.instance().bus().register(new RubberTreeEvent());
		FMLCommonHandler.instance().bus().register(new WelnoVoCraftingHandler());
		
		// registerModEntity takes the class, a name, the configured ID, the mod instance, a
		// tracking range of 64 blocks, an update interval of 3 ticks, and true to send velocity
		// updates. Most registrations are followed by a put keyed by the same ID into a vanilla
		// EntityList map.
		EntityRegistry.registerModEntity(EntityBillGates.class, "BillGates", this.entityBillGates, this.instance, 64, 3, true);
		EntityList.field_75623_d.put(Integer.valueOf(this.entityBillGates), EntityBillGates.class);
		EntityRegistry.registerModEntity(EntitySteveBallmer.class, "SteveBallmer", this.entitySteveBallmer, this.instance, 64, 3, true);
		EntityList.field_75623_d.put(Integer.valueOf(this.entitySteveBallmer), EntitySteveBallmer.class);
		EntityRegistry.registerModEntity(EntitySatyaNadella.class, "SatyaNadella", this.entitySatyaNadella, this.instance, 64, 3, true);
		EntityList.field_75623_d.put(Integer.valueOf(this.entitySatyaNadella), EntitySatyaNadella.class);
		EntityRegistry.registerModEntity(EntityDustBlaze.class, "DustBlaze", this.entityDustBlaze, this.instance, 64, 3, true);
		EntityList.field_75623_d.put(Integer.valueOf(this.entityDustBlaze), EntityDustBlaze.class);
		EntityRegistry.registerModEntity(EntityPurpliciousCow.class, "QuantumPurpliciousCow", this.entityPurpliciousCow, this.instance, 64, 3, true);
		// EntityRegistry.addSpawn gives a spawn weight of 1 and group sizes from 0 to 2 as a
		// creature, in the fourteen vanilla biomes listed.
		EntityRegistry.addSpawn(EntityPurpliciousCow.class, 1, 0, 2, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76787_r,BiomeGenBase.field_76769_d,BiomeGenBase.field_76767_f,BiomeGenBase.field_76774_n,BiomeGenBase.field_76770_e,BiomeGenBase.field_76778_j,BiomeGenBase.field_76772_c,BiomeGenBase.field_76775_o,BiomeGenBase.field_76786_s,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76771_b});
		EntityList.field_75623_d.put(Integer.valueOf(this.entityPurpliciousCow), EntityPurpliciousCow.class);
		// Five entities get an EntityEggInfo, each built from its ID and two colour values; the
		// rest get none.
		EntityList.field_75627_a.put(Integer.valueOf(this.entityPurpliciousCow), new EntityList.EntityEggInfo(this.entityPurpliciousCow, 3932302, 15790320));
		EntityRegistry.registerModEntity(EntityQuantumBlaze.class, "QuantumBlaze", this.entityQuantumBlaze, this.instance, 64, 3, true);
		EntityList.field_75623_d.put(Integer.valueOf(this.entityQuantumBlaze), EntityQuantumBlaze.class);
		EntityList.field_75627_a.put(Integer.valueOf(this.entityQuantumBlaze), new EntityList.EntityEggInfo(this.entityQuantumBlaze, 0, 9659903));
		EntityRegistry.registerModEntity(EntityQuantumEnderman.class, "QuantumEnderman", this.entityQuantumEnderman, this.instance, 64, 3, true);
		EntityList.field_75623_d.put(Integer.valueOf(this.entityQuantumEnderman), EntityQuantumEnderman.class);
		EntityList.field_75627_a.put(Integer.valueOf(this.entityQuantumEnderman), new EntityList.EntityEggInfo(this.entityQuantumEnderman, 1772252, 0));
		EntityRegistry.registerModEntity(EntityQuantumCrystalMonster.class, "QuantumCrystalMonster", this.entityQuantumCrystalMonster, this.instance, 64, 3, true);
		EntityList.field_75623_d.put(Integer.valueOf(this.entityQuantumCrystalMonster), EntityQuantumCrystalMonster.class);
		EntityList.field_75627_a.put(Integer.valueOf(this.entityQuantumCrystalMonster), new EntityList.EntityEggInfo(this.entityQuantumCrystalMonster, 5439627, 3604571));
		EntityRegistry.registerModEntity(EntityQCMFireball.class, "QCMFireball", 3, this, this.entityQCMFireball, 6, true);
		EntityRegistry.registerModEntity(EntityMiniQuantumBlaze.class, "MiniQuantumBlaze", this.entityMiniQuantumBlaze, this.instance, 64, 3, true);
		EntityList.field_75623_d.put(Integer.valueOf(this.entityMiniQuantumBlaze), EntityMiniQuantumBlaze.class);
		EntityRegistry.registerModEntity(EntityMiniQuantumEnderman.class, "MiniQuantumEnderman", this.entityMiniQuantumEnderman, this.instance, 64, 3, true);
		EntityList.field_75623_d.put(Integer.valueOf(this.entityMiniQuantumEnderman), EntityMiniQuantumEnderman.class);
		EntityRegistry.registerModEntity(EntityDiamondMinecart.class, "DiamondMinecart", this.entityDiamondMinecart, this.instance, 64, 3, true);
		EntityList.field_75623_d.put(Integer.valueOf(this.entityDiamondMinecart), EntityDiamondMinecart.class);
		EntityRegistry.registerModEntity(EntityTrayaurusHead.class, "Trayaurus Head", this.entityTrayaurusHead, this.instance, 64, 3, true);
		EntityList.field_75623_d.put(Integer.valueOf(this.entityTrayaurusHead), EntityTrayaurusHead.class);
		EntityRegistry.registerModEntity(EntityNanoSaber.class, "NanoSaber", 8, this, this.entityNanoSaber, 2, true);
		EntityRegistry.registerModEntity(EntityQuantumWolf.class, "QuantumWolf", this.entityQuantumWolf, this.instance, 64, 3, true);
		EntityList.field_75623_d.put(Integer.valueOf(this.entityQuantumWolf), EntityQuantumWolf.class);
		EntityList.field_75627_a.put(Integer.valueOf(this.entityQuantumWolf), new EntityList.EntityEggInfo(this.entityQuantumWolf, 986895, 2687043));
		// Must run before the loops at the end of this method, which iterate each dictionary list
		// once and see only the entries present at that moment. It runs after preload, so every
		// item and block it names already exists.
		this.oreRegistration();
		
		// WelnoVoEventHandler receives Forge events only; it is not put on the FML bus.
		MinecraftForge.EVENT_BUS.register(new WelnoVoEventHandler());
		MinecraftForge.EVENT_BUS.register(new QuantumTreeEvent());
		MinecraftForge.EVENT_BUS.register(new RubberTreeEvent());
		
		// The bucket entries are added before the handler is registered on the Forge bus; keys are
		// blocks and values are items.
		WelnoVoBucketHandler.INSTANCE.buckets.put(blockendersludge, Items.field_151133_ar);
		WelnoVoBucketHandler.INSTANCE.buckets.put(Blocks.field_150353_l, steelbucket);
		WelnoVoBucketHandler.INSTANCE.buckets.put(Blocks.field_150355_j, steelbucket);
		WelnoVoBucketHandler.INSTANCE.buckets.put(blockendersludge, steelbucket);
		MinecraftForge.EVENT_BUS.register(WelnoVoBucketHandler.INSTANCE);

        // Storage block recipes use dictionary names both ways, so ingots or blocks from any mod
        // listed under the same names work. Nine ingots make a block and one block gives nine
        // back.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(steelingot, 9), new Object[] { "blockSteel" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(steelblock,1), new Object[] { "TTT", "TTT", "TTT", 'T', "ingotSteel" }));

        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(copperingot, 9), new Object[] { "blockCopper" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(copperblock,1), new Object[] { "TTT", "TTT", "TTT", 'T', "ingotCopper" }));

        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(tiningot, 9), new Object[] { "blockTin" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tinblock,1), new Object[] { "TTT", "TTT", "TTT", 'T', "ingotTin" }));

        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(silveringot, 9), new Object[] { "blockSilver" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(silverblock,1), new Object[] { "TTT", "TTT", "TTT", 'T', "ingotSilver" }));

        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(platinumingot, 9), new Object[] { "blockPlatinum" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(platinumblock,1), new Object[] { "TTT", "TTT", "TTT", 'T', "ingotPlatinum" }));

        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(leadingot, 9), new Object[] { "blockLead" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(leadblock,1), new Object[] { "TTT", "TTT", "TTT", 'T', "ingotLead" }));

        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(lithiumingot, 9), new Object[] { "blockLithium" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(lithiumblock,1), new Object[] { "TTT", "TTT", "TTT", 'T', "ingotLithium" }));

        // Fiery, quantum metal and shadow use the items directly because those ingots have no
        // dictionary names.
        GameRegistry.addRecipe(new ItemStack(fieryblock,1), new Object[] { "TTT", "TTT", "TTT", 'T', WelnoVo.fieryingot });
        GameRegistry.addShapelessRecipe(new ItemStack(fieryingot, 9), new Object[] { WelnoVo.fieryblock });

        GameRegistry.addRecipe(new ItemStack(quantummetalblock,1), new Object[] { "TTT", "TTT", "TTT", 'T', WelnoVo.quantummetal });
        GameRegistry.addShapelessRecipe(new ItemStack(quantummetal, 9), new Object[] { WelnoVo.quantummetalblock });

        GameRegistry.addRecipe(new ItemStack(shadowblock,1), new Object[] { "TTT", "TTT", "TTT", 'T', WelnoVo.shadowingot });
        GameRegistry.addShapelessRecipe(new ItemStack(shadowingot, 9), new Object[] { WelnoVo.shadowblock });

        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bronzeingot, 9), new Object[] { "blockBronze" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(bronzeblock, 1), new Object[] { "TTT", "TTT", "TTT", 'T', "ingotBronze" }));

        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(blackironingot, 9), new Object[] { "blockBlackIron" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(blackironblock, 1), new Object[] { "TTT", "TTT", "TTT", 'T', "ingotBlackIron" }));

        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(aluminumingot, 9), new Object[] { "blockAluminum" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(aluminumblock, 1), new Object[] { "TTT", "TTT", "TTT", 'T', "ingotAluminum" }));
        
        // Nine lapis dust make one compressed lapis block; no recipe here turns it back into dust.
        GameRegistry.addRecipe(new ItemStack(compressedlapis, 1), new Object[] { "TTT", "TTT", "TTT", 'T', WelnoVo.lapisdust });
		
		// Nine ingredients fill the grid, six of them through dictionary names, and yield ten
		// frames.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(quantumportalframe, 10), new Object[] {"blockBlackIron",  "blockSteel", "blockPlatinum", WelnoVo.compressedlapis, WelnoVo.softuranium, "blockLead", "blockLithium", "blockSilver", WelnoVo.quantumparticle }));
		// One log gives four planks for both the rubber and time trees.
		GameRegistry.addShapelessRecipe(new ItemStack(WelnoVo.rubberplanks, 4), new Object[] { WelnoVo.rubberlog });
		GameRegistry.addShapelessRecipe(new ItemStack(WelnoVo.timeplanks, 4), new Object[] { WelnoVo.timelog });
		GameRegistry.addShapelessRecipe(new ItemStack(WelnoVo.softuranium, 1), new Object[] { WelnoVo.uraniumshard,WelnoVo.uraniumshard,WelnoVo.uraniumshard,WelnoVo.uraniumshard });
		// A fresh battery costs five tin ingots and two lithium ingots; recharging an empty
		// battery costs only the two lithium ingots.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(battery, 1), new Object[] {" T ", "TLT", "TLT",'T', "ingotTin",'L', "ingotLithium"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(battery, 1), new Object[] {emptybattery, "ingotLithium", "ingotLithium"}));
		GameRegistry.addShapelessRecipe(new ItemStack(ironhandle, 1), new Object[] { ironrod, Items.field_151116_aA });
		// The saber chain: four LEDs, two black iron ingots and a black iron rod make a nano
		// saber; eight quantum shards around it make a quantum saber; eight fiery or shadow ingots
		// around that make the fiery or shadow saber. Each upgrade consumes the previous saber.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(NanoSaber, 1), new Object[] {"LBL", "LBL", " R ", 'L', LED, 'B', "ingotBlackIron", 'R', blackironrod }));
		GameRegistry.addRecipe(new ItemStack(QuantumSaber, 1), new Object[] {"QQQ", "QSQ", "QQQ", 'Q', WelnoVo.quantumshard, 'S', WelnoVo.NanoSaber}); 
		GameRegistry.addRecipe(new ItemStack(FierySaber, 1), new Object[] {"FFF", "FSF", "FFF", 'F', WelnoVo.fieryingot, 'S', QuantumSaber}); 
		GameRegistry.addRecipe(new ItemStack(ShadowSaber, 1), new Object[] {"SSS", "SNS", "SSS", 'S', WelnoVo.shadowingot, 'N', QuantumSaber}); 
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(steelbucket, 1), new Object[] {"   ", "S S", " S ", 'S', "ingotSteel"}));
		GameRegistry.addShapelessRecipe(new ItemStack(watercanister, 1), new Object[] { WelnoVo.emptycanister,Items.field_151131_as });
		// Five aluminum ingots make two aluminum frames. A machine frame then takes one frame and
		// six plateIron entries, so at one iron ingot per plate it costs six iron ingots and two
		// and a half aluminum ingots.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(aluminumframe, 2), new Object[] {"A A", " A " ,"A A",'A', "ingotAluminum"}));
		// The three machine frame recipes differ only in whether the aluminum frame sits at the
		// top, middle or bottom of the centre column.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(machineframe, 1), new Object[] {"I I", "IAI" ,"I I",'A', aluminumframe, 'I', "plateIron"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(machineframe, 1), new Object[] {"IAI", "I I" ,"I I",'A', aluminumframe, 'I', "plateIron"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(machineframe, 1), new Object[] {"I I", "I I" ,"IAI",'A', aluminumframe, 'I', "plateIron"}));
		// Blank slots are part of a 3 by 3 pattern, so each of these recipes matches only in its
		// own corner; the four together let the 2 by 2 square sit anywhere. The aluminum, steel
		// and copper plate recipes repeat the same four placements.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ironplate, 4), new Object[] {"II ", "II " ,"   ",'I', "ingotIron"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ironplate, 4), new Object[] {"   ", "II " ,"II ",'I', "ingotIron"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ironplate, 4), new Object[] {" II", " II" ,"   ",'I', "ingotIron"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ironplate, 4), new Object[] {"   ", " II" ," II",'I', "ingotIron"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(aluminumplate, 4), new Object[] {"II ", "II " ,"   ",'I', "ingotAluminum"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(aluminumplate, 4), new Object[] {"   ", "II " ,"II ",'I', "ingotAluminum"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(aluminumplate, 4), new Object[] {" II", " II" ,"   ",'I', "ingotAluminum"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(aluminumplate, 4), new Object[] {"   ", " II" ," II",'I', "ingotAluminum"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(steelplate, 4), new Object[] {"II ", "II " ,"   ",'I', "ingotSteel"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(steelplate, 4), new Object[] {"   ", "II " ,"II ",'I', "ingotSteel"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(steelplate, 4), new Object[] {" II", " II" ,"   ",'I', "ingotSteel"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(steelplate, 4), new Object[] {"   ", " II" ," II",'I', "ingotSteel"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(copperplate, 4), new Object[] {"II ", "II " ,"   ",'I', "ingotCopper"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(copperplate, 4), new Object[] {"   ", "II " ,"II ",'I', "ingotCopper"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(copperplate, 4), new Object[] {" II", " II" ,"   ",'I', "ingotCopper"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(copperplate, 4), new Object[] {"   ", " II" ," II",'I', "ingotCopper"}));
		// Seven aluminum ingots in a U shape make four tanks.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tank1, 4), new Object[] {"I I", "I I" ,"III",'I', "ingotAluminum"}));
		// The first ingredient is matched with damage value 10; the recipe makes five LEDs.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(LED, 5), new Object[] { new ItemStack(Items.field_151100_aR, 1, 10),Blocks.field_150359_w,"ingotBlackIron" }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(quantumparticle, 1), new Object[] { Items.field_151129_at,Blocks.field_150343_Z,"ingotPlatinum" }));
		// Three hazmat rubber come from one damage-14 stack of a vanilla item, two materialRubber
		// and one dustLead.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(hazmatrubber, 3), new Object[] { new ItemStack(Items.field_151100_aR, 1, 14), "materialRubber", "materialRubber", "dustLead" }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(blueglass, 7), new Object[] { lapisdust,lapisdust,lapisdust,lapisdust,lapisdust,lapisdust,lapisdust,Blocks.field_150359_w,"ingotSteel" }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(blueglowstone, 7), new Object[] { Items.field_151114_aO,Items.field_151114_aO,Items.field_151114_aO,Items.field_151114_aO,Items.field_151114_aO,Items.field_151114_aO,Items.field_151114_aO,blueglass,"ingotLithium" }));
		GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN, 1), new Object[] {"NNN", "NGN", "NNN", 'N', WelnoVo.netherstarpiece,'G', Blocks.field_150340_R }); 
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(portaldisruptor, 1), new Object[] {"RRR", "SMS" ,"AAA",'A', "ingotAluminum", 'R', "materialRubber",'S', "ingotSteel",'M',disruptionmatrix}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(blockdisruptor, 1), new Object[] {"RRR", "SMS" ,"AAA",'A', "ingotAluminum", 'R', "materialRubber",'S', "ingotTin",'M',disruptionmatrix}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(blockconverter, 1), new Object[] {"RRR", "SMS","AAA",'A', "ingotAluminum", 'R', "materialRubber",'S', "ingotPlatinum",'M',disruptionmatrix}));
		GameRegistry.addRecipe(new ItemStack(diamondminecart, 1), new Object[] {"   ", "IDI" ,"III",'I', Items.field_151042_j,'D',Items.field_151045_i}); 
		GameRegistry.addRecipe(new ItemStack(diamondminecart, 1), new Object[] {"IDI", "III" ,"   ",'I', Items.field_151042_j,'D',Items.field_151045_i}); 
		GameRegistry.addRecipe(new ItemStack(easteregg,3), new Object[] { "ODG", "DED", "BDY", 'E', Items.field_151110_aK, 'D', Items.field_151045_i, 'O', new ItemStack(Items.field_151100_aR, 1, 14), 'G', new ItemStack(Items.field_151100_aR, 1, 10),'Y', new ItemStack(Items.field_151100_aR, 1, 11),'B', new ItemStack(Items.field_151100_aR, 1, 12) });
		GameRegistry.addShapelessRecipe(new ItemStack(dough, 3), new Object[] { flour,Items.field_151117_aB,Items.field_151110_aK });
		GameRegistry.addShapelessRecipe(new ItemStack(humbao, 1), new Object[] { dough,Items.field_151077_bg });
		// Eight dustIron and one dustCoal make eight steel dust, which the melter then turns into
		// eight molten steel buckets, one per dust.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(steeldust, 8), new Object[] { "dustIron", "dustIron", "dustIron", "dustIron", "dustIron", "dustIron", "dustIron", "dustIron", "dustCoal" }));
		// Four dustCopper and one dustTin make five bronze dust, so each input counts as one
		// output.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bronzedust, 5), new Object[] { "dustCopper", "dustCopper", "dustCopper", "dustCopper", "dustTin"}));

		// The eight iron grinder recipes place the one differing ingredient in each of the eight
		// slots around the machine frame in turn; the iron extractor recipes below do the same
		// with a different item.
		GameRegistry.addRecipe(new ItemStack(irongrinder, 1), new Object[] { "SRR", "RFR", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Items.field_151145_ak });
		GameRegistry.addRecipe(new ItemStack(irongrinder, 1), new Object[] { "RSR", "RFR", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Items.field_151145_ak });
		GameRegistry.addRecipe(new ItemStack(irongrinder, 1), new Object[] { "RRS", "RFR", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Items.field_151145_ak });
		GameRegistry.addRecipe(new ItemStack(irongrinder, 1), new Object[] { "RRR", "SFR", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Items.field_151145_ak });
		GameRegistry.addRecipe(new ItemStack(irongrinder, 1), new Object[] { "RRR", "RFS", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Items.field_151145_ak });
		GameRegistry.addRecipe(new ItemStack(irongrinder, 1), new Object[] { "RRR", "RFR", "SRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Items.field_151145_ak });
		GameRegistry.addRecipe(new ItemStack(irongrinder, 1), new Object[] { "RRR", "RFR", "RSR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Items.field_151145_ak });
		GameRegistry.addRecipe(new ItemStack(irongrinder, 1), new Object[] { "RRR", "RFR", "RRS", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Items.field_151145_ak });
		
		GameRegistry.addRecipe(new ItemStack(ironextractor, 1), new Object[] { "SRR", "RFR", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Blocks.field_150331_J });
		GameRegistry.addRecipe(new ItemStack(ironextractor, 1), new Object[] { "RSR", "RFR", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Blocks.field_150331_J });
		GameRegistry.addRecipe(new ItemStack(ironextractor, 1), new Object[] { "RRS", "RFR", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Blocks.field_150331_J });
		GameRegistry.addRecipe(new ItemStack(ironextractor, 1), new Object[] { "RRR", "SFR", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Blocks.field_150331_J });
		GameRegistry.addRecipe(new ItemStack(ironextractor, 1), new Object[] { "RRR", "RFS", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Blocks.field_150331_J });
		GameRegistry.addRecipe(new ItemStack(ironextractor, 1), new Object[] { "RRR", "RFR", "SRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Blocks.field_150331_J });
		GameRegistry.addRecipe(new ItemStack(ironextractor, 1), new Object[] { "RRR", "RFR", "RSR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Blocks.field_150331_J });
		GameRegistry.addRecipe(new ItemStack(ironextractor, 1), new Object[] { "RRR", "RFR", "RRS", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Blocks.field_150331_J });
		
		// Two aluminum ingots side by side in any of the six left or right row positions make one
		// pipe.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(pipe, 1), new Object[] { "PP ", "   ", "   ", 'P', "ingotAluminum"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(pipe, 1), new Object[] { " PP", "   ", "   ", 'P', "ingotAluminum"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(pipe, 1), new Object[] { "   ", "PP ", "   ", 'P', "ingotAluminum"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(pipe, 1), new Object[] { "   ", " PP", "   ", 'P', "ingotAluminum"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(pipe, 1), new Object[] { "   ", "   ", "PP ", 'P', "ingotAluminum"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(pipe, 1), new Object[] { "   ", "   ", " PP", 'P', "ingotAluminum"}));
		
		// The four iron molder recipes put two pipes in opposite slots around the machine frame:
		// the two diagonals, top and bottom, and left and right.
		GameRegistry.addRecipe(new ItemStack(ironmolder, 1), new Object[] { "SRR", "RFR", "RRS", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',WelnoVo.pipe });
		GameRegistry.addRecipe(new ItemStack(ironmolder, 1), new Object[] { "RSR", "RFR", "RSR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',WelnoVo.pipe });
		GameRegistry.addRecipe(new ItemStack(ironmolder, 1), new Object[] { "RRR", "SFS", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',WelnoVo.pipe });
		GameRegistry.addRecipe(new ItemStack(ironmolder, 1), new Object[] { "RRS", "RFR", "SRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',WelnoVo.pipe });
		
		// The gaseous extractor wraps an iron extractor in six plateCopper, an empty canister and
		// an ingotSilicon; the canister and silicon may swap between top and bottom.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gaseousextractor, 1), new Object[] { "CEC", "CIC", "CSC", 'I', WelnoVo.ironextractor,'C',"plateCopper",'E',WelnoVo.emptycanister,'S',"ingotSilicon" }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gaseousextractor, 1), new Object[] { "CSC", "CIC", "CEC", 'I', WelnoVo.ironextractor,'C',"plateCopper",'E',WelnoVo.emptycanister,'S',"ingotSilicon" }));
		GameRegistry.addRecipe(new ItemStack(quantumfurnace, 1), new Object[] { "QQQ", "Q Q", "QQQ", 'Q', WelnoVo.quantumstone }); 
		
		// A blank ingot mold comes from silicone plus one ingot; the ten dictionary-name recipes
		// use ShapelessOreRecipe while the seven direct-item ones use plain shapeless recipes.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ingotmold, 1), new Object[] { new ItemStack(silicone, 2), "ingotCopper"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ingotmold, 1), new Object[] { new ItemStack(silicone, 2), "ingotSilver"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ingotmold, 1), new Object[] { new ItemStack(silicone, 2), "ingotPlatinum"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ingotmold, 1), new Object[] { new ItemStack(silicone, 2), "ingotLead"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ingotmold, 1), new Object[] { new ItemStack(silicone, 2), "ingotSteel"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ingotmold, 1), new Object[] { new ItemStack(silicone, 2), "ingotBronze"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ingotmold, 1), new Object[] { new ItemStack(silicone, 2), "ingotLithium"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ingotmold, 1), new Object[] { new ItemStack(silicone, 2), "ingotAluminum"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ingotmold, 1), new Object[] { new ItemStack(silicone, 2), "ingotTin"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ingotmold, 1), new Object[] { new ItemStack(silicone, 2), "ingotBlackIron"}));
		GameRegistry.addShapelessRecipe(new ItemStack(ingotmold, 1), new Object[] { new ItemStack(silicone, 2), Items.field_151043_k});
		GameRegistry.addShapelessRecipe(new ItemStack(ingotmold, 1), new Object[] { new ItemStack(silicone, 2), WelnoVo.quantummetal});
		GameRegistry.addShapelessRecipe(new ItemStack(ingotmold, 1), new Object[] { new ItemStack(silicone, 2), WelnoVo.fieryingot});
		GameRegistry.addShapelessRecipe(new ItemStack(ingotmold, 1), new Object[] { new ItemStack(silicone, 2), WelnoVo.shadowingot});
		GameRegistry.addShapelessRecipe(new ItemStack(ingotmold, 1), new Object[] { new ItemStack(silicone, 2), Items.field_151042_j});
		GameRegistry.addShapelessRecipe(new ItemStack(ingotmold, 1), new Object[] { new ItemStack(silicone, 2), Items.field_151130_bT});
		GameRegistry.addShapelessRecipe(new ItemStack(ingotmold, 1), new Object[] { new ItemStack(silicone, 2), Items.field_151118_aC});
		GameRegistry.addShapelessRecipe(new ItemStack(rodmold, 1), new Object[] { new ItemStack(silicone, 2), Items.field_151055_y});
		GameRegistry.addShapelessRecipe(new ItemStack(rodmold, 1), new Object[] { new ItemStack(silicone, 2), WelnoVo.ironrod});
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(rodmold, 1), new Object[] { new ItemStack(silicone, 2), WelnoVo.blackironrod}));
		GameRegistry.addShapelessRecipe(new ItemStack(rodmold, 1), new Object[] { new ItemStack(silicone, 2), Items.field_151072_bj});
		GameRegistry.addShapelessRecipe(new ItemStack(rodmold, 1), new Object[] { new ItemStack(silicone, 2), WelnoVo.lapisrod});
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(rodmold, 1), new Object[] { new ItemStack(silicone, 2), WelnoVo.steelrod}));
		
		GameRegistry.addShapelessRecipe(new ItemStack(saltcanister, 1), new Object[] { WelnoVo.salt,WelnoVo.emptycanister });
		GameRegistry.addShapelessRecipe(new ItemStack(hydrogenchloridecanister, 2), new Object[] { WelnoVo.hydrogencanister,WelnoVo.chlorinecanister });
		
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(platemold, 1), new Object[] { new ItemStack(silicone, 2), "plateIron" }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(platemold, 1), new Object[] { new ItemStack(silicone, 2), "plateAluminum" }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(platemold, 1), new Object[] { new ItemStack(silicone, 2), "plateSteel" }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(platemold, 1), new Object[] { new ItemStack(silicone, 2), "plateCopper" }));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ballmold, 1), new Object[] { new ItemStack(silicone, 2), Items.field_151126_ay});
		GameRegistry.addShapelessRecipe(new ItemStack(ballmold, 1), new Object[] { new ItemStack(silicone, 2), Items.field_151123_aH});
		
		// Four steel ingots at the corners make four steel blocks, a one-for-one exchange; the
		// aluminum recipe works the same way.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(steel, 4), new Object[] {"T T", "   ", "T T",'T',"ingotSteel"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(aluminum, 4), new Object[] {"T T", "   ", "T T",'T',"ingotAluminum"}));
    
        // Six aluminum ingots in a cup shape make one empty canister. This recipe names
        // aluminumingot directly, so aluminum ingots from the dictionary that are other items do
        // not fit it.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.emptycanister), new Object[] { " T ", "T T", "TTT", 'T', aluminumingot}));
    
        // Tin, bronze and silver tools use dictionary ingots and a vanilla handle item, with the
        // axe and hoe heads in the left two columns.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.TinPickaxe, 1), new Object[] { "TTT", " Y ", " Y ", 'T', "ingotTin", 'Y', Items.field_151055_y }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.TinSword,1), new Object[] { " T ", " T ", " Y ", 'T', "ingotTin", 'Y', Items.field_151055_y }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.TinAxe, 1), new Object[] { "TT ", "TY ", " Y ", 'T', "ingotTin", 'Y', Items.field_151055_y }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.TinHoe, 1), new Object[] { "TT ", " Y ", " Y ", 'T', "ingotTin", 'Y', Items.field_151055_y }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.TinShovel, 1), new Object[] { " T ", " Y ", " Y ", 'T', "ingotTin", 'Y', Items.field_151055_y }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BronzePickaxe, 1), new Object[] { "TTT", " Y ", " Y ", 'T', "ingotBronze", 'Y', Items.field_151055_y }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BronzeSword,1), new Object[] { " T ", " T ", " Y ", 'T', "ingotBronze", 'Y', Items.field_151055_y }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BronzeAxe, 1), new Object[] { "TT ", "TY ", " Y ", 'T', "ingotBronze", 'Y', Items.field_151055_y }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BronzeHoe, 1), new Object[] { "TT ", " Y ", " Y ", 'T', "ingotBronze", 'Y', Items.field_151055_y }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BronzeShovel, 1), new Object[] { " T ", " Y ", " Y ", 'T', "ingotBronze", 'Y', Items.field_151055_y }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.SilverPickaxe, 1), new Object[] { "TTT", " Y ", " Y ", 'T', "ingotSilver", 'Y', Items.field_151055_y }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.SilverSword,1), new Object[] { " T ", " T ", " Y ", 'T', "ingotSilver", 'Y', Items.field_151055_y }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.SilverAxe, 1), new Object[] { "TT ", "TY ", " Y ", 'T', "ingotSilver", 'Y', Items.field_151055_y }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.SilverHoe, 1), new Object[] { "TT ", " Y ", " Y ", 'T', "ingotSilver", 'Y', Items.field_151055_y }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.SilverShovel, 1), new Object[] { " T ", " Y ", " Y ", 'T', "ingotSilver", 'Y', Items.field_151055_y }));
		// Black iron tools swap the handle for ironhandle; the black blade adds two lapis gems
		// either side of the handle.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BlackIronPickaxe, 1), new Object[] { "TTT", " Y ", " Y ", 'T', "ingotBlackIron", 'Y', ironhandle }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BlackBlade, 1), new Object[] { " T ", " T ", "LYL", 'T', "ingotBlackIron", 'Y', ironhandle, 'L', WelnoVo.lapisgem }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BlackIronAxe, 1), new Object[] { "TT ", "TY ", " Y ", 'T', "ingotBlackIron", 'Y', ironhandle }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BlackIronHoe, 1), new Object[] { "TT ", " Y ", " Y ", 'T', "ingotBlackIron", 'Y', ironhandle }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BlackIronShovel, 1), new Object[] { " T ", " Y ", " Y ", 'T', "ingotBlackIron", 'Y', ironhandle }));
		// Crystal and lapis tools use plain shaped recipes with direct items, since crystal and
		// lapisgem have no dictionary names; lapis tools also take lapisrod handles.
		GameRegistry.addRecipe(new ItemStack(this.CrystalPickaxe, 1), new Object[] { "TTT", " Y ", " Y ", 'T', WelnoVo.crystal, 'Y', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(this.CrystalSword,1), new Object[] { " T ", " T ", " Y ", 'T', WelnoVo.crystal, 'Y', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(this.CrystalAxe, 1), new Object[] { "TT ", "TY ", " Y ", 'T', WelnoVo.crystal, 'Y', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(this.CrystalHoe, 1), new Object[] { "TT ", " Y ", " Y ", 'T', WelnoVo.crystal, 'Y', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(this.CrystalHoe, 1), new Object[] { " TT", "  Y", "  Y", 'T', WelnoVo.crystal, 'Y', Items.field_151055_y });//Mirrored
		GameRegistry.addRecipe(new ItemStack(this.CrystalShovel, 1), new Object[] { " T ", " Y ", " Y ", 'T', WelnoVo.crystal, 'Y', Items.field_151055_y });
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.PortableExtractor, 1), new Object[] { " I ", "SSS", "  S", 'S', Items.field_151055_y, 'I', "ingotBlackIron" }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.PortableExtractor, 1), new Object[] { " I ", "SSS", "S  ", 'S', Items.field_151055_y, 'I', "ingotBlackIron" }));//Mirrored
		GameRegistry.addRecipe(new ItemStack(this.LapisPickaxe, 1), new Object[] { "TTT", " Y ", " Y ", 'T', WelnoVo.lapisgem, 'Y', WelnoVo.lapisrod });
		GameRegistry.addRecipe(new ItemStack(this.LapisSword,1), new Object[] { " T ", " T ", " Y ", 'T', WelnoVo.lapisgem, 'Y', WelnoVo.lapisrod });
		GameRegistry.addRecipe(new ItemStack(this.LapisAxe, 1), new Object[] { "TT ", "TY ", " Y ", 'T', WelnoVo.lapisgem, 'Y', WelnoVo.lapisrod });
		GameRegistry.addRecipe(new ItemStack(this.LapisHoe, 1), new Object[] { "TT ", " Y ", " Y ", 'T', WelnoVo.lapisgem, 'Y', WelnoVo.lapisrod });
		GameRegistry.addRecipe(new ItemStack(this.LapisHoe, 1), new Object[] { " TT", "  Y", "  Y", 'T', WelnoVo.lapisgem, 'Y', WelnoVo.lapisrod });//Mirrored
		GameRegistry.addRecipe(new ItemStack(this.LapisShovel, 1), new Object[] { " T ", " Y ", " Y ", 'T', WelnoVo.lapisgem, 'Y', WelnoVo.lapisrod });
		
		// Helmets and boots each get two recipes, one in the top two rows and one in the bottom
		// two, because blank rows are part of the pattern. A full steel set costs 5 + 8 + 7 + 4 =
		// 24 ingots.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.SteelHelmet, 1), new Object[] { "TTT", "T T", "   ", 'T', "ingotSteel"})); 
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.SteelHelmet, 1), new Object[] { "   ", "TTT", "T T", 'T', "ingotSteel"})); 
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.SteelChestplate, 1), new Object[] { "T T", "TTT", "TTT", 'T', "ingotSteel"}));
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.SteelLeggings, 1), new Object[] { "TTT", "T T", "T T", 'T', "ingotSteel"}));
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.SteelBoots, 1), new Object[] { "T T", "T T", "   ", 'T', "ingotSteel"})); 
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.SteelBoots, 1), new Object[] { "   ", "T T", "T T", 'T', "ingotSteel"})); 
		
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BronzeHelmet, 1), new Object[] { "TTT", "T T", "   ", 'T', "ingotBronze"})); 
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BronzeHelmet, 1), new Object[] { "   ", "TTT", "T T", 'T', "ingotBronze"})); 
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BronzeChestplate, 1), new Object[] { "T T", "TTT", "TTT", 'T', "ingotBronze"}));
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BronzeLeggings, 1), new Object[] { "TTT", "T T", "T T", 'T', "ingotBronze"}));
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BronzeBoots, 1), new Object[] { "T T", "T T", "   ", 'T', "ingotBronze"})); 
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BronzeBoots, 1), new Object[] { "   ", "T T", "T T", 'T', "ingotBronze"})); 
	    
	    // A full nano set takes 4 + 7 + 5 + 2 = 18 black iron ingots and 1 + 1 + 2 + 2 = 6 LEDs.
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.NanoHelmet, 1), new Object[] { "   ", "BLB", "B B", 'B', "ingotBlackIron", 'L', this.LED})); 
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.NanoHelmet, 1), new Object[] { "BLB", "B B", "   ", 'B', "ingotBlackIron", 'L', this.LED})); 
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.NanoChestplate, 1), new Object[] { "B B", "BLB", "BBB", 'B', "ingotBlackIron", 'L', this.LED}));
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.NanoLeggings, 1), new Object[] { "LBL", "B B", "B B", 'B', "ingotBlackIron", 'L', this.LED}));
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.NanoBoots, 1), new Object[] { "B B", "L L", "   ", 'B', "ingotBlackIron", 'L', this.LED})); 
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.NanoBoots, 1), new Object[] { "   ", "B B", "L L", 'B', "ingotBlackIron", 'L', this.LED})); 
	    
		// Each quantum piece is eight shards around the matching nano piece, 32 shards for the
		// set; the fiery and shadow pieces then wrap the quantum piece in eight of their ingots,
		// consuming it.
		GameRegistry.addRecipe(new ItemStack(this.QuantumHelmet, 1), new Object[] { "QQQ", "QNQ", "QQQ", 'Q', WelnoVo.quantumshard, 'N', WelnoVo.NanoHelmet}); 
	    GameRegistry.addRecipe(new ItemStack(this.QuantumChestplate, 1), new Object[] { "QQQ", "QNQ", "QQQ", 'Q', WelnoVo.quantumshard, 'N', WelnoVo.NanoChestplate});
	    GameRegistry.addRecipe(new ItemStack(this.QuantumLeggings, 1), new Object[] { "QQQ", "QNQ", "QQQ", 'Q', WelnoVo.quantumshard, 'N', WelnoVo.NanoLeggings});
	    GameRegistry.addRecipe(new ItemStack(this.QuantumBoots, 1), new Object[] { "QQQ", "QNQ", "QQQ", 'Q', WelnoVo.quantumshard, 'N', WelnoVo.NanoBoots}); 
	    
	    GameRegistry.addRecipe(new ItemStack(this.FieryHelmet, 1), new Object[] { "FFF", "FNF", "FFF", 'F', WelnoVo.fieryingot, 'N', WelnoVo.QuantumHelmet}); 
	    GameRegistry.addRecipe(new ItemStack(this.FieryChestplate, 1), new Object[] { "FFF", "FNF", "FFF", 'F', WelnoVo.fieryingot, 'N', WelnoVo.QuantumChestplate});
	    GameRegistry.addRecipe(new ItemStack(this.FieryLeggings, 1), new Object[] { "FFF", "FNF", "FFF", 'F', WelnoVo.fieryingot, 'N', WelnoVo.QuantumLeggings});
	    GameRegistry.addRecipe(new ItemStack(this.FieryBoots, 1), new Object[] { "FFF", "FNF", "FFF", 'F', WelnoVo.fieryingot, 'N', WelnoVo.QuantumBoots});
	    
	    GameRegistry.addRecipe(new ItemStack(this.ShadowHelmet, 1), new Object[] { "SSS", "SNS", "SSS", 'S', WelnoVo.shadowingot, 'N', WelnoVo.QuantumHelmet}); 
	    GameRegistry.addRecipe(new ItemStack(this.ShadowChestplate, 1), new Object[] { "SSS", "SNS", "SSS", 'S', WelnoVo.shadowingot, 'N', WelnoVo.QuantumChestplate});
	    GameRegistry.addRecipe(new ItemStack(this.ShadowLeggings, 1), new Object[] { "SSS", "SNS", "SSS", 'S', WelnoVo.shadowingot, 'N', WelnoVo.QuantumLeggings});
	    GameRegistry.addRecipe(new ItemStack(this.ShadowBoots, 1), new Object[] { "SSS", "SNS", "SSS", 'S', WelnoVo.shadowingot, 'N', WelnoVo.QuantumBoots}); 
	    
	    // The hazmat mask and leggings use plain shaped recipes, while the body and boots use ore
	    // recipes because they accept any materialRubber.
	    GameRegistry.addRecipe(new ItemStack(this.HazmatMask, 1), new Object[] { "TTT", "TGT", "III", 'T', WelnoVo.hazmatrubber, 'G', Blocks.field_150359_w, 'I', Items.field_151042_j}); 
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.HazmatBody, 1), new Object[] { "T T", "TIT", "RIR", 'T', WelnoVo.hazmatrubber, 'R', "materialRubber", 'I', Items.field_151042_j}));
	    GameRegistry.addRecipe(new ItemStack(this.HazmatLeggings, 1), new Object[] { "TTT", "T T", "T T", 'T', WelnoVo.hazmatrubber});
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.HazmatBoots, 1), new Object[] { "T T", "H H", "   ", 'T', "materialRubber", 'H', WelnoVo.hazmatrubber})); 
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.HazmatBoots, 1), new Object[] { "   ", "T T", "H H", 'T', "materialRubber", 'H', WelnoVo.hazmatrubber})); 
	    
	    GameRegistry.addRecipe(new ItemStack(this.LapisHelmet, 1), new Object[] { "   ", "TTT", "T T", 'T', WelnoVo.lapisgem});
	    GameRegistry.addRecipe(new ItemStack(this.LapisHelmet, 1), new Object[] { "TTT", "T T", "   ", 'T', WelnoVo.lapisgem});
	    GameRegistry.addRecipe(new ItemStack(this.LapisChestplate, 1), new Object[] { "T T", "TTT", "TTT", 'T', WelnoVo.lapisgem});
	    GameRegistry.addRecipe(new ItemStack(this.LapisLeggings, 1), new Object[] { "TTT", "T T", "T T", 'T', WelnoVo.lapisgem});
	    GameRegistry.addRecipe(new ItemStack(this.LapisBoots, 1), new Object[] { "T T", "T T", "   ", 'T', WelnoVo.lapisgem});
	    GameRegistry.addRecipe(new ItemStack(this.LapisBoots, 1), new Object[] { "   ", "T T", "T T", 'T', WelnoVo.lapisgem});
	    
	    // A purplicious set takes 5, 8, 7 and 4 purplicious leather for helmet, tunic, greaves and
	    // boots.
	    GameRegistry.addRecipe(new ItemStack(PurpliciousHelmet, 1), new Object[] { "   ", "TTT", "T T", 'T', WelnoVo.purpliciousleather});
	    GameRegistry.addRecipe(new ItemStack(PurpliciousHelmet, 1), new Object[] { "TTT", "T T", "   ", 'T', WelnoVo.purpliciousleather});
	    GameRegistry.addRecipe(new ItemStack(PurpliciousTunic, 1), new Object[] { "T T", "TTT", "TTT", 'T', WelnoVo.purpliciousleather});
	    GameRegistry.addRecipe(new ItemStack(PurpliciousGreaves, 1), new Object[] { "TTT", "T T", "T T", 'T', WelnoVo.purpliciousleather});
	    GameRegistry.addRecipe(new ItemStack(PurpliciousBoots, 1), new Object[] { "T T", "T T", "   ", 'T', WelnoVo.purpliciousleather});
	    GameRegistry.addRecipe(new ItemStack(PurpliciousBoots, 1), new Object[] { "   ", "T T", "T T", 'T', WelnoVo.purpliciousleather});
	    
	    // Reinforcing costs four crystals for the helmet, six for the tunic, four for the greaves
	    // and two for the boots, each around the matching purplicious piece. The boots accept
	    // three placements.
	    GameRegistry.addRecipe(new ItemStack(ReinforcedPurpliciousHelmet, 1), new Object[] { "C C", "CXC", "   ", 'C', WelnoVo.crystal, 'X', WelnoVo.PurpliciousHelmet});
	    GameRegistry.addRecipe(new ItemStack(ReinforcedPurpliciousHelmet, 1), new Object[] { "   ", "CXC", "C C", 'C', WelnoVo.crystal, 'X', WelnoVo.PurpliciousHelmet});
	    GameRegistry.addRecipe(new ItemStack(ReinforcedPurpliciousTunic, 1), new Object[] { "C C", "CXC", "C C", 'C', WelnoVo.crystal, 'X', WelnoVo.PurpliciousTunic});
	    GameRegistry.addRecipe(new ItemStack(ReinforcedPurpliciousGreaves, 1), new Object[] { "C C", " X ", "C C", 'C', WelnoVo.crystal, 'X', WelnoVo.PurpliciousGreaves});
	    GameRegistry.addRecipe(new ItemStack(ReinforcedPurpliciousBoots, 1), new Object[] { "C C", " X ", "   ", 'C', WelnoVo.crystal, 'X', WelnoVo.PurpliciousBoots});
	    GameRegistry.addRecipe(new ItemStack(ReinforcedPurpliciousBoots, 1), new Object[] { "   ", "CXC", "   ", 'C', WelnoVo.crystal, 'X', WelnoVo.PurpliciousBoots});
	    GameRegistry.addRecipe(new ItemStack(ReinforcedPurpliciousBoots, 1), new Object[] { "   ", " X ", "C C", 'C', WelnoVo.crystal, 'X', WelnoVo.PurpliciousBoots});
	    
	    // Each slime is four of a themed item in the corners, four of a second item on the edges
	    // and one item in the centre; the quantum slime uses quantum shards in the corners.
	    GameRegistry.addRecipe(new ItemStack(slime,1), new Object[] { "SGS", "GDG", "SGS", 'S', Items.field_151123_aH, 'D', Items.field_151045_i, 'G', Items.field_151043_k});
	    GameRegistry.addRecipe(new ItemStack(netherslime,1), new Object[] { "SGS", "GDG", "SGS", 'S', Items.field_151064_bs, 'D', Items.field_151045_i, 'G', Items.field_151043_k});
	    GameRegistry.addRecipe(new ItemStack(enderslime,1), new Object[] { "SGS", "GDG", "SGS", 'S', Items.field_151079_bi, 'D', Items.field_151045_i, 'G', Items.field_151043_k});
	    GameRegistry.addRecipe(new ItemStack(quantumslime,1), new Object[] { "SGS", "GDG", "SGS", 'S', WelnoVo.quantumshard, 'D', Items.field_151045_i, 'G', Items.field_151043_k});
		GameRegistry.addShapelessRecipe(new ItemStack(dustblazeegg,1), new Object[] {Items.field_151065_br,Items.field_151065_br,quantummetaldust, quantummetaldust, quantumshard, fierydust, fierydust, shadowdust, shadowdust });
		GameRegistry.addRecipe(new ItemStack(voidbucket, 1), new Object[] {" E ","PEP"," P ",'E',Items.field_151061_bv,'P',Items.field_151079_bi});
	
		// Because bucketsnow was given a container item where it was built, crafting leaves that
		// item in the grid after this recipe, which turns one snow bucket into sixteen of a
		// vanilla item.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151126_ay,16), new Object[] {new ItemStack(WelnoVo.bucketsnow,1)});

		
		// For every stack listed under oreCopper at this moment, a furnace recipe gives one ingot
		// and an iron grinder recipe gives three copper dust, so grinding triples the yield: one
		// ore, three dust, three molten copper buckets in the melter. The null check skips empty
		// list slots, and the third argument is the experience awarded.
		for(ItemStack i:OreDictionary.getOres("oreCopper")){
			if(i != null){
			FurnaceRecipes.func_77602_a().func_151396_a(i.func_77973_b(), new ItemStack(copperingot,1), 0.5f);
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(copperdust,3), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("oreLithium")){
			if(i != null){
			// Lithium, silver and lead give 1 experience per smelt, platinum 2, and the other ores
			// 0.5.
			FurnaceRecipes.func_77602_a().func_151396_a(i.func_77973_b(), new ItemStack(lithiumingot,1), 1f);
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(lithiumdust,3), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("oreAluminum")){
			if(i != null){
			FurnaceRecipes.func_77602_a().func_151396_a(i.func_77973_b(), new ItemStack(aluminumingot,1), 0.5f);
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(aluminumdust,3), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("oreSilver")){
			if(i != null){
			FurnaceRecipes.func_77602_a().func_151396_a(i.func_77973_b(), new ItemStack(silveringot,1), 1f);
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(silverdust,3), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("orePlatinum")){
			if(i != null){
			FurnaceRecipes.func_77602_a().func_151396_a(i.func_77973_b(), new ItemStack(platinumingot,1), 2f);
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(platinumdust,3), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("oreLead")){
			if(i != null){
			FurnaceRecipes.func_77602_a().func_151396_a(i.func_77973_b(), new ItemStack(leadingot,1), 1f);
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(leaddust,3), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("oreTin")){
			if(i != null){
			FurnaceRecipes.func_77602_a().func_151396_a(i.func_77973_b(), new ItemStack(tiningot,1), 0.5f);
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(tindust,3), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("oreBlackIron")){
			if(i != null){
			FurnaceRecipes.func_77602_a().func_151396_a(i.func_77973_b(), new ItemStack(blackironingot,1), 0.5f);
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(blackirondust,3), 0.2f);
			}
		}
		// meteoriteore is listed under oreBlackIron, which the previous loop already covered; this
		// loop finds only stacks listed as oreMeteorite when it runs.
		for(ItemStack i:OreDictionary.getOres("oreMeteorite")){
			if(i != null){
			FurnaceRecipes.func_77602_a().func_151396_a(i.func_77973_b(), new ItemStack(blackironingot,1), 0.5f);
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(blackirondust,3), 0.2f);
			}
		}
		// Rubber logs smelt into a vanilla item at 0.15 experience; they get no grinder entry.
		for(ItemStack i:OreDictionary.getOres("woodRubber")){
			if(i != null){
			FurnaceRecipes.func_77602_a().func_151396_a(i.func_77973_b(), new ItemStack(Items.field_151044_h,1), 0.15f);
			}
		}
		// The dyeBlue list can hold several items; the text test keeps only stacks whose name
		// contains item.dyePowder.blue, and for those the whole stack, damage value included, is
		// handed to the grinder.
		for(ItemStack i:OreDictionary.getOres("dyeBlue")){
			if(i != null){
				if(i.func_77977_a().toString().contains("item.dyePowder.blue") == true){
			IronGrinderRecipes.smelting().func_151394_a(i, new ItemStack(lapisdust,1), 0.2f);
				}
			}
		}
		// Direct smelting for items without dictionary names: dough to white bread, raw silicon to
		// silicon metal, latex to rubber, and purplicious beef to steak.
		GameRegistry.addSmelting(WelnoVo.dough,new ItemStack(WelnoVo.whitebread), 0.2f);
		GameRegistry.addSmelting(WelnoVo.rawsilicon,new ItemStack(WelnoVo.siliconmetal), 0.25f);
		GameRegistry.addSmelting(WelnoVo.latex,new ItemStack(WelnoVo.rubber), 0.25f);
		GameRegistry.addSmelting(WelnoVo.purpliciousbeef,new ItemStack(WelnoVo.purplicioussteak, 1, 1), 0.15f);
		
		// Grinding an ingot returns one dust, against three from an ore, so these entries convert
		// metal to dust one for one.
		for(ItemStack i:OreDictionary.getOres("ingotTin")){
			if(i != null){
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(tindust,1), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("ingotLithium")){
			if(i != null){
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(lithiumdust,1), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("ingotAluminum")){
			if(i != null){
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(aluminumdust,1), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("ingotCopper")){
			if(i != null){
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(copperdust,1), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("ingotBlackIron")){
			if(i != null){
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(blackirondust,1), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("ingotPlatinum")){
			if(i != null){
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(platinumdust,1), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("ingotSilver")){
			if(i != null){
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(silverdust,1), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("ingotSilicon")){
			if(i != null){
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(siliconpowder,1), 0.2f);
			}
		}
		
		
		// Every dust listed under these twelve names melts into one bucket of the matching molten
		// metal. These entries run after oreRegistration, so this mod's own dusts are included.
		for(ItemStack i:OreDictionary.getOres("dustIron")){
			if(i != null){
			MelterRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(moltenironbucket,1), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("dustGold")){
			if(i != null){
			MelterRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(moltengoldbucket,1), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("dustTin")){
			if(i != null){
			MelterRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(moltentinbucket,1), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("dustLithium")){
			if(i != null){
			MelterRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(moltenlithiumbucket,1), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("dustAluminum")){
			if(i != null){
			MelterRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(moltenaluminumbucket,1), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("dustCopper")){
			if(i != null){
			MelterRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(moltencopperbucket,1), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("dustSilver")){
			if(i != null){
			MelterRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(moltensilverbucket,1), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("dustPlatinum")){
			if(i != null){
			MelterRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(moltenplatinumbucket,1), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("dustLead")){
			if(i != null){
			MelterRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(moltenleadbucket,1), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("dustSteel")){
			if(i != null){
			MelterRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(moltensteelbucket,1), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("dustBronze")){
			if(i != null){
			MelterRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(moltenbronzebucket,1), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("dustBlackIron")){
			if(i != null){
			MelterRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(moltenblackironbucket,1), 0.2f);
			}
		}
		
		// The iron extractor turns any dustSilicon into one silicon metal, the reverse of the
		// grinder entry that turns ingotSilicon into silicon powder.
		for(ItemStack i:OreDictionary.getOres("dustSilicon")){
			if(i != null){
			IronExtractorRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(siliconmetal,1), 0.2f);
			}
		}
		
		// The weight 1 orders this generator among all registered generators; the ore switches
		// read in preload are already set when it is added.
		GameRegistry.registerWorldGenerator(new WorldGeneratorWelnoVo(), 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, guiHandlerExtractor);
	}

    /**
     * Empty: nothing runs after every mod's init, so dictionary entries that other mods add after
     * this mod's load are not picked up by the recipe loops.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
    }

    /**
     * Static, so it needs no instance; load calls it before any dictionary lookup. The Block
     * overloads register each block's item form, which exists because preload registered every
     * block before this runs.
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
        // The meteorite ore, not a block named after black iron, is what is listed as
        // oreBlackIron.
        OreDictionary.registerOre("oreBlackIron", meteoriteore);
        OreDictionary.registerOre("oreUranium", uraniumore);
        OreDictionary.registerOre("oreSilicon", silicaore);
        OreDictionary.registerOre("oreSalt", saltore);
        OreDictionary.registerOre("woodRubber", rubberlog);
        OreDictionary.registerOre("woodTime", timelog);
        // Both plank blocks share plankWood, so recipes that ask for plankWood accept either one.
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
        // purpliciousleather joins materialLeather and rubber joins materialRubber; the hazmat
        // body, hazmat boots, hazmat rubber and disruptor recipes look up materialRubber.
        OreDictionary.registerOre("materialLeather", purpliciousleather);
        OreDictionary.registerOre("materialRubber", rubber);
    }

    /**
     * Builds the key achievement.<ach>; for example IronGrinderAchieve becomes
     * achievement.IronGrinderAchieve.
     */
    private void addAchievementName(String ach, String name){
    	LanguageRegistry.instance().addStringLocalization("achievement." + ach, "en_US", name);
    }
    
    /**
     * Appends .desc, so IronGrinderAchieve's description key is
     * achievement.IronGrinderAchieve.desc.
     */
    private void addAchievementDesc(String ach, String desc){
    	LanguageRegistry.instance().addStringLocalization("achievement." + ach+".desc", "en_US", desc);
    }
}
