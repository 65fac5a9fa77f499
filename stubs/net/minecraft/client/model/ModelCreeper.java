// Stand-in for Minecraft's ModelCreeper (not the game): a model that is never drawn.
package net.minecraft.client.model;

public class ModelCreeper {
}
