// Stand-in for Minecraft's EnumCreatureType (the game is not served here).
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
