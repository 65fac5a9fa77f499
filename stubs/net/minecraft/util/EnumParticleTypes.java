// Stand-in for Minecraft's EnumParticleTypes (not the game).
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
