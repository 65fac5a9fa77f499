// Stand-in for Minecraft's SoundEvent (not the game): the 1.11 sounds that the mod names and that exist.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	static {
		// Only five sounds are registered; the game has all.
		for (String name : new String[] { "entity.blaze.shoot", "entity.wolf.ambient", "entity.enderdragon.ambient",
				"entity.cat.purreow", "block.anvil.fall" })
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
