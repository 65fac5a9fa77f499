// Stand-in for Minecraft's EntityEquipmentSlot (not the game).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	CHEST
}
