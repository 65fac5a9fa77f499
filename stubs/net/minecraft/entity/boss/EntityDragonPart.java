// Stand-in for Minecraft's EntityDragonPart (not the game).
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityDragonPart extends Entity {
	public EntityDragonPart(World world) {
		super(world);
	}
}
