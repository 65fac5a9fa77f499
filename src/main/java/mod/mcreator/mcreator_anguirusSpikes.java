/*
 * Defines one chest armour item on the iron material, which is created and registered when this
 * class first initialises through the static body field. On the client, load ties the item to its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_anguirusSpikes {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client, since Minecraft's client singleton is absent on a dedicated
			// server. It binds metadata 0 of body to the inventory variant of AnguirusSpikesbody.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("kaijuthemod:AnguirusSpikesbody", "inventory"));
		}
	}

	static class ItemanguirusSpikesbody extends ItemArmor {
		public ItemanguirusSpikesbody() {
			super(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.CHEST);
			this.func_77655_b("AnguirusSpikesbody");
			setRegistryName("AnguirusSpikesbody");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item body = new ItemanguirusSpikesbody();

	public static Object instance;
}
