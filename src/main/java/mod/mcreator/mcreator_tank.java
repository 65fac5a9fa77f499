/*
 * Registers the tank mob, an iron golem subclass that adds nothing, during preInit, and records
 * its ID in mobid. load and serverLoad do nothing.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_tank {
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 7;
		mobid = entityID;
		// Fixed ID 7 under kaijuthemod:tank, owned by instance, with a 64-block tracking range, an
		// update every tick, velocity sync on and egg colours 0x666666 and 0x333300.
		EntityRegistry.registerModEntity(new ResourceLocation("kaijuthemod:tank"), Entitytank.class, "tank", entityID,
				instance, 64, 1, true, 0x666666, 0x333300);
	}

	public static class Entitytank extends EntityIronGolem {
		public Entitytank(World world) {
			super(world);
		}
	}
}
