/*
 * Listens for two player events. On a craft, when the crafted item is one of four mold items,
 * onCrafting raises by one the stack in each crafting slot that holds an item on that mold's list.
 * In a separate check it then passes one of the WelnoVo ...Achieve fields with 1 to
 * event.player.func_71064_a for nine crafted items. On a smelt, onSmelting does the same for
 * WelnoVo.aluminumingot only.
 */
package com.welnovo;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WelnoVoCraftingHandler {

    @SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent event)  {
        // Only the crafted item decides which list applies, and the four mold branches exclude
        // each other, so at most one scan runs per craft.
        if (event.crafting.func_77973_b() == WelnoVo.ingotmold) {
            // Indices 0 to 8 address the nine slots of the craft matrix.
            for (int i = 0; i < 9; i++) {
                ItemStack ingotcheck = event.craftMatrix.func_70301_a(i);
                // Null slots are skipped before any item comparison.
                if (ingotcheck != null)
                    if (ingotcheck.func_77973_b() == WelnoVo.copperingot ||
                        ingotcheck.func_77973_b() == WelnoVo.tiningot ||
                        ingotcheck.func_77973_b() == WelnoVo.silveringot ||
                        ingotcheck.func_77973_b() == WelnoVo.platinumingot ||
                        ingotcheck.func_77973_b() == WelnoVo.leadingot ||
                        ingotcheck.func_77973_b() == WelnoVo.steelingot ||
                        ingotcheck.func_77973_b() == WelnoVo.bronzeingot ||
                        ingotcheck.func_77973_b() == WelnoVo.lithiumingot ||
                        ingotcheck.func_77973_b() == WelnoVo.aluminumingot ||
                        ingotcheck.func_77973_b() == WelnoVo.blackironingot ||
                        ingotcheck.func_77973_b() == Items.field_151043_k ||
                        ingotcheck.func_77973_b() == Items.field_151042_j ||
                        ingotcheck.func_77973_b() == Items.field_151118_aC ||
                        ingotcheck.func_77973_b() == Items.field_151130_bT ||
                        ingotcheck.func_77973_b() == WelnoVo.quantummetal ||
                        ingotcheck.func_77973_b() == WelnoVo.fieryingot ||
                        ingotcheck.func_77973_b() == WelnoVo.shadowingot) {
                     // The slot gets a new stack built from only the item and the old size plus
                     // one, so a slot holding 3 copper ingots becomes a stack of 4, and the old
                     // stack's damage and tag data are not carried over.
                     event.craftMatrix.func_70299_a(i, new ItemStack(ingotcheck.func_77973_b(), ingotcheck.field_77994_a + 1));
                 }
            }
        }
        else if (event.crafting.func_77973_b() == WelnoVo.rodmold) {
            // This is the same scan with the rod list, which mixes vanilla Items entries with
            // WelnoVo rods.
            for (int i = 0; i < 9; i++) {
                ItemStack ingotcheck = event.craftMatrix.func_70301_a(i);
                if (ingotcheck != null)
                    if (ingotcheck.func_77973_b() == Items.field_151055_y ||
                        ingotcheck.func_77973_b() == WelnoVo.blackironrod ||
                        ingotcheck.func_77973_b() == WelnoVo.steelrod ||
                        ingotcheck.func_77973_b() == WelnoVo.lapisrod ||
                        ingotcheck.func_77973_b() == WelnoVo.ironrod ||
                        ingotcheck.func_77973_b() == Items.field_151072_bj) {
                     event.craftMatrix.func_70299_a(i, new ItemStack(ingotcheck.func_77973_b(), ingotcheck.field_77994_a + 1));
                 }
            }
        }
        else if (event.crafting.func_77973_b() == WelnoVo.ballmold) {
            // In the ball mold scan, only two vanilla Items entries qualify.
            for (int i = 0; i < 9; i++) {
                ItemStack ingotcheck = event.craftMatrix.func_70301_a(i);
                if (ingotcheck != null)
                    if (ingotcheck.func_77973_b() == Items.field_151126_ay ||
                        ingotcheck.func_77973_b() == Items.field_151123_aH) {
                     event.craftMatrix.func_70299_a(i, new ItemStack(ingotcheck.func_77973_b(), ingotcheck.field_77994_a + 1));
                 }
            }
        }
        else if (event.crafting.func_77973_b() == WelnoVo.platemold) {
            // The plate mold scan covers the four WelnoVo plates.
            for (int i = 0; i < 9; i++) {
                ItemStack ingotcheck = event.craftMatrix.func_70301_a(i);
                if (ingotcheck != null)
                    if (ingotcheck.func_77973_b() == WelnoVo.aluminumplate ||
                        ingotcheck.func_77973_b() == WelnoVo.ironplate ||
                        ingotcheck.func_77973_b() == WelnoVo.steelplate ||
                        ingotcheck.func_77973_b() == WelnoVo.copperplate) {
                     event.craftMatrix.func_70299_a(i, new ItemStack(ingotcheck.func_77973_b(), ingotcheck.field_77994_a + 1));
                 }
            }
        }
        // This chain is a new if rather than part of the mold chain, so it runs on every craft,
        // and its branches exclude each other, so one craft passes at most one field. For example,
        // crafting WelnoVo.steelingot passes SteelIngotAchieve with 1. The first four branches
        // compare against the Item of a WelnoVo block, and the rest compare against WelnoVo items
        // directly.
        if (event.crafting.func_77973_b() == Item.func_150898_a(WelnoVo.irongrinder)) {
            event.player.func_71064_a(WelnoVo.IronGrinderAchieve, 1);
        }
        else if (event.crafting.func_77973_b() == Item.func_150898_a(WelnoVo.ironextractor)) {
            event.player.func_71064_a(WelnoVo.IronExtractorAchieve, 1);
        }
        else if (event.crafting.func_77973_b() == Item.func_150898_a(WelnoVo.ironmolder)) {
            event.player.func_71064_a(WelnoVo.IronMolderAchieve, 1);
        }
        else if (event.crafting.func_77973_b() == Item.func_150898_a(WelnoVo.gaseousextractor)) {
            event.player.func_71064_a(WelnoVo.GaseousExtractorAchieve, 1);
        }
        else if (event.crafting.func_77973_b() == WelnoVo.PortableExtractor) {
            event.player.func_71064_a(WelnoVo.PortableExtractorAchieve, 1);
        }
        else if (event.crafting.func_77973_b() == WelnoVo.aluminumingot) {
            // WelnoVo.aluminumingot is also handled in onSmelting, so both crafting and smelting
            // it pass AluminumIngotAchieve.
            event.player.func_71064_a(WelnoVo.AluminumIngotAchieve, 1);
        }
        else if (event.crafting.func_77973_b() == WelnoVo.bronzeingot) {
            event.player.func_71064_a(WelnoVo.BronzeIngotAchieve, 1);
        }
        else if (event.crafting.func_77973_b() == WelnoVo.steelingot) {
            event.player.func_71064_a(WelnoVo.SteelIngotAchieve, 1);
        }
        else if (event.crafting.func_77973_b() == WelnoVo.NanoSaber) {
            event.player.func_71064_a(WelnoVo.NanoSaberAchieve, 1);
        }
    } 
    @SubscribeEvent
    public void onSmelting(PlayerEvent.ItemSmeltedEvent event)  {
        EntityPlayer player = event.player;
        // The handler assumes event.smelting is non-null, since it is dereferenced directly.
        ItemStack item = event.smelting;
        if (item.func_77973_b() == WelnoVo.aluminumingot) {
            player.func_71064_a(WelnoVo.AluminumIngotAchieve, 1);
        }
    }
}
