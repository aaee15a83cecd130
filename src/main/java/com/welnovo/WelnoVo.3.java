package com.welnovo;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * The mod id is used as the display name as well.
 */
@Mod(modid = WelnoVo.modid, name = WelnoVo.modid, version = WelnoVo.version)
public class WelnoVo {
	public static final String modid = "WelnoVo";
	public static final String version = "1.1.3";

	/**
	 * These strings must match the proxy classes' full names exactly. The loader creates the
	 * client one on a client and the other on a dedicated server, and puts it in proxy before load
	 * runs.
	 */
	@SidedProxy(clientSide = "com.welnovo.ClientProxy", serverSide= "com.welnovo.CommonProxy")
	public static CommonProxy proxy;
	public static BiomeGenBase QuantumPlains;
	
	/**
	 * These ids are read throughout load. They must hold their final values before this handler
	 * runs, because an int field left unassigned reads as 0.
	 */
	public static int dimensionQuantum, biomeQuantumPlains, entityBillGates, entitySatyaNadella, entitySteveBallmer, entityDustBlaze, entityPurpliciousCow, entityQuantumEnderman, entityMiniQuantumEnderman, entityQuantumBlaze, entityMiniQuantumBlaze, entityQuantumWolf, entityQuantumCrystalMonster, entityQCMFireball, entityDiamondMinecart, entityTrayaurusHead, entityNanoSaber;
	
	public static Item uraniumshard, softuranium, copperingot, tiningot, silveringot, platinumingot, leadingot, steelingot, lithiumingot, bronzeingot, aluminumingot, tindust, aluminumdust, lapisdust, lithiumdust, copperdust, blackironingot, blackirondust, quantummetal, quantumshard, LED, battery, emptybattery, ironrod, ironhandle, blackironrod, fieryingot, quantumparticle, shadowingot, pipe, watercanister, aluminumframe, machineframe, ironplate, humbao, whitebread, dough, flour, lapisgem, rawsilicon, siliconmetal, ingotmold, rodmold, platemold, ballmold, platinumdust, silverdust, steeldust, bronzedust, aluminumplate, steelplate, lapisrod, steelrod, silicone, siliconpowder, salt, moltencopperbucket, moltensilverbucket, moltenplatinumbucket, moltenleadbucket, moltensteelbucket, moltenbronzebucket, moltenlithiumbucket, moltenaluminumbucket, moltentinbucket, moltenblackironbucket, moltengoldbucket, moltenironbucket, leaddust, crystal, diamondminecart, latex, rubber, hazmatrubber, bucketsnow, purpliciousleather, purpliciousbeef, purplicioussteak, netherstarpiece, saltcanister, chlorinecanister, hydrogencanister, hydrogenchloridecanister, emptycanister, copperplate, slime, netherslime, enderslime, quantumslime, disruptionmatrix, quantummetaldust, fierydust, shadowdust, dustblazeegg, easteregg, voidbucket, steelbucket;
	public static Block irongrinder, quantumstone, quantumportalframe, steel, steelblock, copperblock, tinblock, silverblock, platinumblock, leadblock, lithiumblock, fieryblock, quantummetalblock, shadowblock, bronzeblock, blackironblock, aluminumblock, ironextractor, timelog, compressedlapis, blueglass, blueglowstone, ironmolder, rubberlog, rubberplanks, aluminum, timeplanks, quantumfurnace, tank1, gaseousextractor, portaldisruptor, blockdisruptor, blockconverter, blockendersludge;

	public static Item TinSword;

	/**
	 * This runs once, in the FML initialization phase. Every item and block field it reads must
	 * already be assigned by then.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
	    // The provider type has to exist before the dimension that uses it is registered. The same
	    // int is used here for both the provider type id and the dimension id. The false argument
	    // means Forge does not keep the dimension loaded when no player is in it.
	    DimensionManager.registerProviderType(dimensionQuantum, QuantumWorldProvider.class, false);

	    // The dimension id and the provider type id are the same value, so both must be free among
	    // all loaded mods.
	    DimensionManager.registerDimension(dimensionQuantum, dimensionQuantum);
	    
	    NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
	    
	    // The biome is built with the id held in biomeQuantumPlains, so that field must be set
	    // before load runs.
	    QuantumPlains = (new BiomeGenQuantumPlains(biomeQuantumPlains)).func_76735_a("Quantum Plains").func_76732_a(2.0F, 0.0F);

		// Each title and its description share one key string. That key is the only link between
		// the two.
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


		// The first page holds 16 achievements and the second holds 9. Together they cover all 25
		// named above, each exactly once, so a new achievement needs adding to one of these
		// arrays.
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

		// Each string is the id written with the tile entity into saved world data. Renaming one
		// leaves blocks already placed in existing worlds without their tile entity.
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
		
		proxy.registerRenderers();
		
		// The FML bus and the Forge EVENT_BUS post different kinds of event. A handler only hears
		// events from the bus it is registered on. That is why the two tree handlers are
		// registered on both buses, each time as a new instance.
		FMLCommonHandler.instance().bus().register(new WelnoVoPickupHandler());
		FMLCommonHandler.instance().bus().register(new WelnoVoKeyHandler());
		FMLCommonHandler.instance().bus().register(new QuantumTreeEvent());
		FMLCommonHandler.instance().bus().register(new RubberTreeEvent());
		FMLCommonHandler.instance().bus().register(new WelnoVoCraftingHandler());
		
		// The arguments are the mob's name, its id within this mod, the mod instance, a tracking
		// range of 64 blocks, an update every 3 ticks, and velocity updates sent to clients. Every
		// id passed here must be different from the others.
		EntityRegistry.registerModEntity(EntityBillGates.class, "BillGates", this.entityBillGates, this.instance, 64, 3, true);
		// This puts the same numeric id into this EntityList map. The key must equal the id passed
		// to registerModEntity on the line before, or the two entries refer to different mobs.
		EntityList.field_75623_d.put(Integer.valueOf(this.entityBillGates), EntityBillGates.class);
		EntityRegistry.registerModEntity(EntitySteveBallmer.class, "SteveBallmer", this.entitySteveBallmer, this.instance, 64, 3, true);
		EntityList.field_75623_d.put(Integer.valueOf(this.entitySteveBallmer), EntitySteveBallmer.class);
		EntityRegistry.registerModEntity(EntitySatyaNadella.class, "SatyaNadella", this.entitySatyaNadella, this.instance, 64, 3, true);
		EntityList.field_75623_d.put(Integer.valueOf(this.entitySatyaNadella), EntitySatyaNadella.class);
		EntityRegistry.registerModEntity(EntityDustBlaze.class, "DustBlaze", this.entityDustBlaze, this.instance, 64, 3, true);
		EntityList.field_75623_d.put(Integer.valueOf(this.entityDustBlaze), EntityDustBlaze.class);
		EntityRegistry.registerModEntity(EntityPurpliciousCow.class, "QuantumPurpliciousCow", this.entityPurpliciousCow, this.instance, 64, 3, true);
		// The spawn weight is 1, and each spawn places between 0 and 2 cows, as a creature, in the
		// fourteen biomes listed.
		EntityRegistry.addSpawn(EntityPurpliciousCow.class, 1, 0, 2, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76787_r,BiomeGenBase.field_76769_d,BiomeGenBase.field_76767_f,BiomeGenBase.field_76774_n,BiomeGenBase.field_76770_e,BiomeGenBase.field_76778_j,BiomeGenBase.field_76772_c,BiomeGenBase.field_76775_o,BiomeGenBase.field_76786_s,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76771_b});
		EntityList.field_75623_d.put(Integer.valueOf(this.entityPurpliciousCow), EntityPurpliciousCow.class);
		// An egg info entry gives the mob a spawn egg. The two ints are its two colours. Only the
		// purplicious cow, quantum blaze, quantum enderman, crystal monster and quantum wolf get
		// one.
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
		// This runs before the ore-dictionary loops below, which only see names already
		// registered. It also runs before the Forge event handlers are registered.
		this.oreRegistration();
		
		MinecraftForge.EVENT_BUS.register(new WelnoVoEventHandler());
		MinecraftForge.EVENT_BUS.register(new QuantumTreeEvent());
		MinecraftForge.EVENT_BUS.register(new RubberTreeEvent());
		
		// Each entry maps a placed block to the item a bucket becomes when it takes that block.
		WelnoVoBucketHandler.INSTANCE.buckets.put(blockendersludge, Items.field_151133_ar);
		WelnoVoBucketHandler.INSTANCE.buckets.put(Blocks.field_150353_l, steelbucket);
		WelnoVoBucketHandler.INSTANCE.buckets.put(Blocks.field_150355_j, steelbucket);
		WelnoVoBucketHandler.INSTANCE.buckets.put(blockendersludge, steelbucket);
		// The bucket map is filled before the handler is put on the event bus.
		MinecraftForge.EVENT_BUS.register(WelnoVoBucketHandler.INSTANCE);

        // Ore-recipe strings match any item registered under that dictionary name, not just this
        // mod's. Each metal has a lossless round trip: one block gives 9 ingots, and 9 ingots give
        // one block.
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

        // These use the plain recipe form with the item itself, so only this mod's fiery, quantum
        // and shadow items match. No dictionary name stands in for them.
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
        
        GameRegistry.addRecipe(new ItemStack(compressedlapis, 1), new Object[] { "TTT", "TTT", "TTT", 'T', WelnoVo.lapisdust });
		
		// Nine different inputs, one per grid slot, give 10 frames. Ore names and direct items are
		// mixed in the list, so blocks from other mods count only where a dictionary name is used.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(quantumportalframe, 10), new Object[] {"blockBlackIron",  "blockSteel", "blockPlatinum", WelnoVo.compressedlapis, WelnoVo.softuranium, "blockLead", "blockLithium", "blockSilver", WelnoVo.quantumparticle }));
		GameRegistry.addShapelessRecipe(new ItemStack(WelnoVo.rubberplanks, 4), new Object[] { WelnoVo.rubberlog });
		GameRegistry.addShapelessRecipe(new ItemStack(WelnoVo.timeplanks, 4), new Object[] { WelnoVo.timelog });
		// Four shards give one piece of soft uranium.
		GameRegistry.addShapelessRecipe(new ItemStack(WelnoVo.softuranium, 1), new Object[] { WelnoVo.uraniumshard,WelnoVo.uraniumshard,WelnoVo.uraniumshard,WelnoVo.uraniumshard });
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(battery, 1), new Object[] {" T ", "TLT", "TLT",'T', "ingotTin",'L', "ingotLithium"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(quantumportalframe, 10), new Object[] {emptybattery, "ingotLithium", "ingotLithium"}));
		GameRegistry.addShapelessRecipe(new ItemStack(ironhandle, 1), new Object[] { ironrod, Items.field_151116_aA });
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(NanoSaber, 1), new Object[] {"LBL", "LBL", " R ", 'L', LED, 'B', "ingotBlackIron", 'R', blackironrod }));
		// The sabers are tiered. Eight quantum shards around the nano saber give the quantum
		// saber. Both the fiery and the shadow saber then need the quantum saber in the centre.
		GameRegistry.addRecipe(new ItemStack(QuantumSaber, 1), new Object[] {"QQQ", "QSQ", "QQQ", 'Q', WelnoVo.quantumshard, 'S', WelnoVo.NanoSaber}); 
		GameRegistry.addRecipe(new ItemStack(FierySaber, 1), new Object[] {"FFF", "FSF", "FFF", 'F', WelnoVo.fieryingot, 'S', QuantumSaber}); 
		GameRegistry.addRecipe(new ItemStack(ShadowSaber, 1), new Object[] {"SSS", "SNS", "SSS", 'S', WelnoVo.shadowingot, 'N', QuantumSaber}); 
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(steelbucket, 1), new Object[] {"   ", "S S", " S ", 'S', "ingotSteel"}));
		GameRegistry.addShapelessRecipe(new ItemStack(watercanister, 1), new Object[] { WelnoVo.emptycanister,Items.field_151131_as });
		// Five ingots in an X shape give 2 frames.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(aluminumframe, 2), new Object[] {"A A", " A " ,"A A",'A', "ingotAluminum"}));
		// Six iron plates and one aluminum frame. The frame can sit at the top, middle or bottom
		// of the centre column.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(machineframe, 1), new Object[] {"I I", "IAI" ,"I I",'A', aluminumframe, 'I', "plateIron"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(machineframe, 1), new Object[] {"IAI", "I I" ,"I I",'A', aluminumframe, 'I', "plateIron"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(machineframe, 1), new Object[] {"I I", "I I" ,"IAI",'A', aluminumframe, 'I', "plateIron"}));
		// A 2x2 square fits a 3x3 grid in exactly four places, and the blank row and column fix
		// where it sits. That is why each plate type has four recipes, one per corner. Four ingots
		// give 4 plates.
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
		// Seven aluminum ingots give 4 tanks.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tank1, 4), new Object[] {"I I", "I I" ,"III",'I', "ingotAluminum"}));
		// Three inputs give 5 LEDs. The damage value on the dye stack picks which dye colour
		// counts.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(LED, 5), new Object[] { new ItemStack(Items.field_151100_aR, 1, 10),Blocks.field_150359_w,"ingotBlackIron" }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(quantumparticle, 1), new Object[] { Items.field_151129_at,Blocks.field_150343_Z,"ingotPlatinum" }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(hazmatrubber, 3), new Object[] { new ItemStack(Items.field_151100_aR, 1, 14), "materialRubber", "materialRubber", "dustLead" }));
		// Seven primary inputs plus one glass block and one ingot give 7 results. The same 7-for-7
		// holds for the blue glowstone below, which needs a blue glass as its eighth input.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(blueglass, 7), new Object[] { lapisdust,lapisdust,lapisdust,lapisdust,lapisdust,lapisdust,lapisdust,Blocks.field_150359_w,"ingotSteel" }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(blueglowstone, 7), new Object[] { Items.field_151114_aO,Items.field_151114_aO,Items.field_151114_aO,Items.field_151114_aO,Items.field_151114_aO,Items.field_151114_aO,Items.field_151114_aO,blueglass,"ingotLithium" }));
		GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN, 1), new Object[] {"NNN", "NGN", "NNN", 'N', WelnoVo.netherstarpiece,'G', Blocks.field_150340_R }); 
		// The three disruptor-style blocks share one layout. They differ only in the S ingot:
		// steel, tin or platinum.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(portaldisruptor, 1), new Object[] {"RRR", "SMS" ,"AAA",'A', "ingotAluminum", 'R', "materialRubber",'S', "ingotSteel",'M',disruptionmatrix}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(blockdisruptor, 1), new Object[] {"RRR", "SMS" ,"AAA",'A', "ingotAluminum", 'R', "materialRubber",'S', "ingotTin",'M',disruptionmatrix}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(blockconverter, 1), new Object[] {"RRR", "SMS","AAA",'A', "ingotAluminum", 'R', "materialRubber",'S', "ingotPlatinum",'M',disruptionmatrix}));
		// The two-row pattern can sit in the upper or the lower two rows.
		GameRegistry.addRecipe(new ItemStack(diamondminecart, 1), new Object[] {"   ", "IDI" ,"III",'I', Items.field_151042_j,'D',Items.field_151045_i}); 
		GameRegistry.addRecipe(new ItemStack(diamondminecart, 1), new Object[] {"IDI", "III" ,"   ",'I', Items.field_151042_j,'D',Items.field_151045_i}); 
		// The four dye stacks differ only by damage value, which selects each colour. One craft
		// gives 3 eggs.
		GameRegistry.addRecipe(new ItemStack(easteregg,3), new Object[] { "ODG", "DED", "BDY", 'E', Items.field_151110_aK, 'D', Items.field_151045_i, 'O', new ItemStack(Items.field_151100_aR, 1, 14), 'G', new ItemStack(Items.field_151100_aR, 1, 10),'Y', new ItemStack(Items.field_151100_aR, 1, 11),'B', new ItemStack(Items.field_151100_aR, 1, 12) });
		GameRegistry.addShapelessRecipe(new ItemStack(dough, 3), new Object[] { flour,Items.field_151117_aB,Items.field_151110_aK });
		GameRegistry.addShapelessRecipe(new ItemStack(humbao, 1), new Object[] { dough,Items.field_151077_bg });
		// Eight iron dust and one coal dust give 8 steel dust, so each coal dust covers eight
		// iron.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(steeldust, 8), new Object[] { "dustIron", "dustIron", "dustIron", "dustIron", "dustIron", "dustIron", "dustIron", "dustIron", "dustCoal" }));
		// Four copper dust and one tin dust give 5 bronze dust.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bronzedust, 5), new Object[] { "dustCopper", "dustCopper", "dustCopper", "dustCopper", "dustTin"}));

		GameRegistry.addRecipe(new ItemStack(irongrinder, 1), new Object[] { "SRR", "RFR", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Items.field_151145_ak });
		GameRegistry.addRecipe(new ItemStack(irongrinder, 1), new Object[] { "RSR", "RFR", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Items.field_151145_ak });
		GameRegistry.addRecipe(new ItemStack(irongrinder, 1), new Object[] { "RRS", "RFR", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Items.field_151145_ak });
		GameRegistry.addRecipe(new ItemStack(irongrinder, 1), new Object[] { "RRR", "SFR", "SRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Items.field_151145_ak });
		GameRegistry.addRecipe(new ItemStack(irongrinder, 1), new Object[] { "RRR", "RFS", "SRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Items.field_151145_ak });
		GameRegistry.addRecipe(new ItemStack(irongrinder, 1), new Object[] { "RRR", "RFR", "SRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Items.field_151145_ak });
		GameRegistry.addRecipe(new ItemStack(irongrinder, 1), new Object[] { "RRR", "RFR", "RSR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Items.field_151145_ak });
		GameRegistry.addRecipe(new ItemStack(irongrinder, 1), new Object[] { "RRR", "RFR", "RRS", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Items.field_151145_ak });
		
		// There is one recipe per ring slot, so the single S block may sit in any of the eight
		// places around the frame. Every recipe still uses 7 R and one frame.
		GameRegistry.addRecipe(new ItemStack(ironextractor, 1), new Object[] { "SRR", "RFR", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Blocks.field_150331_J });
		GameRegistry.addRecipe(new ItemStack(ironextractor, 1), new Object[] { "RSR", "RFR", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Blocks.field_150331_J });
		GameRegistry.addRecipe(new ItemStack(ironextractor, 1), new Object[] { "RRS", "RFR", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Blocks.field_150331_J });
		GameRegistry.addRecipe(new ItemStack(ironextractor, 1), new Object[] { "RRR", "SFR", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Blocks.field_150331_J });
		GameRegistry.addRecipe(new ItemStack(ironextractor, 1), new Object[] { "RRR", "RFS", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Blocks.field_150331_J });
		GameRegistry.addRecipe(new ItemStack(ironextractor, 1), new Object[] { "RRR", "RFR", "SRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Blocks.field_150331_J });
		GameRegistry.addRecipe(new ItemStack(ironextractor, 1), new Object[] { "RRR", "RFR", "RSR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Blocks.field_150331_J });
		GameRegistry.addRecipe(new ItemStack(ironextractor, 1), new Object[] { "RRR", "RFR", "RRS", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',Blocks.field_150331_J });
		
		// Two ingots side by side give one pipe. A 2x1 pair fits a 3x3 grid in six places.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(pipe, 1), new Object[] { "PP ", "   ", "   ", 'P', "ingotAluminum"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(pipe, 1), new Object[] { " PP", "   ", "   ", 'P', "ingotAluminum"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(pipe, 1), new Object[] { "   ", "PP ", "   ", 'P', "ingotAluminum"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(pipe, 1), new Object[] { "   ", " PP", "   ", 'P', "ingotAluminum"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(pipe, 1), new Object[] { "   ", "   ", "PP ", 'P', "ingotAluminum"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(pipe, 1), new Object[] { "   ", "   ", " PP", 'P', "ingotAluminum"}));
		
		// Two pipes sit on opposite ring slots: diagonal, vertical, horizontal or the other
		// diagonal. Six R fill the rest around the frame.
		GameRegistry.addRecipe(new ItemStack(ironmolder, 1), new Object[] { "SRR", "RFR", "RRS", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',WelnoVo.pipe });
		GameRegistry.addRecipe(new ItemStack(ironmolder, 1), new Object[] { "RSR", "RFR", "RSR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',WelnoVo.pipe });
		GameRegistry.addRecipe(new ItemStack(ironmolder, 1), new Object[] { "RRR", "SFS", "RRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',WelnoVo.pipe });
		GameRegistry.addRecipe(new ItemStack(ironmolder, 1), new Object[] { "RRS", "RFR", "SRR", 'F', WelnoVo.machineframe,'R',Items.field_151137_ax,'S',WelnoVo.pipe });
		
		// The canister and the silicon ingot swap between top and bottom. Copper plates fill both
		// sides.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gaseousextractor, 1), new Object[] { "CEC", "CIC", "CSC", 'I', WelnoVo.ironextractor,'C',"plateCopper",'E',WelnoVo.emptycanister,'S',"ingotSilicon" }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gaseousextractor, 1), new Object[] { "CSC", "CIC", "CEC", 'I', WelnoVo.ironextractor,'C',"plateCopper",'E',WelnoVo.emptycanister,'S',"ingotSilicon" }));
		GameRegistry.addRecipe(new ItemStack(quantumfurnace, 1), new Object[] { "QQQ", "Q Q", "QQQ", 'Q', WelnoVo.quantumstone }); 
		
		// Silicone plus any ingot-like item gives an ingot mold. This mod's metals go through ore
		// names. Vanilla items and the fiery, quantum and shadow ingots are matched as exact
		// items.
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
		
		// Any plate registered under one of these four names, plus silicone, gives a plate mold.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(platemold, 1), new Object[] { new ItemStack(silicone, 2), "plateIron" }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(platemold, 1), new Object[] { new ItemStack(silicone, 2), "plateAluminum" }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(platemold, 1), new Object[] { new ItemStack(silicone, 2), "plateSteel" }));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(platemold, 1), new Object[] { new ItemStack(silicone, 2), "plateCopper" }));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ballmold, 1), new Object[] { new ItemStack(silicone, 2), Items.field_151126_ay});
		GameRegistry.addShapelessRecipe(new ItemStack(ballmold, 1), new Object[] { new ItemStack(silicone, 2), Items.field_151123_aH});
		
		// Four ingots placed in the corners give 4 blocks.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(steel, 4), new Object[] {"T T", "   ", "T T",'T',"ingotSteel"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(aluminum, 4), new Object[] {"T T", "   ", "T T",'T',"ingotAluminum"}));
    
        // The ingredient here is the aluminum ingot item itself, not the ingotAluminum name. So
        // only this mod's ingot matches, even though the recipe type is ShapedOreRecipe.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.emptycanister), new Object[] { " T ", "T T", "TTT", 'T', aluminumingot}));
    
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
		// Black iron tools use the iron handle in place of sticks.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BlackIronPickaxe, 1), new Object[] { "TTT", " Y ", " Y ", 'T', "ingotBlackIron", 'Y', ironhandle }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BlackBlade, 1), new Object[] { " T ", " T ", "LYL", 'T', "ingotBlackIron", 'Y', ironhandle, 'L', WelnoVo.lapisgem }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BlackIronAxe, 1), new Object[] { "TT ", "TY ", " Y ", 'T', "ingotBlackIron", 'Y', ironhandle }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BlackIronHoe, 1), new Object[] { "TT ", " Y ", " Y ", 'T', "ingotBlackIron", 'Y', ironhandle }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.BlackIronShovel, 1), new Object[] { " T ", " Y ", " Y ", 'T', "ingotBlackIron", 'Y', ironhandle }));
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
		
		// Helmets and boots use only two rows, so each gets one recipe for the upper position and
		// one for the lower.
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
	    
	    // For nano pieces, LEDs take some of the slots black iron would fill.
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.NanoHelmet, 1), new Object[] { "   ", "BLB", "B B", 'B', "ingotBlackIron", 'L', this.LED})); 
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.NanoHelmet, 1), new Object[] { "BLB", "B B", "   ", 'B', "ingotBlackIron", 'L', this.LED})); 
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.NanoChestplate, 1), new Object[] { "B B", "BLB", "BBB", 'B', "ingotBlackIron", 'L', this.LED}));
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.NanoLeggings, 1), new Object[] { "LBL", "B B", "B B", 'B', "ingotBlackIron", 'L', this.LED}));
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.NanoBoots, 1), new Object[] { "B B", "L L", "   ", 'B', "ingotBlackIron", 'L', this.LED})); 
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this.NanoBoots, 1), new Object[] { "   ", "B B", "L L", 'B', "ingotBlackIron", 'L', this.LED})); 
	    
		// Each quantum piece needs eight quantum shards around the matching nano piece. Fiery and
		// shadow pieces in turn need the matching quantum piece.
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
	    
	    // The mask needs three vanilla ingots across the bottom row and glass in the centre.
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
	    
	    GameRegistry.addRecipe(new ItemStack(PurpliciousHelmet, 1), new Object[] { "   ", "TTT", "T T", 'T', WelnoVo.purpliciousleather});
	    GameRegistry.addRecipe(new ItemStack(PurpliciousHelmet, 1), new Object[] { "TTT", "T T", "   ", 'T', WelnoVo.purpliciousleather});
	    GameRegistry.addRecipe(new ItemStack(PurpliciousTunic, 1), new Object[] { "T T", "TTT", "TTT", 'T', WelnoVo.purpliciousleather});
	    GameRegistry.addRecipe(new ItemStack(PurpliciousGreaves, 1), new Object[] { "TTT", "T T", "T T", 'T', WelnoVo.purpliciousleather});
	    GameRegistry.addRecipe(new ItemStack(PurpliciousBoots, 1), new Object[] { "T T", "T T", "   ", 'T', WelnoVo.purpliciousleather});
	    GameRegistry.addRecipe(new ItemStack(PurpliciousBoots, 1), new Object[] { "   ", "T T", "T T", 'T', WelnoVo.purpliciousleather});
	    
	    // Crystals are added around an existing purplicious piece. The piece itself is used up as
	    // the centre ingredient.
	    GameRegistry.addRecipe(new ItemStack(ReinforcedPurpliciousHelmet, 1), new Object[] { "C C", "CXC", "   ", 'C', WelnoVo.crystal, 'X', WelnoVo.PurpliciousHelmet});
	    GameRegistry.addRecipe(new ItemStack(ReinforcedPurpliciousHelmet, 1), new Object[] { "   ", "CXC", "C C", 'C', WelnoVo.crystal, 'X', WelnoVo.PurpliciousHelmet});
	    GameRegistry.addRecipe(new ItemStack(ReinforcedPurpliciousTunic, 1), new Object[] { "C C", "CXC", "C C", 'C', WelnoVo.crystal, 'X', WelnoVo.PurpliciousTunic});
	    GameRegistry.addRecipe(new ItemStack(ReinforcedPurpliciousGreaves, 1), new Object[] { "C C", " X ", "C C", 'C', WelnoVo.crystal, 'X', WelnoVo.PurpliciousGreaves});
	    GameRegistry.addRecipe(new ItemStack(ReinforcedPurpliciousBoots, 1), new Object[] { "C C", " X ", "   ", 'C', WelnoVo.crystal, 'X', WelnoVo.PurpliciousBoots});
	    GameRegistry.addRecipe(new ItemStack(ReinforcedPurpliciousBoots, 1), new Object[] { "   ", "CXC", "   ", 'C', WelnoVo.crystal, 'X', WelnoVo.PurpliciousBoots});
	    GameRegistry.addRecipe(new ItemStack(ReinforcedPurpliciousBoots, 1), new Object[] { "   ", " X ", "C C", 'C', WelnoVo.crystal, 'X', WelnoVo.PurpliciousBoots});
	    
	    // All four slimes follow one layout: the S item in the corners, gold on the edges and a
	    // diamond in the centre.
	    GameRegistry.addRecipe(new ItemStack(slime,1), new Object[] { "SGS", "GDG", "SGS", 'S', Items.field_151123_aH, 'D', Items.field_151045_i, 'G', Items.field_151043_k});
	    GameRegistry.addRecipe(new ItemStack(netherslime,1), new Object[] { "SGS", "GDG", "SGS", 'S', Items.field_151064_bs, 'D', Items.field_151045_i, 'G', Items.field_151043_k});
	    GameRegistry.addRecipe(new ItemStack(enderslime,1), new Object[] { "SGS", "GDG", "SGS", 'S', Items.field_151079_bi, 'D', Items.field_151045_i, 'G', Items.field_151043_k});
	    GameRegistry.addRecipe(new ItemStack(quantumslime,1), new Object[] { "SGS", "GDG", "SGS", 'S', WelnoVo.quantumshard, 'D', Items.field_151045_i, 'G', Items.field_151043_k});
		// Nine ingredients fill the whole grid.
		GameRegistry.addShapelessRecipe(new ItemStack(dustblazeegg,1), new Object[] {Items.field_151065_br,Items.field_151065_br,quantummetaldust, quantummetaldust, quantumshard, fierydust, fierydust, shadowdust, shadowdust });
		GameRegistry.addRecipe(new ItemStack(voidbucket, 1), new Object[] {" E ","PEP"," P ",'E',Items.field_151061_bv,'P',Items.field_151079_bi});
	
		// One snow bucket gives 16 of the vanilla item.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151126_ay,16), new Object[] {new ItemStack(WelnoVo.bucketsnow,1)});

		
		// Each loop sees only the entries in the ore dictionary at the moment it runs. Ores a mod
		// registers after this point get no furnace or grinder recipe from here. If nothing is
		// registered under a name, the loop adds nothing. Null entries are skipped. The furnace
		// turns one ore into one ingot, while the grinder turns it into 3 dust. The float is the
		// experience the furnace grants, so copper gives 0.5 per ore and platinum 2.
		for(ItemStack i:OreDictionary.getOres("oreCopper")){
			if(i != null){
			FurnaceRecipes.func_77602_a().func_151396_a(i.func_77973_b(), new ItemStack(copperingot,1), 0.5f);
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(copperdust,3), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("oreLithium")){
			if(i != null){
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
		// Meteorite ore gives the same ingot and dust as black iron ore.
		for(ItemStack i:OreDictionary.getOres("oreMeteorite")){
			if(i != null){
			FurnaceRecipes.func_77602_a().func_151396_a(i.func_77973_b(), new ItemStack(blackironingot,1), 0.5f);
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(blackirondust,3), 0.2f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("woodRubber")){
			if(i != null){
			FurnaceRecipes.func_77602_a().func_151396_a(i.func_77973_b(), new ItemStack(Items.field_151044_h,1), 0.15f);
			}
		}
		for(ItemStack i:OreDictionary.getOres("dyeBlue")){
			if(i != null){
				// Only stacks whose name string contains this text get a grinder recipe. Any other
				// item registered as dyeBlue is skipped and yields no lapis dust.
				if(i.func_77977_a().toString().contains("item.dyePowder.blue") == true){
			IronGrinderRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(lapisdust,1), 0.2f);
				}
			}
		}
		GameRegistry.addSmelting(WelnoVo.dough,new ItemStack(WelnoVo.whitebread), 0.2f);
		GameRegistry.addSmelting(WelnoVo.rawsilicon,new ItemStack(WelnoVo.siliconmetal), 0.25f);
		GameRegistry.addSmelting(WelnoVo.latex,new ItemStack(WelnoVo.rubber), 0.25f);
		// The steak is produced with damage value 1, not 0.
		GameRegistry.addSmelting(WelnoVo.purpliciousbeef,new ItemStack(WelnoVo.purplicioussteak, 1, 1), 0.15f);
		
		// Grinding an ingot gives 1 dust. Grinding the ore gives 3.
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
		
		
		// The Melter turns one dust into one bucket of the matching molten metal. A dust name with
		// no entries adds nothing.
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
		
		// The extractor turns one silicon dust into one silicon metal.
		for(ItemStack i:OreDictionary.getOres("dustSilicon")){
			if(i != null){
			IronExtractorRecipes.smelting().func_151396_a(i.func_77973_b(), new ItemStack(siliconmetal,1), 0.2f);
			}
		}
		
		// The int is this generator's weight. Forge runs generators with lower weights first.
		GameRegistry.registerWorldGenerator(new WorldGeneratorWelnoVo(), 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, guiHandlerExtractor);
	}
	
	
}
