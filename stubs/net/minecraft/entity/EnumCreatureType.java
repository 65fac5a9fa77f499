// Stand-in for Minecraft's EnumCreatureType (not the game).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
