// Stand-in for Minecraft's EnchantmentHelper (not the game).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// The stand-in's stacks carry no enchantments
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
