// Stand-in for Minecraft's EntityAIHurtByTarget (not the game).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callHelp, Class<?>... excluded) {
	}
}
