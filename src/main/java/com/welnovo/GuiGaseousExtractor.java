/*
 * Draws the screen for a gaseous extractor. It shows two labels, then the background texture
 * centred in the window, with a flame gauge and a progress arrow cut from the same sheet. The tile
 * entity is kept so the gauge values can be read on every frame.
 */
package com.welnovo;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiGaseousExtractor extends GuiContainer
{
  private static final ResourceLocation furnaceGuiTextures = new ResourceLocation("welnovo:textures/gui/container/gaseous_extractor_gui.png");
  private TileEntityGaseousExtractor tileEntity;
  
  public GuiGaseousExtractor(InventoryPlayer inventoryplayer, TileEntityGaseousExtractor tileentityGaseousExtractor)
  {
    super(new ContainerGaseousExtractor(inventoryplayer, tileentityGaseousExtractor));
    tileEntity = tileentityGaseousExtractor;
  }
  
  @Override
protected void func_146979_b(int i, int j)
  {
    field_146289_q.func_78276_b(I18n.func_135052_a("Gaseous Extractor", new Object[0]), 40, 6, 0);
    // The inventory label sits 94 pixels above the bottom edge of the panel.
    field_146289_q.func_78276_b(I18n.func_135052_a("Inventory", new Object[0]), 8, field_147000_g - 96 + 2, 0);
  }
  
  @Override
protected void func_146976_a(float f, int i, int j)
  {
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    field_146297_k.func_110434_K().func_110577_a(furnaceGuiTextures);
    // k and l are the top-left corner that centres the panel in the window.
    int k = (field_146294_l - field_146999_f) / 2;
    int l = (field_146295_m - field_147000_g) / 2;
    func_73729_b(k, l, 0, 0, field_146999_f, field_147000_g);
    
    if (tileEntity.isBurning())
    {
      // The flame grows upward. For i1 = 6 it is drawn from y l + 24, taken from sheet row 6, and
      // is 8 pixels tall, so its bottom stays at l + 32.
      int i1 = tileEntity.getBurnTimeRemainingScaled(12);
      func_73729_b(k + 25, l + 30 - i1, 176, 12 - i1, 14, i1 + 2);
    }
    // The arrow grows to the right: j1 = 12 draws 13 pixels of the strip at u 176, v 14.
    int j1 = tileEntity.getCookProgressScaled(24);
    func_73729_b(k + 79, l + 34, 176, 14, j1 + 1, 16);
  }
}
