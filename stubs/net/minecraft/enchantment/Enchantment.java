// Stand-in for Minecraft's Enchantment (not the game).
package net.minecraft.enchantment;

public class Enchantment {
}
