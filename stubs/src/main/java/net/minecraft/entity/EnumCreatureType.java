// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EnumCreatureType: only what WelnoVo uses.
package net.minecraft.entity;

public enum EnumCreatureType
{
	/**
	 * Unlike Minecraft, the constants carry no creature class, spawn cap or material.
	 */
	monster, creature, ambient, waterCreature;
}
