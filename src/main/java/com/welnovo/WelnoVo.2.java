package com.welnovo;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * The version in the annotation is a literal, separate from the constant below. Both read "1.1.3",
 * and changing one does not change the other.
 */
@Mod(modid = WelnoVo.modid, name="WelnoVo",version="1.1.3")
public class WelnoVo {


	/**
	 * FML registers every item and block below under this mod ID, so saves record each entry as
	 * the ID plus its registry name. Resource strings such as "welnovo:steelbucket" use a
	 * lowercase domain, which is a separate namespace from this ID.
	 */
	public static final String modid = "WelnoVo";
	public static final String version = "1.1.3";

	/**
	 * These statics are filled once in preload. Anything that reads them earlier sees Java's
	 * defaults, 0 and false.
	 */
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
	
	/**
	 * Item fields stay null until preload assigns them. Code that reads them must run after
	 * pre-initialization.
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
	
	// Reads the configuration, then registers items, blocks, tools, armor and achievements.
	@Mod.EventHandler
	public void preload(FMLPreInitializationEvent event)
	{
		// The file is the per-mod location FML suggests. Each get call below is keyed by category
		// and key string. Rewording either one leaves the old value orphaned in the file and the
		// setting back at its default.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
			
		// Values are read once during pre-initialization, so edits to the file take effect only on
		// the next launch.
		WelnoVo.invasiondelayquantum = config.get("Invasion", "Invasion Delay Quantum Dimension", 3).getInt();
		
		WelnoVo.invasiontimer = config.get("Invasion", "Invasion Timer", 3).getInt();
		// These boolean reads pass true twice: as the default written to the file, and as the
		// fallback used when the stored text does not parse as a boolean.
		WelnoVo.blockconversion = config.get("Invasion", "Block Conversion", true).getBoolean(true);
		WelnoVo.mobconversion = config.get("Invasion", "Mob Conversion", true).getBoolean(true);
        WelnoVo.bossmusic = config.get("Invasion", "Boss Music", true).getBoolean(true);
		
		// Only the default is fixed here; a value already in the user's file wins. Changing 8
		// therefore affects new config files only.
		WelnoVo.dimensionQuantum = config.get("Invasion","Quantum Dimension ID", 8).getInt();
		
		// Biome IDs index a 256-entry array, so the configured value must fall in 0 to 255 and
		// must not be used by another biome.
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

		// Key strings are matched exactly. The last key here reads "Added" while the two before it
		// read "Additional". Rewording any of them resets that flag to true.
		WelnoVo.worldgenAddedDiamond = config.get("WelnoVo Core", "Ore Gen Additional Diamond", true).getBoolean();
		WelnoVo.worldgenAddedRedstone = config.get("WelnoVo Core", "Ore Gen Additional Redstone", true).getBoolean();
		WelnoVo.worldgenAddedLapis = config.get("WelnoVo Core", "Ore Gen Added Lapis", true).getBoolean();
		
			
		netherstarpiece=new NetherStarPiece().func_77655_b("netherstarpiece"); 
		// The second argument to registerItem is the name FML stores in world saves. Renaming it
		// means existing stacks of the item no longer resolve when a world loads. The string in
		// the chained call is a separate display-name key and need not match, as with
		// "silicon_powder" and "siliconpowder" below.
		GameRegistry.registerItem(netherstarpiece,"netherstarpiece");
		
		bucketsnow=new WelnoVoItems().func_77655_b("bucketsnow");
		GameRegistry.registerItem(bucketsnow,"bucketsnow");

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
		
		siliconpowder=new WelnoVoItems().func_77655_b("silicon_powder");
		GameRegistry.registerItem(siliconpowder,"siliconpowder");

		latex=new WelnoVoItems().func_77655_b("latex");
		GameRegistry.registerItem(latex,"latex");

		rubber=new WelnoVoItems().func_77655_b("rubber");
		GameRegistry.registerItem(rubber,"rubber");

		hazmatrubber=new WelnoVoItems().func_77655_b("hazmatrubber");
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

		uraniumshard=new UraniumShard().func_77655_b("uraniumshard");
		GameRegistry.registerItem(uraniumshard,"uraniumshard");
		
		softuranium=new SoftUranium().func_77655_b("softuranium");
		GameRegistry.registerItem(softuranium,"softuranium");	

		purpliciousleather=new WelnoVoItems().func_77655_b("purpliciousleather");
		GameRegistry.registerItem(purpliciousleather,"purpliciousleather");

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
		
		aluminumplate=new WelnoVoItems().func_77655_b("aluminumplate");
		GameRegistry.registerItem(aluminumplate,"aluminumplate");

		copperplate=new WelnoVoItems().func_77655_b("copperplate");
		GameRegistry.registerItem(copperplate,"copperplate");
		
		ironplate=new WelnoVoItems().func_77655_b("ironplate");
		GameRegistry.registerItem(ironplate,"ironplate");
		
		steelplate=new WelnoVoItems().func_77655_b("steelplate");
		GameRegistry.registerItem(steelplate,"steelplate");		
		
		LED=new WelnoVoItems().func_77655_b("LED");
		GameRegistry.registerItem(LED,"LED");

		battery=new WelnoVoItems().func_77655_b("battery");
		GameRegistry.registerItem(battery,"battery");

		emptybattery=new WelnoVoItems().func_77655_b("emptybattery");
		GameRegistry.registerItem(emptybattery,"emptybattery");
		
		aluminumframe=new ItemAluminumFrame().func_77655_b("aluminumframe").func_77637_a(WelnoVoComponents);
		// The WelnoVoComponents tab must already exist when this runs. The same tab is used for
		// the machine frame and the first tank.
		GameRegistry.registerItem(aluminumframe,"aluminumframe");
		
		machineframe=new ItemMachineFrame().func_77655_b("machineframe").func_77637_a(WelnoVoComponents);
		GameRegistry.registerItem(machineframe,"machineframe");
		
		pipe=new WelnoVoItems().func_77655_b("pipe");
		GameRegistry.registerItem(pipe,"pipe");

		// Each filled steel bucket below is chained with this empty bucket instance, so this one
		// has to be assigned first.
		steelbucket =new SteelBucket(Blocks.field_150350_a).func_111206_d("welnovo:steelbucket").func_77655_b("steelbucket");
		GameRegistry.registerItem(steelbucket,"steelbucket");

		steelbucket_endersludge = new SteelBucket(blockendersludge).func_77642_a(steelbucket).func_111206_d("welnovo:steelbucket_endersludge").func_77655_b("steelbucket_endersludge");
		GameRegistry.registerItem(steelbucket_endersludge,"steelbucket_endersludge");

		steelbucket_lava = new SteelBucket(Blocks.field_150353_l).func_77642_a(steelbucket).func_111206_d("welnovo:steelbucket_lava").func_77655_b("steelbucket_lava");
		GameRegistry.registerItem(steelbucket_lava,"steelbucket_lava");
		
		steelbucket_water = new SteelBucket(Blocks.field_150355_j).func_77642_a(steelbucket).func_111206_d("welnovo:steelbucket_water").func_77655_b("steelbucket_water");
		GameRegistry.registerItem(steelbucket_water,"steelbucket_water");
		
		watercanister=new WelnoVoItems().func_77655_b("watercanister");
		GameRegistry.registerItem(watercanister,"watercanister");
		
		saltcanister=new WelnoVoItems().func_77655_b("saltcanister");
		GameRegistry.registerItem(saltcanister,"saltcanister");

		hydrogencanister=new WelnoVoItems().func_77655_b("hydrogencanister");
		GameRegistry.registerItem(hydrogencanister,"hydrogencanister");
		
		chlorinecanister=new WelnoVoItems().func_77655_b("chlorinecanister");
		GameRegistry.registerItem(chlorinecanister,"chlorinecanister");
		
		hydrogenchloridecanister=new WelnoVoItems().func_77655_b("hydrogenchloridecanister");
		GameRegistry.registerItem(hydrogenchloridecanister,"hydrogenchloridecanister");

		emptycanister=new WelnoVoItems().func_77655_b("emptycanister");
		GameRegistry.registerItem(emptycanister,"emptycanister");
	
		
		// The molten buckets are plain items. The only Forge fluid registered in this method is
		// ender sludge.
		moltencopperbucket=new WelnoVoItems().func_77655_b("moltencopperbucket");
		GameRegistry.registerItem(moltencopperbucket,"moltencopperbucket");

		moltensilverbucket=new WelnoVoItems().func_77655_b("moltensilverbucket");
		GameRegistry.registerItem(moltensilverbucket,"moltensilverbucket");

		moltenplatinumbucket=new WelnoVoItems().func_77655_b("moltenplatinumbucket");
		GameRegistry.registerItem(moltenplatinumbucket,"moltenplatinumbucket");		
		
		moltenleadbucket=new WelnoVoItems().func_77655_b("moltenleadbucket");
		GameRegistry.registerItem(moltenleadbucket,"moltenleadbucket");		
		
		moltensteelbucket=new WelnoVoItems().func_77655_b("moltensteelbucket");
		GameRegistry.registerItem(moltensteelbucket,"moltensteelbucket");	
		
		moltenbronzebucket=new WelnoVoItems().func_77655_b("moltenbronzebucket");
		GameRegistry.registerItem(moltenbronzebucket,"moltenbronzebucket");	
		
		moltenlithiumbucket=new WelnoVoItems().func_77655_b("moltenlithiumbucket");
		GameRegistry.registerItem(moltenlithiumbucket,"moltenlithiumbucket");
		
		moltenaluminumbucket=new WelnoVoItems().func_77655_b("moltenaluminumbucket");
		GameRegistry.registerItem(moltenaluminumbucket,"moltenaluminumbucket");	
		
		moltentinbucket=new WelnoVoItems().func_77655_b("moltentinbucket");
		GameRegistry.registerItem(moltentinbucket,"moltentinbucket");	
		
		moltenblackironbucket=new WelnoVoItems().func_77655_b("moltenblackironbucket");
		GameRegistry.registerItem(moltenblackironbucket,"moltenblackironbucket");	
	
		moltengoldbucket=new WelnoVoItems().func_77655_b("moltengoldbucket");
		GameRegistry.registerItem(moltengoldbucket,"moltengoldbucket");		
		
		moltenironbucket=new WelnoVoItems().func_77655_b("moltenironbucket");
		GameRegistry.registerItem(moltenironbucket,"moltenironbucket");		
		
		// This second set repeats each metal with "steel" before "bucket", adding twelve more
		// plain items.
		moltencoppersteelbucket=new WelnoVoItems().func_77655_b("moltencoppersteelbucket");
		GameRegistry.registerItem(moltencoppersteelbucket,"moltencoppersteelbucket");

		moltensilversteelbucket=new WelnoVoItems().func_77655_b("moltensilversteelbucket");
		GameRegistry.registerItem(moltensilversteelbucket,"moltensilversteelbucket");

		moltenplatinumsteelbucket=new WelnoVoItems().func_77655_b("moltenplatinumsteelbucket");
		GameRegistry.registerItem(moltenplatinumsteelbucket,"moltenplatinumsteelbucket");		
		
		moltenleadsteelbucket=new WelnoVoItems().func_77655_b("moltenleadsteelbucket");
		GameRegistry.registerItem(moltenleadsteelbucket,"moltenleadsteelbucket");		
		
		moltensteelsteelbucket=new WelnoVoItems().func_77655_b("moltensteelsteelbucket");
		GameRegistry.registerItem(moltensteelsteelbucket,"moltensteelsteelbucket");	
		
		moltenbronzesteelbucket=new WelnoVoItems().func_77655_b("moltenbronzesteelbucket");
		GameRegistry.registerItem(moltenbronzesteelbucket,"moltenbronzesteelbucket");	
		
		moltenlithiumsteelbucket=new WelnoVoItems().func_77655_b("moltenlithiumsteelbucket");
		GameRegistry.registerItem(moltenlithiumsteelbucket,"moltenlithiumsteelbucket");
		
		moltenaluminumsteelbucket=new WelnoVoItems().func_77655_b("moltenaluminumsteelbucket");
		GameRegistry.registerItem(moltenaluminumsteelbucket,"moltenaluminumsteelbucket");	
		
		moltentinsteelbucket=new WelnoVoItems().func_77655_b("moltentinsteelbucket");
		GameRegistry.registerItem(moltentinsteelbucket,"moltentinsteelbucket");	
		
		moltenblackironsteelbucket=new WelnoVoItems().func_77655_b("moltenblackironsteelbucket");
		GameRegistry.registerItem(moltenblackironsteelbucket,"moltenblackironsteelbucket");	
	
		moltengoldsteelbucket=new WelnoVoItems().func_77655_b("moltengoldsteelbucket");
		GameRegistry.registerItem(moltengoldsteelbucket,"moltengoldsteelbucket");		
		
		moltenironsteelbucket=new WelnoVoItems().func_77655_b("moltenironsteelbucket");
		GameRegistry.registerItem(moltenironsteelbucket,"moltenironsteelbucket");		
		
		ingotmold=new WelnoVoItems().func_77655_b("ingotmold");
		GameRegistry.registerItem(ingotmold,"ingotmold");
		
		rodmold=new WelnoVoItems().func_77655_b("rodmold");
		GameRegistry.registerItem(rodmold,"rodmold");
		
		platemold=new WelnoVoItems().func_77655_b("platemold");
		GameRegistry.registerItem(platemold,"platemold");
		
		ballmold=new WelnoVoItems().func_77655_b("ballmold");
		GameRegistry.registerItem(ballmold,"ballmold");
		
		coppermold=new WelnoVoItems().func_77655_b("coppermold");
		GameRegistry.registerItem(coppermold,"coppermold");
		
		silvermold=new WelnoVoItems().func_77655_b("silvermold");
		GameRegistry.registerItem(silvermold,"silvermold");		
		
		platinummold=new WelnoVoItems().func_77655_b("platinummold");
		GameRegistry.registerItem(platinummold,"platinummold");			
		
		leadmold=new WelnoVoItems().func_77655_b("leadmold");
		GameRegistry.registerItem(leadmold,"leadmold");	
		
		steelmold=new WelnoVoItems().func_77655_b("steelmold");
		GameRegistry.registerItem(steelmold,"steelmold");		
		
		bronzemold=new WelnoVoItems().func_77655_b("bronzemold");
		GameRegistry.registerItem(bronzemold,"bronzemold");	
		
		lithiummold=new WelnoVoItems().func_77655_b("lithiummold");
		GameRegistry.registerItem(lithiummold,"lithiummold");	
		
		aluminummold=new WelnoVoItems().func_77655_b("aluminummold");
		GameRegistry.registerItem(aluminummold,"aluminummold");	
		
		tinmold=new WelnoVoItems().func_77655_b("tinmold");
		GameRegistry.registerItem(tinmold,"tinmold");	
		
		blackironmold=new WelnoVoItems().func_77655_b("blackironmold");
		GameRegistry.registerItem(blackironmold,"blackironmold");	
		
		goldmold=new WelnoVoItems().func_77655_b("goldmold");
		GameRegistry.registerItem(goldmold,"goldmold");	
		
		ironmold=new WelnoVoItems().func_77655_b("ironmold");
		GameRegistry.registerItem(ironmold,"ironmold");	
		
		ironrodmold=new WelnoVoItems().func_77655_b("ironrodmold");
		GameRegistry.registerItem(ironrodmold,"ironrodmold");	
		
		steelrodmold=new WelnoVoItems().func_77655_b("steelrodmold");
		GameRegistry.registerItem(steelrodmold,"steelrodmold");	
		
		blackironrodmold=new WelnoVoItems().func_77655_b("blackironrodmold");
		GameRegistry.registerItem(blackironrodmold,"blackironrodmold");	
		
		lapisrodmold=new WelnoVoItems().func_77655_b("lapisrodmold");
		GameRegistry.registerItem(lapisrodmold,"lapisrodmold");	

		aluminumplatemold=new WelnoVoItems().func_77655_b("aluminumplatemold");
		GameRegistry.registerItem(aluminumplatemold,"aluminumplatemold");
		
		copperplatemold=new WelnoVoItems().func_77655_b("copperplatemold");
		GameRegistry.registerItem(copperplatemold,"copperplatemold");
		
		ironplatemold=new WelnoVoItems().func_77655_b("ironplatemold");
		GameRegistry.registerItem(ironplatemold,"ironplatemold");
		
		steelplatemold=new WelnoVoItems().func_77655_b("steelplatemold");
		GameRegistry.registerItem(steelplatemold,"steelplatemold");
		
		slime= new Slime().func_77655_b("slime").func_77642_a(slime);
		GameRegistry.registerItem(slime,"slime");
		
		netherslime= new NetherSlime().func_77655_b("netherslime").func_77642_a(netherslime);
		GameRegistry.registerItem(netherslime,"netherslime");
		
		enderslime= new EnderSlime().func_77655_b("enderslime").func_77642_a(enderslime);
		GameRegistry.registerItem(enderslime,"enderslime");
		
		quantumslime= new QuantumSlime().func_77655_b("quantumslime").func_77642_a(quantumslime);
		GameRegistry.registerItem(quantumslime,"quantumslime");

		cloudslime=new CloudSlime().func_77655_b("cloudslime");
		GameRegistry.registerItem(cloudslime,"cloudslime");
		
		voidbucket=new VoidBucket().func_111206_d("welnovo:void_bucket").func_77655_b("voidbucket");
		GameRegistry.registerItem(voidbucket,"voidbucket");
		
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
		
		quantumparticle=new QuantumParticle().func_77655_b("quantumparticle");
		GameRegistry.registerItem(quantumparticle,"quantumparticle");	
		
		quantumshard=new WelnoVoItems().func_77655_b("quantumshard");
		GameRegistry.registerItem(quantumshard,"quantumshard");
		
		dustblazeegg=new DustBlazeEgg().func_77655_b("dustblazeegg");
		GameRegistry.registerItem(dustblazeegg,"dustblazeegg");
		
		disruptionmatrix=new WelnoVoItems().func_77655_b("disruptionmatrix");
		GameRegistry.registerItem(disruptionmatrix,"disruptionmatrix");

		diamondminecart=new DiamondMinecart().func_77655_b("diamondminecart");
		GameRegistry.registerItem(diamondminecart,"diamondminecart");

		// Passing null for the tab keeps the egg out of every creative tab. It can still exist in
		// worlds and inventories.
		easteregg=new EasterEgg().func_77655_b("easteregg").func_77637_a(null);
		GameRegistry.registerItem(easteregg,"easteregg");
		
		xeroxparcgui=new WelnoVoItems().func_77655_b("xeroxparcgui");
		GameRegistry.registerItem(xeroxparcgui,"xeroxparcgui");
		
		windows31=new WelnoVoItems().func_77655_b("windows31");
		GameRegistry.registerItem(windows31,"windows31");

		bluescreenofdeath=new WelnoVoItems().func_77655_b("bluescreenofdeath");
		GameRegistry.registerItem(bluescreenofdeath,"bluescreenofdeath");

		windowsme=new WelnoVoItems().func_77655_b("windowsme");
		GameRegistry.registerItem(windowsme,"windowsme");

		windowsxp=new WelnoVoItems().func_77655_b("windowsxp");
		GameRegistry.registerItem(windowsxp,"windowsxp");	

		windowsmojave=new WelnoVoItems().func_77655_b("windowsmojave");
		GameRegistry.registerItem(windowsmojave,"windowsmojave");

		windows7=new WelnoVoItems().func_77655_b("windows7");
		GameRegistry.registerItem(windows7,"windows7");

		windows8=new WelnoVoItems().func_77655_b("windows8");
		GameRegistry.registerItem(windows8,"windows8");
		
		startbutton=new WelnoVoItems().func_77655_b("startbutton");
		GameRegistry.registerItem(startbutton,"startbutton");
		
		wolfhead=new WelnoVoItems().func_77655_b("wolfhead");
		GameRegistry.registerItem(wolfhead,"wolfhead");
		
		flour=new WelnoVoItems().func_77655_b("flour");
		GameRegistry.registerItem(flour,"flour");
		
		salt=new WelnoVoItems().func_77655_b("salt");
		GameRegistry.registerItem(salt,"salt");

		// PotionEffect takes an effect ID, a duration in ticks and an amplifier. At 20 ticks per
		// second, 10 ticks is half a second, and amplifier 10 displays as level XI.
		dough=new WelnoVoFoods(0, true,"Dough","welnovo:dough",new PotionEffect(Potion.field_76438_s.func_76396_c(), 10, 10)).func_77655_b("dough");
		GameRegistry.registerItem(dough,"dough");
		
		whitebread=new WelnoVoFoods(6, true,"White Bread","welnovo:white_bread").func_77655_b("whitebread");
		GameRegistry.registerItem(whitebread,"whitebread");
		
		// 150 ticks is 7.5 seconds, and amplifier 1 displays as level II. The beef and steak below
		// apply the same effect with the same numbers.
		humbao=new WelnoVoFoods(9, true,"Humbao","welnovo:humbao",new PotionEffect(Potion.field_76428_l.func_76396_c(), 150, 1)).func_77655_b("humbao");
		GameRegistry.registerItem(humbao,"humbao");
		
		purpliciousbeef=new WelnoVoFoods(10, true,"Purplicious Beef","welnovo:purplicious_beef",new PotionEffect(Potion.field_76428_l.func_76396_c(), 150, 1)).func_77655_b("purpliciousbeef");
		GameRegistry.registerItem(purpliciousbeef,"purpliciousbeef");
		
		purplicioussteak=new WelnoVoFoods(20, true,"Purplicious Steak","welnovo:purplicious_steak",new PotionEffect(Potion.field_76428_l.func_76396_c(), 150, 1)).func_77655_b("purplicioussteak");
		GameRegistry.registerItem(purplicioussteak,"purplicioussteak");
		
		compressedlapis=new CompressedLapis().func_149663_c("compressedlapis").func_149672_a(Block.field_149769_e).func_149715_a(0.1F).func_149752_b(10.0F);
		GameRegistry.registerBlock(compressedlapis,"compressedlapis");
		// Harvest levels follow the vanilla tool tiers: 0 wood or gold, 1 stone, 2 iron, 3
		// diamond. A pickaxe below the level set cannot harvest the block.
		compressedlapis.setHarvestLevel("pickaxe",2);
		
		netherquartzfence=new BlockFence("welnovo:netherquartzfence", Material.field_151576_e).func_149663_c("netherquartzfence").func_149711_c(1.5F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F);
		GameRegistry.registerBlock(netherquartzfence,"netherquartzfence");
		netherquartzfence.setHarvestLevel("pickaxe",0);
		
		copperore=new CopperOre();
		copperore.func_149663_c("copper_ore").func_149711_c(3.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(copperore,"copperore");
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
		
		steel=new Steel();
		steel.func_149663_c("steel").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F);
		GameRegistry.registerBlock(steel,"steel");
		steel.setHarvestLevel("pickaxe",2);
		
		aluminum=new Aluminum();
		aluminum.func_149663_c("aluminum").func_149711_c(3.0F).func_149672_a(Block.field_149777_j).func_149752_b(5.0F);
		GameRegistry.registerBlock(aluminum,"aluminum");
		aluminum.setHarvestLevel("pickaxe",1);
		
		blueglass=new BlueGlass();
		blueglass.func_149663_c("blueglass").func_149672_a(Block.field_149778_k).func_149711_c(10.0F).func_149752_b(200.0F);
		GameRegistry.registerBlock(blueglass,"blueglass");
		blueglass.setHarvestLevel("pickaxe",0);
		
		blueglowstone=new BlueGlowstone().func_149663_c("blueglowstone").func_149711_c(5.0F).func_149672_a(Block.field_149769_e).func_149715_a(1.0F).func_149752_b(10.0F);
		GameRegistry.registerBlock(blueglowstone,"blueglowstone");
		blueglowstone.setHarvestLevel("pickaxe",2);
		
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
		
		irongrinder=new IronGrinder(false).func_149663_c("irongrinder").func_149711_c(3.5F).func_149752_b(2000.0F).func_149672_a(Block.field_149777_j).func_149647_a(WelnoVoMachines);
		GameRegistry.registerBlock(irongrinder,"irongrinder");
		
		// The true variant is a second block under its own registry name. Only the false variant
		// is given the WelnoVoMachines tab here. Both must stay registered, since worlds can
		// contain either one.
		irongrinderactive=new IronGrinder(true).func_149663_c("irongrinderactive").func_149711_c(3.5F).func_149715_a(0.5F);
		GameRegistry.registerBlock(irongrinderactive,"irongrinderactive");
		
		// The melter and cooler have no separate active block, unlike the grinder, molder and the
		// two extractors.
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
		
		quantumstone=new QuantumStone();
		quantumstone.func_149663_c("quantum_stone").func_149711_c(1.5F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149715_a(0.3F);
		GameRegistry.registerBlock(quantumstone,"quantumstone");
		quantumstone.setHarvestLevel("pickaxe",3);
		
		// This block shares the "quantum_stone" display key with the block above, so both show the
		// same name. They are still two distinct blocks under separate registry names.
		quantumstone2=new QuantumStone2();
		quantumstone2.func_149663_c("quantum_stone").func_149711_c(1.5F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149715_a(0.3F);
		GameRegistry.registerBlock(quantumstone2,"quantumstone2");
		quantumstone2.setHarvestLevel("pickaxe",3);
		
		quantumportalframe=new QuantumPortalFrame().func_149663_c("quantum_portal_frame").func_149711_c(-1.0F).func_149722_s().func_149672_a(Block.field_149769_e).func_149752_b(6000000.0F);
		GameRegistry.registerBlock(quantumportalframe,"quantumportalframe");
		
		// The chained setters return the base block type, so the cast is needed to store the
		// result as a QuantumPortal. The cast succeeds because each setter hands back the instance
		// it was called on.
		quantumportal=(QuantumPortal) new QuantumPortal().func_149711_c(-1.0F).func_149722_s().func_149752_b(6000000.0F).func_149715_a(0.75F).func_149663_c("quantum_portal");
		GameRegistry.registerBlock(quantumportal,"quantumportal");
		
		quantumdirt=new QuantumDirt();
		quantumdirt.func_149663_c("quantumdirt").func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149752_b(1.0F);
		GameRegistry.registerBlock(quantumdirt,"quantumdirt");
		
		quantumgrass=new QuantumGrass();
		quantumgrass.func_149663_c("quantumgrass").func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149752_b(1.0F);
		GameRegistry.registerBlock(quantumgrass,"quantumgrass");
		
		quantumsand=new QuantumSand();
		quantumsand.func_149663_c("quantumsand").func_149672_a(Block.field_149776_m).func_149711_c(0.5F);
		GameRegistry.registerBlock(quantumsand,"quantumsand");
		quantumsand.setHarvestLevel("shovel", 0);
		
		dirt=new Dirt();
		dirt.func_149663_c("dirt").func_149672_a(Block.field_149779_h).func_149711_c(0.5F);
		GameRegistry.registerBlock(dirt,"dirt");
		dirt.setHarvestLevel("shovel", 0);
		
		quantummetalore=new QuantumMetalOre();
		quantummetalore.func_149663_c("quantum_metal_ore").func_149711_c(4.0F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149647_a(QuantumTab);
		GameRegistry.registerBlock(quantummetalore,"quantummetalore");
		quantummetalore.setHarvestLevel("pickaxe",3);
		
		fieryore=new FieryOre().func_149663_c("fiery_ore").func_149711_c(4.0F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149647_a(QuantumTab);
		GameRegistry.registerBlock(fieryore,"fieryore");
		// Level 4 is above vanilla diamond. Only a pickaxe whose material reports level 4 or more
		// can harvest fiery and shadow ore.
		fieryore.setHarvestLevel("pickaxe",4);
		
		shadowore=new ShadowOre().func_149663_c("shadow_ore").func_149711_c(4.0F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149647_a(QuantumTab);
		GameRegistry.registerBlock(shadowore,"shadowore");
		shadowore.setHarvestLevel("pickaxe",4);		
		
		quantumcoalore=new QuantumCoalOre();
		quantumcoalore.func_149663_c("quantumcoalore").func_149711_c(4.0F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149647_a(QuantumTab);
		GameRegistry.registerBlock(quantumcoalore,"quantumcoalore");
		quantumcoalore.setHarvestLevel("pickaxe",2);			
		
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
		
		timefence=new BlockFence("welnovo:timefence", Material.field_151575_d).func_149663_c("timefence").func_149711_c(1.5F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149647_a(QuantumTab);
		GameRegistry.registerBlock(timefence,"timefence");
		timefence.setHarvestLevel("pickaxe",0);		
		
		// Built from timeplanks, which must already be assigned above.
		timestairs=new WelnoVoStairs(timeplanks).func_149663_c("timestairs").func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149752_b(5.0F).func_149647_a(QuantumTab);
		GameRegistry.registerBlock(timestairs,"timestairs");
	
		timeslab=new TimeSlab(false,Material.field_151575_d).func_149663_c("timeslab").func_149711_c(3.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F).func_149647_a(QuantumTab);
		GameRegistry.registerBlock(timeslab,"timeslab");
		
		quantumfurnace=new QuantumFurnace(false).func_149663_c("quantumfurnace").func_149711_c(3.5F).func_149752_b(2000.0F).func_149672_a(Block.field_149769_e).func_149647_a(QuantumTab);
		GameRegistry.registerBlock(quantumfurnace,"quantumfurnace");
		
		quantumfurnaceactive=new QuantumFurnace(true).func_149663_c("quantumfurnaceactive").func_149711_c(3.5F).func_149715_a(0.5F);
		// The registry string here is not the same as the field or display name. Worlds saved with
		// this block depend on it exactly as written.
		GameRegistry.registerBlock(quantumfurnaceactive,"qunatumfurnaceactive");

		portaldisruptor=new PortalDisruptor().func_149663_c("portaldisruptor").func_149672_a(Block.field_149777_j).func_149711_c(10.0F).func_149752_b(600000.0F);
		GameRegistry.registerBlock(portaldisruptor,"portaldisruptor");
		portaldisruptor.setHarvestLevel("pickaxe",0);
		
		blockdisruptor=new BlockDisruptor().func_149663_c("blockdisruptor").func_149672_a(Block.field_149777_j).func_149711_c(10.0F).func_149752_b(600000.0F);
		GameRegistry.registerBlock(blockdisruptor,"blockdisruptor");
		blockdisruptor.setHarvestLevel("pickaxe",0);

		blockconverter=new BlockConverter().func_149663_c("blockconverter").func_149672_a(Block.field_149777_j).func_149711_c(10.0F).func_149752_b(600000.0F);
		GameRegistry.registerBlock(blockconverter,"blockconverter");
		blockconverter.setHarvestLevel("pickaxe",0);
		
		// The fluid is created and registered before the ender sludge block that wraps it is built
		// below. A viscosity of 4000 is four times Forge's default of 1000, so this fluid spreads
		// more slowly than water.
		endersludge=new Fluid("endersludge").setViscosity(4000);
		FluidRegistry.registerFluid(endersludge);
		// Maps a filled steel bucket of ender sludge to the empty container given as the third
		// stack. This overload counts one bucket's volume, 1000 mB, per fill. The fluid has to be
		// registered first, as it is on the line above.
		FluidContainerRegistry.registerFluidContainer(endersludge, new ItemStack(steelbucket_endersludge), new ItemStack(Items.field_151133_ar));

		blockendersludge = new EnderSludge(endersludge,Material.field_151586_h).func_149663_c("blockendersludge");
		GameRegistry.registerBlock(blockendersludge,"blockendersludge");
		// The fluid takes its name from the block, so this line must stay after the block is
		// created and named just above.
		endersludge.setUnlocalizedName(blockendersludge.func_149739_a());

		dust=new Dust();
		dust.func_149663_c("dust").func_149672_a(Block.field_149767_g).func_149711_c(0.5F);
		GameRegistry.registerBlock(dust,"dust");
		dust.setHarvestLevel("shovel", 0);
		
		dust2=new Dust2();
		dust2.func_149663_c("dust2").func_149672_a(Block.field_149767_g).func_149711_c(0.5F);
		// Saved worlds identify this block by the exact registry string given here, which is not
		// the field name. Keep it as written, or blocks already placed in worlds will no longer
		// resolve.
		GameRegistry.registerBlock(dust2,"dus2t");
		dust2.setHarvestLevel("shovel", 0);

		foolsore=new FoolsOre();
		foolsore.func_149663_c("fools_ore").func_149711_c(-1.0F).func_149722_s().func_149672_a(Block.field_149769_e).func_149752_b(50000.0F);
		GameRegistry.registerBlock(foolsore,"foolsore");
		foolsore.setHarvestLevel("pickaxe",4);		
		
		dungeonbrick=new DungeonBrick().func_149663_c("dungeonbrick").func_149722_s().func_149672_a(Block.field_149769_e).func_149711_c(-1.0F).func_149752_b(50000.0F);
		GameRegistry.registerBlock(dungeonbrick,"dungeonbrick");
		// Level 9 is far above any vanilla tier; only a tool material reporting 9 or more meets
		// it.
		dungeonbrick.setHarvestLevel("pickaxe",9);
		
		// The stairs are built from the dungeon brick instance, so that block must be assigned
		// above. The null tab keeps the stairs out of the creative tabs.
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
		
		// A null tab keeps the latex block out of every creative tab.
		latexblock=new LatexBlock().func_149663_c("latexblock").func_149711_c(1.0F).func_149752_b(1.0F).func_149672_a(Block.field_149766_f).func_149647_a(null);
		GameRegistry.registerBlock(latexblock,"latexblock");
		
		invisiblock=new InvisiBlock().func_149663_c("invisiblock").func_149711_c(1.0F).func_149672_a(Block.field_149777_j).func_149752_b(1.0F);
		GameRegistry.registerBlock(invisiblock,"invisiblock");		
		
		// All five black iron tools share one tool material, so any change to it affects each of
		// them.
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
		
		PortableExtractor = new PortableExtractor(ExtractorTool).func_77655_b("portable_extractor");
		GameRegistry.registerItem(PortableExtractor,"portable_extractor");
		
		// The last constructor argument runs 0 to 3 in step with helmet, chestplate, leggings and
		// boots. The registry names use "tunic" and "greaves" where the display keys use
		// "chestplate" and "leggings". Only the registry names are stored in saves, so the two can
		// differ safely.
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
		
		// Configuration.get adds any key missing from the file with its default and marks the
		// config as changed. A first run, or a newly added key, therefore triggers a write here. A
		// config.get placed after this check is read but not written to disk on that run.
		if (config.hasChanged()) {
			config.save();
		}
		
		// The Achievement arguments are an ID, a name that forms the "achievement." language keys,
		// a column and row on the achievement page, the icon and the parent. A null parent makes a
		// root with no prerequisite. The parent argument passes whatever the named field holds at
		// that moment, so a parent must be assigned before any achievement that names it. These
		// are built after every item and block above so that each icon is already assigned.
		AluminumIngotAchieve = (Achievement)new Achievement("AluminumIngotAchieve","AluminumIngotAchieve",0,0,aluminumingot, (Achievement)null).func_75971_g();
		// The five children sit around the root at (0,0): grinder (-2,-1), extractor (0,-2),
		// molder (-2,1), melter (2,-1) and cooler (2,1).
		IronGrinderAchieve = (Achievement)new Achievement("IronGrinderAchieve","IronGrinderAchieve",-2,-1,irongrinder, AluminumIngotAchieve).func_75971_g();
		IronExtractorAchieve = (Achievement)new Achievement("IronExtractorAchieve","IronExtractorAchieve",0,-2,ironextractor, AluminumIngotAchieve).func_75971_g();
		IronMolderAchieve = (Achievement)new Achievement("IronMolderAchieve","IronMolderAchieve",-2,1,ironmolder, AluminumIngotAchieve).func_75971_g();
		CoolerAchieve = (Achievement)new Achievement("CoolerAchieve","CoolerAchieve",2,1,Items.field_151131_as, AluminumIngotAchieve).func_75971_g();
		MelterAchieve = (Achievement)new Achievement("MelterAchieve","MelterAchieve",2,-1,Items.field_151129_at, AluminumIngotAchieve).func_75971_g();
		// Both extractor follow-ups hang off the iron extractor at (0,-2), one row further up at
		// -3.
		GaseousExtractorAchieve = (Achievement)new Achievement("GaseousExtractorAchieve","GaseousExtractorAchieve",-2,-3,gaseousextractor, IronExtractorAchieve).func_75971_g();
		PortableExtractorAchieve = (Achievement)new Achievement("PortableExtractorAchieve","PortableExtractorAchieve",2,-3,PortableExtractor, IronExtractorAchieve).func_75971_g();
		// These achievements have no parent, so each can be earned independently of the others.
		UraniumAchieve = (Achievement)new Achievement("UraniumAchieve","UraniumAchieve",-4,6,softuranium, (Achievement)null).func_75971_g();
		BronzeIngotAchieve = (Achievement)new Achievement("BronzeIngotAchieve","BronzeIngotAchieve",-4,2,bronzeingot, (Achievement)null).func_75971_g();
		SteelIngotAchieve = (Achievement)new Achievement("SteelIngotAchieve","SteelIngotAchieve",-4,4,steelingot, (Achievement)null).func_75971_g();
		NanoSaberAchieve = (Achievement)new Achievement("NanoSaberAchieve","NanoSaberAchieve",4,-2,NanoSaber, (Achievement)null).func_75971_g();
		HazmatSuitAchieve  = (Achievement)new Achievement("HazmatSuitAchieve","HazmatSuitAchieve",4,0,HazmatMask, (Achievement)null).func_75971_g();
		SlimeAchieve = (Achievement)new Achievement("SlimeAchieve","SlimeAchieve",-4,-1,slime, (Achievement)null).func_75971_g();
		TrayHeadAchieve = (Achievement)new Achievement("TrayHeadAchieve","TrayHeadAchieve",-2,-6,diamondminecart, (Achievement)null).func_75971_g().func_75987_b();
		CloudSlimeAchieve = (Achievement)new Achievement("CloudSlimeAchieve","CloudSlimeAchieve",2,-6,cloudslime, (Achievement)null).func_75971_g().func_75987_b();
		QuantumPortalAchieve = (Achievement)new Achievement("QuantumPortalAchieve","QuantumPortalAchieve",0,2,quantumportal, QCMDeathAchieve).func_75971_g();		
		QCMDeathAchieve = (Achievement)new Achievement("QCMDeathAchieve","QCMDeathAchieve",0,0,disruptionmatrix, QuantumPortalAchieve).func_75971_g().func_75987_b();
		FirstShardAchieve = (Achievement)new Achievement("FirstShardAchieve","FirstShardAchieve",0,-2,quantumshard, QuantumPortalAchieve).func_75971_g();
		PortalDisruptedAchieve = (Achievement)new Achievement("PortalDisruptedAchieve","PortalDisruptedAchieve",-2,1,portaldisruptor, QCMDeathAchieve).func_75971_g();
		BlocksDisruptedAchieve = (Achievement)new Achievement("BlocksDisruptedAchieve","BlocksDisruptedAchieve",-2,-1,blockdisruptor, QCMDeathAchieve).func_75971_g();
		BlocksConvertedAchieve = (Achievement)new Achievement("BlocksConvertedAchieve","BlocksConvertedAchieve",2,-1,blockconverter, QCMDeathAchieve).func_75971_g();
		// This uses the same icon as BlocksConvertedAchieve. The two differ only in ID, language
		// key and position.
		BlocksQuantumAchieve = (Achievement)new Achievement("BlocksQuantumAchieve","BlocksQuantumAchieve",2,1,blockconverter, QCMDeathAchieve).func_75971_g();		
		BlazeConvertAchieve = (Achievement)new Achievement("BlazeConvertAchieve","BlazeConvertAchieve",2,0,dustblazeegg, QCMDeathAchieve).func_75971_g();
		// The wolf achievement requires FirstShardAchieve and sits two rows above it.
		QuantumWolfAchieve = (Achievement)new Achievement("QuantumWolfAchieve","QuantumWolfAchieve",0,-4,wolfhead, FirstShardAchieve).func_75971_g();

	}
	

    
	
}
