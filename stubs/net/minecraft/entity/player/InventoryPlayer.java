// Stand-in for Minecraft's InventoryPlayer (not the game): slots of stacks, null where empty.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : mainInventory)
			if (s != null && s.item == stack.item && s.itemDamage == stack.itemDamage)
				return true;
		return false;
	}

	// Takes up to count of the item (null: any) with the meta (-1: any); returns how many it took
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		// Ignores nbt. With count 0 this returns 0, where the game counts the matching items.
		int taken = 0;
		for (int i = 0; i < mainInventory.length && taken < count; i++) {
			ItemStack s = mainInventory[i];
			if (s == null || (item != null && s.item != item) || (meta > -1 && s.itemDamage != meta))
				continue;
			int n = Math.min(s.count, count - taken);
			s.count -= n;
			taken += n;
			if (s.count == 0)
				mainInventory[i] = null;
		}
		return taken;
	}
}
