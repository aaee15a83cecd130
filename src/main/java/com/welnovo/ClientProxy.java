/*
 * Gives the client side its behaviour for the hooks that CommonProxy leaves empty.
 * registerRenderers binds a special renderer to each tile entity class, wraps freshly built models
 * in item renderers, registers entity renderers and armor texture prefixes, and fills the static
 * keyBindings array, which stays null until that method has run. The three spawnPortalEffects
 * methods add EntityQuantumPortalFX particles through the Minecraft client, and all of them draw
 * their positions and velocities from the shared rand field.
 */
package com.welnovo;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.input.Keyboard;

/**
 * General class that extends the CommonProxy and contains much of
 * the client-side stuff
 *
 */
public class ClientProxy extends CommonProxy {
	
	/** Array of all keybindings in the mod */
	public static KeyBinding[] keyBindings;
	/**
	 * A single generator per proxy instance, shared by all three particle methods.
	 */
	Random rand = new Random();
	
	/**
	 * Each model built here is handed to exactly one renderer, so a renderer never shares its
	 * model with another.
	 */
	@Override
    public void registerRenderers()
    {
        // Register all of the tile entity renderers
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronGrinder.class, new TileEntityIronGrinderRenderer());
		// Each binding pairs a tile entity class with its own renderer instance, so a new machine
		// or tank class needs its own line here or it is drawn without its special renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronExtractor.class, new TileEntityIronExtractorRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronMolder.class, new TileEntityIronMolderRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank1.class, new TileEntityTank1Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank2.class, new TileEntityTank2Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank3.class, new TileEntityTank3Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank4.class, new TileEntityTank4Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank5.class, new TileEntityTank5Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank6.class, new TileEntityTank6Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMelter.class, new TileEntityMelterRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCooler.class, new TileEntityCoolerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGaseousExtractor.class, new TileEntityGaseousExtractorRenderer());
		
      //Aluminum Frame and Machine Frame
      AluminumFrameModel afmodel = new AluminumFrameModel(); //reference to the model
      // The two frames are passed as Item values directly, while the machines and tanks below are
      // blocks and go through Item.func_150898_a to get their item form first.
      MinecraftForgeClient.registerItemRenderer(WelnoVo.aluminumframe, new RenderAluminumFrameItem(afmodel)); // renders inventory item 
      MachineFrameModel mfmodel = new MachineFrameModel();
      MinecraftForgeClient.registerItemRenderer(WelnoVo.machineframe, new RenderMachineFrameItem(mfmodel));
      
    //Iron Grinder
      IronGrinderModel igmodel = new IronGrinderModel(); //reference to the model
      // The block-to-item conversion needs WelnoVo.irongrinder to be created before this runs.
      MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WelnoVo.irongrinder), new RenderGrinder(igmodel)); // renders inventory item 
    //Iron Extractor
      IronExtractorModel iemodel = new IronExtractorModel(); //reference to the model
      MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WelnoVo.ironextractor), new RenderExtractor(iemodel)); // renders inventory item 
    //Iron Molder
      IronMolderModel immodel = new IronMolderModel(); //reference to the model
      MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WelnoVo.ironmolder), new RenderMolder(immodel)); // renders inventory item 
    //Tank1
      Tank1Model t1model = new Tank1Model(); //reference to the model
      MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WelnoVo.tank1), new RenderTank1(t1model)); // renders inventory item 
    //Tank2
      Tank2Model t2model = new Tank2Model(); //reference to the model
      MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WelnoVo.tank2), new RenderTank2(t2model)); // renders inventory item 
    //Tank3
      Tank3Model t3model = new Tank3Model(); //reference to the model
      MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WelnoVo.tank3), new RenderTank3(t3model)); // renders inventory item 
    //Tank4
      Tank4Model t4model = new Tank4Model(); //reference to the model
      MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WelnoVo.tank4), new RenderTank4(t4model)); // renders inventory item 
    //Tank5
      Tank5Model t5model = new Tank5Model(); //reference to the model
      MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WelnoVo.tank5), new RenderTank5(t5model)); // renders inventory item 
    //Tank6
      Tank6Model t6model = new Tank6Model(); //reference to the model
      MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WelnoVo.tank6), new RenderTank6(t6model)); // renders inventory item 
    //Melter
      MelterModel memodel = new MelterModel();
      MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WelnoVo.melter), new RenderMelter(memodel)); // renders inventory item 
    //Cooler
      CoolerModel comodel = new CoolerModel();
      MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WelnoVo.cooler), new RenderCooler(comodel)); // renders inventory item 
    //GaseousExtractor
      GaseousExtractorModel gemodel = new GaseousExtractorModel();
      MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WelnoVo.gaseousextractor), new RenderGaseousExtractor(gemodel)); // renders inventory item 
      
      // Register all of the entity renderers
      RenderingRegistry.registerEntityRenderingHandler(EntityDustBlaze.class, new RenderDustBlaze());
      RenderingRegistry.registerEntityRenderingHandler(EntityQuantumBlaze.class, new RenderQuantumBlaze());
      RenderingRegistry.registerEntityRenderingHandler(EntityQuantumEnderman.class, new RenderQuantumEnderman());
      RenderingRegistry.registerEntityRenderingHandler(EntityQuantumCrystalMonster.class, new RenderQuantumCrystalMonster());
      RenderingRegistry.registerEntityRenderingHandler(EntityQCMFireball.class, new RenderQCMFireball());
      // The 0.00F argument is passed to the renderer constructor as it stands.
      RenderingRegistry.registerEntityRenderingHandler(EntityQuantumFireball.class, new RenderQuantumFireball(0.00F));
      RenderingRegistry.registerEntityRenderingHandler(EntityMiniQuantumBlaze.class, new RenderMiniQuantumBlaze());
      RenderingRegistry.registerEntityRenderingHandler(EntityMiniQuantumEnderman.class, new RenderMiniQuantumEnderman());
      RenderingRegistry.registerEntityRenderingHandler(EntityDiamondMinecart.class, new RenderDiamondMinecart());
      RenderingRegistry.registerEntityRenderingHandler(EntityTrayaurusHead.class, new RenderTrayaurusHead());
      RenderingRegistry.registerEntityRenderingHandler(EntityNanoSaber.class, new RenderNanoSaber());
      // Two separate QuantumWolfModel instances go to RenderQuantumWolf instead of one shared
      // instance.
      QuantumWolfModel modelBase1 = new QuantumWolfModel();
      QuantumWolfModel modelBase2 = new QuantumWolfModel();
      RenderingRegistry.registerEntityRenderingHandler(EntityQuantumWolf.class, new RenderQuantumWolf(modelBase1, modelBase2, 0.0F));
      // The cow renderer takes one model plus a float, here 0.0F.
      PurpliciousCowModel modelBase3 = new PurpliciousCowModel();
      RenderingRegistry.registerEntityRenderingHandler(EntityPurpliciousCow.class, new RenderPurpliciousCow(modelBase3, 0.0F));
      // The remaining entity renderers are built with no arguments.
      RenderingRegistry.registerEntityRenderingHandler(EntityBillGates.class, new RenderBillGates());
      RenderingRegistry.registerEntityRenderingHandler(EntitySteveBallmer.class, new RenderSteveBallmer());
      RenderingRegistry.registerEntityRenderingHandler(EntitySatyaNadella.class, new RenderSatyaNadella());
      
      // Register all of the layers for the armor models
      RenderingRegistry.addNewArmourRendererPrefix("ReinforcedPurpliciousArmor");
      // Each call adds one prefix for armor texture lookup, and the order of these calls sets the
      // index each prefix receives.
      RenderingRegistry.addNewArmourRendererPrefix("PurpliciousArmor");
      RenderingRegistry.addNewArmourRendererPrefix("QuantumSuit");
      RenderingRegistry.addNewArmourRendererPrefix("ShadowSuit");
      RenderingRegistry.addNewArmourRendererPrefix("FierySuit");
      RenderingRegistry.addNewArmourRendererPrefix("NanoSuit");
      RenderingRegistry.addNewArmourRendererPrefix("LapisSuit");
      RenderingRegistry.addNewArmourRendererPrefix("SteelArmor");
      RenderingRegistry.addNewArmourRendererPrefix("BronzeArmor");
      RenderingRegistry.addNewArmourRendererPrefix("HazmatSuit");
      
      // Key bindings init
      int numKeyBindings = 1;
      // Create key bindings
      keyBindings = new KeyBinding[numKeyBindings];
      // The description key, the default key X and the category key are all passed as strings, and
      // players can rebind the key from the default.
      keyBindings[0] = new KeyBinding("key.categories.teleport", Keyboard.KEY_X, "key.welnovo.category");
      
      // Register key bindings
      for (int i = 0; i < keyBindings.length; ++i)
      {
          // Registering the binding puts it in the controls menu, and the loop covers every entry
          // of keyBindings, here the single one at index 0.
          ClientRegistry.registerKeyBinding(keyBindings[i]);
      }
    }

	/**
	 * The particles are placed around the entity's current position and created in the entity's
	 * own world.
	 */
	@Override
    public void spawnPortalEffects(Entity entitymob)
    {
      // Four particles are added on each call.
      for(int l = 0; l < 4; l++)
      {
        // The horizontal offset is (rand - 0.5) times the entity width, so a width of 0.6 gives x
        // from posX - 0.3 up to posX + 0.3; z below uses the same formula.
        double db0 = (entitymob.field_70165_t + (rand.nextDouble() - 0.5D) * (double)entitymob.field_70130_N);
        // The height runs from 0.25 below the entity's feet up to 0.25 below the top of its box.
        double db1 = ((entitymob.field_70163_u + rand.nextDouble() * (double)entitymob.field_70131_O) - 0.25D);
        double db2 = (entitymob.field_70161_v + (rand.nextDouble() - 0.5D) * (double)entitymob.field_70130_N);
        // Each velocity component falls in [-1, 1).
        double d3 = (rand.nextDouble() - 0.5D) * 2D;
        double d4 = (rand.nextDouble() - 0.5D) * 2D;
        double d5 = (rand.nextDouble() - 0.5D) * 2D;
        Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityQuantumPortalFX(entitymob.field_70170_p, db0, db1, db2, d3, d4, d5));
      }
    }
	
	/**
	 * This scatters particles around a block column centred at (x + 0.5, z + 0.5).
	 */
	@Override
    public void spawnPortalEffects2(World world, int x, int y, int z)
    {
      // Two particles are added on each call, half the count of spawnPortalEffects3, which is
      // otherwise the same.
      for (int l = 0; l < 2; l++)
      {
        // The spread is 1.2 wide around the centre, so for x = 10 the particle lands between 9.9
        // and 11.1.
        double db0 = (0.5D + (double)x + (rand.nextDouble() - 0.5D) * (double)1.200000048F);
        // The height runs from y up to y + 2, which covers two blocks.
        double db1 = ((double)y + rand.nextDouble() * 2D);
        double db2 = (0.5D + (double)z + (rand.nextDouble() - 0.5D) * (double)1.200000048F);
        // Each velocity component falls in [-0.5, 0.5), half the range used for entities.
        double d3 = (rand.nextDouble() - 0.5D) * 1D;
        double d4 = (rand.nextDouble() - 0.5D) * 1D;
        double d5 = (rand.nextDouble() - 0.5D) * 1D;
        Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityQuantumPortalFX(world, db0, db1, db2, d3, d4, d5));
      }
    }
	
	/**
	 * The same placement and velocities as spawnPortalEffects2, but with four particles per call.
	 */
	@Override
    public void spawnPortalEffects3(World world, int x, int y, int z)
    {
      for (int l = 0; l < 4; l++)
      {
        // The centre is x + 0.5, with a random offset of up to 0.6 either way.
        double db0 = (0.5D + (double)x + (rand.nextDouble() - 0.5D) * (double)1.200000048F);
        // The height spans two blocks upward from y.
        double db1 = ((double)y + rand.nextDouble() * 2D);
        double db2 = (0.5D + (double)z + (rand.nextDouble() - 0.5D) * (double)1.200000048F);
        // Velocities here are half the size of those in the entity version.
        double d3 = (rand.nextDouble() - 0.5D) * 1D;
        double d4 = (rand.nextDouble() - 0.5D) * 1D;
        double d5 = (rand.nextDouble() - 0.5D) * 1D;
        // Each particle is created in the world that was passed in, not in an entity's world.
        Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityQuantumPortalFX(world, db0, db1, db2, d3, d4, d5));
      }
    }
	
}
