// Stand-in for Minecraft's ModelBiped (not the game): a model that is never drawn.
package net.minecraft.client.model;

public class ModelBiped {
}
