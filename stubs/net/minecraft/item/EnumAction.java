// Stand-in for Minecraft's EnumAction (not the game).
package net.minecraft.item;

public enum EnumAction {
	BOW
}
