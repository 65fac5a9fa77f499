// Stand-in for Minecraft's ItemArmor (not the game).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public enum ArmorMaterial {
		IRON
	}

	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		// Sets no max damage, unlike Minecraft's ItemArmor.
		field_77777_bU = 1;
	}
}
