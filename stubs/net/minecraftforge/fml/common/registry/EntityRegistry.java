// Stand-in for Forge's EntityRegistry (not Forge): the mod entities and the spawns, which go to each biome named.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistration> entities = new ArrayList<EntityRegistration>();

	public static class EntityRegistration {
		public final ResourceLocation name;
		public final Class<?> entityClass;
		public final int id;
		public final Object mod;
		public final int[] eggColours;

		EntityRegistration(ResourceLocation name, Class<?> entityClass, int id, Object mod, int[] eggColours) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
			this.eggColours = eggColours;
		}

		@Override
		public String toString() {
			return name + " " + entityClass.getName() + " id " + id + " mod " + mod
					+ (eggColours.length > 0 ? String.format(" egg %06x/%06x", eggColours[0], eggColours[1]) : "");
		}
	}

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(new EntityRegistration(name, entityClass, id, mod, new int[0]));
	}

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.add(new EntityRegistration(name, entityClass, id, mod, new int[] { eggPrimary, eggSecondary }));
	}

	/**
	 * Ignores weight, group size and creature type, and lists a class again if it is added twice;
	 * Forge stores these per creature type and updates an existing entry.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.spawns.add(entityClass);
	}
}
