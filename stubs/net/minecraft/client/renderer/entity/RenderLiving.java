// Stand-in for Minecraft's RenderLiving (not the game).
package net.minecraft.client.renderer.entity;

public abstract class RenderLiving extends RenderLivingBase {
	public RenderLiving(RenderManager manager, Object model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
