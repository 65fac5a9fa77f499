// Stand-in for Minecraft's Biome (not the game): a few vanilla biomes, each with the mobs that spawn in it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	static {
		for (String name : new String[] { "ocean", "plains", "desert", "forest" })
			field_185377_q.register(new ResourceLocation(name), new Biome(name));
	}

	public final String name;
	public final List<Class<?>> spawns = new ArrayList<Class<?>>();

	public Biome(String name) {
		this.name = name;
	}
}
