// Stand-in for Minecraft's EnumActionResult (not the game).
package net.minecraft.util;

public enum EnumActionResult {
	PASS
}
