// Stand-in for Minecraft's RenderLivingBase (not the game): keeps its model and layers; draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase {
	public final Object model;
	public final List<Object> layers = new ArrayList<Object>();

	public RenderLivingBase(RenderManager manager, Object model, float shadowSize) {
		this.model = model;
	}

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
