// Stand-in for Minecraft's RenderSnowball (not the game): keeps the item it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball<T> {
	public final Item item;

	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
		this.item = item;
	}
}
