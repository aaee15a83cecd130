/*
 * Tests the client-side wiring: every registered tile entity and mod entity has a renderer that
 * can draw an instance, machine items render in every view, the crystal monster model reacts to
 * status bytes, portal particles are spawned, and the X key sets the Shadow teleport flag.
 */
package com.welnovo;

import static org.junit.Assert.*;

import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

/** ClientProxy's renderers, portal particles and the X key. */
public class ClientTest extends ModTest {

	@Test
	public void everyTileEntityButTheQuantumFurnaceRendersThroughItsRenderer() throws Exception {
		int x = 120;
		// Walks every registered tile entity class; only the quantum furnace is expected to have
		// no special renderer.
		for (Map.Entry<Class<? extends TileEntity>, String> e : GameRegistry.tileEntities.entrySet()) {
			TileEntitySpecialRenderer r = ClientRegistry.getRenderer(e.getKey());
			if (e.getKey() == TileEntityQuantumFurnace.class) {
				assertNull(r);
				continue;
			}
			assertNotNull(e.getValue(), r);
			TileEntity te = e.getKey().newInstance();
			// Each instance gets its own x so it sits in the world when drawn, at partial tick
			// 0.5.
			world.func_147455_a(x++, 64, 120, te);
			r.func_147500_a(te, 0.0D, 0.0D, 0.0D, 0.5F);
		}
	}

	@Test
	public void everyModEntityRendersThroughItsRenderer() {
		// Each mod entity is built from its registered name and its renderer is looked up by
		// class, so the name and renderer registrations must agree.
		for (String name : EntityRegistry.modEntities.values()) {
			Entity entity = EntityList.func_75620_a(name, world);
			Render r = RenderingRegistry.getRenderer(entity.getClass());
			assertNotNull(name, r);
			entity.func_70107_b(0.5D, 64.0D, 0.5D);
			world.func_72838_d(entity);
			r.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F);
			// Marked dead so it does not linger after the test.
			entity.func_70106_y();
		}
	}

	@Test
	public void everyMachineItemRendersInEveryView() {
		Block[] blocks = {WelnoVo.irongrinder, WelnoVo.ironextractor, WelnoVo.ironmolder, WelnoVo.tank1, WelnoVo.tank2,
				WelnoVo.tank3, WelnoVo.tank4, WelnoVo.tank5, WelnoVo.tank6, WelnoVo.melter, WelnoVo.cooler, WelnoVo.gaseousextractor};
		// Twelve block items plus the two frames.
		Item[] items = new Item[blocks.length + 2];
		for (int i = 0; i < blocks.length; i++) {
			items[i] = Item.func_150898_a(blocks[i]);
		}
		items[blocks.length] = WelnoVo.aluminumframe;
		items[blocks.length + 1] = WelnoVo.machineframe;
		for (Item item : items) {
			ItemStack stack = new ItemStack(item);
			for (IItemRenderer.ItemRenderType type : IItemRenderer.ItemRenderType.values()) {
				IItemRenderer r = MinecraftForgeClient.getItemRenderer(stack, type);
				// The failure message is the item's unlocalized name.
				assertNotNull(item.func_77658_a(), r);
				r.renderItem(type, stack, null, player);
			}
		}
	}

	@Test
	public void crystalMonsterArmsSwingTogetherRestAfterwardsAndTheModelLeavesTheFireballTickerAlone() {
		QuantumCrystalMonsterModel model = new QuantumCrystalMonsterModel();
		EntityQuantumCrystalMonster monster = new EntityQuantumCrystalMonster(world);
		// Status 4 starts the arm swing, with both arms moving together to -0.8.
		monster.func_70103_a((byte)4);
		model.func_78086_a(monster, 0.0F, 0.0F, 0.5F);
		assertEquals(-0.8F, model.rightarm.field_78795_f, 1.0E-5F);
		assertEquals(-0.8F, model.leftarm.field_78795_f, 1.0E-5F);
		model.func_78086_a(new EntityQuantumCrystalMonster(world), 0.0F, 0.0F, 0.5F);
		// A new monster that has received no status has its arms at rest.
		assertEquals(0.0F, model.rightarm.field_78795_f, 0.0F);
		monster.func_70103_a((byte)5);
		model.func_78086_a(monster, 0.0F, 0.0F, 0.5F);
		model.func_78086_a(monster, 0.0F, 0.0F, 0.5F);
		// After status 5 and two model passes the fireball ticker is still 20, so the model reads
		// it without advancing it.
		assertEquals(20, monster.getQFBTicker());
	}

	@Test
	public void portalEffectsReachTheParticleList() {
		int before = Minecraft.func_71410_x().field_71452_i.effects.size();
		WelnoVo.proxy.spawnPortalEffects(player);
		WelnoVo.proxy.spawnPortalEffects2(world, 1, 64, 1);
		// The two calls together add six particles.
		assertEquals(before + 6, Minecraft.func_71410_x().field_71452_i.effects.size());
	}

	@Test
	public void theXKeyArmsTheShadowTeleport() {
		// Cleared first so the assert sees only what the press sets, and cleared again after so
		// other tests start unarmed.
		WelnoVoKeyHandler.tflag = false;
		ClientProxy.keyBindings[0].press();
		assertTrue(WelnoVoKeyHandler.tflag);
		WelnoVoKeyHandler.tflag = false;
	}
}
