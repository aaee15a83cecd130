// Stand-in for Minecraft 1.7.10's net.minecraft.village.MerchantRecipeList: only what WelnoVo uses.
package net.minecraft.village;

import java.util.ArrayList;

public class MerchantRecipeList extends ArrayList<MerchantRecipe>
{
}
