// Stand-in for Minecraft's RenderManager (not the game).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
