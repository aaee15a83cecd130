package com.welnovo;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;

/**
 * Annotation values must be compile-time constants. That is why modid and version are static final
 * fields with literal values; making either non-final or computed stops this compiling.
 */
@Mod(modid = modid, name = "WelnoVo", version = version)
public class WelnoVo {
	/**
	 * The same literal is repeated in the Mod.Instance annotation below. If the two differ, the
	 * instance field is not filled for this mod.
	 */
	public static final String modid = "WelnoVo";
	/**
	 * Static final String constants are copied into every class that references them when that
	 * class is compiled. Classes built against an older value keep that value until they are
	 * recompiled.
	 */
	public static final String version = "1.1.3";
	/**
	 * FML sets this field by reflection from the class names written as strings. A client gets the
	 * client proxy and a dedicated server gets the common one. Renaming or moving either class is
	 * not caught by the compiler and only fails when the mod loads.
	 */
	@SidedProxy(clientSide = "com.welnovo.ClientProxy", serverSide = "com.welnovo.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * Fields without an initialiser hold null, 0 or false until assigned. Anything that reads them
	 * before then sees those defaults.
	 */
	public static BiomeGenBase QuantumPlains;
	public static int invasiondelayquantum;
	public static int invasiontimer;
	public static boolean bossmusic;
	public static boolean blockconversion;
	public static boolean mobconversion;
	public static int dimensionQuantum;
	public static int biomeQuantumPlains;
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
	public static Fluid endersludge;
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
	public static AchievementPage QuantumInvasionPage;
	/**
	 * Tool materials are added when this class is loaded, before any lifecycle event runs. The
	 * arguments are name, harvest level, uses, mining speed, extra attack damage and
	 * enchantability. For example, SilverTool lasts 300 uses and can mine blocks up to level 2.
	 * Levels 4 and 5 further down are above the vanilla diamond level of 3.
	 */
	public static Item.ToolMaterial SilverTool = EnumHelper.addToolMaterial("SilverTool", 2, 300, 4.0F, 1.0F, 22);
	public static Item.ToolMaterial BronzeTool = EnumHelper.addToolMaterial("BronzeTool", 2, 260, 4.0F, 2.0F, 10);
	public static Item.ToolMaterial BlackIronTool = EnumHelper.addToolMaterial("BlackIronTool", 2, 1000, 5.0F, 5.0F, 26);
	public static Item.ToolMaterial TinTool = EnumHelper.addToolMaterial("TinTool", 1, 550, 3.0F, 1.0F, 5);
	/**
	 * Enchantability 0, here and on the next material and ExtractorTool, means items made from it
	 * get nothing from an enchanting table.
	 */
	public static Item.ToolMaterial NanoMaterial = EnumHelper.addToolMaterial("NanoMaterial", 1, 2000, 6.0F, 4.0F, 0);
	public static Item.ToolMaterial QuantumMaterial = EnumHelper.addToolMaterial("QuantumMaterial", 1, 1500, 9.0F, 5.0F, 0);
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
	 * Armor materials take name, durability factor, protection per slot and enchantability.
	 * Protection is listed in helmet, chestplate, leggings, boots order. Durability is the factor
	 * times the vanilla per-slot base of 11, 16, 15 and 13. SteelArmor's factor of 20 gives a
	 * 220-use helmet, a 320 chestplate, 300 leggings and 260 boots. A full set gives 3+7+6+3 = 19
	 * armor points.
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
	 * The low factor gives a chestplate of 16 × 5 = 80 uses. Enchantability 0 means these pieces
	 * cannot be enchanted at a table.
	 */
	public static ItemArmor.ArmorMaterial HazmatSuit = EnumHelper.addArmorMaterial("HazmatSuit", 5, new int[] {1, 3, 2, 1}, 0);
	public static Item HazmatBody;
	public static Item HazmatBoots;
	public static Item HazmatLeggings;
	public static Item HazmatMask;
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
	 * A factor of 9 gives a tunic of 16 × 9 = 144 uses. Its enchantability of 30 is only beaten by
	 * the reinforced set's 40.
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
	 * Each getNextID call returns the next free tab index, and constructing the tab fills it. The
	 * tabs therefore appear in the order declared here, and each must be constructed before the
	 * next index is requested. Static initialisers run top to bottom, which keeps that order.
	 */
	public static CreativeTabs WelnoVoMachines = new WelnoVoMachinesTab(CreativeTabs.getNextID(), "WelnoVo Machines");
	public static CreativeTabs WelnoVoTools = new WelnoVoToolsTab(CreativeTabs.getNextID(), "WelnoVo Tools");
	public static CreativeTabs WelnoVoCombat = new WelnoVoCombatTab(CreativeTabs.getNextID(), "WelnoVo Combat");
	public static CreativeTabs WelnoVoMaterials = new WelnoVoMaterialsTab(CreativeTabs.getNextID(), "WelnoVo Materials");
	public static CreativeTabs WelnoVoComponents = new WelnoVoComponentsTab(CreativeTabs.getNextID(), "WelnoVo Components");
	public static CreativeTabs WelnoVoMisc = new WelnoVoMiscTab(CreativeTabs.getNextID(), "WelnoVo Misc.");
	public static CreativeTabs QuantumTab = new QuantumTab(CreativeTabs.getNextID(), "Quantum Dimension");
	/**
	 * Constructing a potion stores it in the shared potion table at the given index, so id 5 takes
	 * over that slot from whatever held it before. Every id must lie inside the table's bounds or
	 * construction throws. The third argument is the effect colour.
	 */
	public static Potion CTdamageBoost = new WelnoVoPotionAttackDamage(5, false, 9643043).func_76390_b("ctpotion.damageBoost").func_111184_a(SharedMonsterAttributes.field_111264_e, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3.0D, 2);
	/**
	 * Radiation takes slot 25 and the true argument marks it as a harmful effect. No other potion
	 * may be built at index 25 afterwards, since a later construction at the same index replaces
	 * this one.
	 */
	public static Potion radiation = new WelnoVoRadiation(25, true, 5149489).func_76390_b("ctpotion.radiation");
	/**
	 * FML fills this with the mod object whose id equals this string, so it must stay identical to
	 * modid.
	 */
	@Mod.Instance("WelnoVo")
	public static WelnoVo instance;
	/**
	 * This is an instance field, so one handler is created per WelnoVo object rather than one
	 * shared statically.
	 */
	private GuiHandlerExtractor guiHandlerExtractor = new GuiHandlerExtractor();
}
