/*
 * Declares one plain item, biolanttePlant, which is created and registered as soon as this class
 * initialises. On the client, load binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_biolanttePlant {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only; metadata 0 is the only variant bound, and kaijuthemod:biolanttePlant
			// must name an existing model resource.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("kaijuthemod:biolanttePlant", "inventory"));
		}
	}

	static class ItembiolanttePlant extends Item {
		public ItembiolanttePlant() {
			this.func_77655_b("biolanttePlant");
			setRegistryName("biolanttePlant");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Left empty, though kaijuthemod still calls it in preInit.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new ItembiolanttePlant();

	public static Object instance;
}
