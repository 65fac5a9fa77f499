// Stand-in for Minecraft's EntityAIMate (not the game).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
