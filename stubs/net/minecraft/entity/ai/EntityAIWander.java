// Stand-in for Minecraft's EntityAIWander (not the game).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
