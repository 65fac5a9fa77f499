// Stand-in for Minecraft's Potion (not the game).
package net.minecraft.potion;

public class Potion {
}
