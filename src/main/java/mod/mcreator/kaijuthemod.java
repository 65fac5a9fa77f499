/*
 * Forge mod entry point that owns twelve mcreator element objects and passes each start-up event
 * to them in field order. The element objects are created along with the mod object. In the
 * element classes shown here, that loads each class, so its static fields create and register its
 * items before any event arrives. preInit copies the Forge-filled instance into each element and
 * then forwards the event. load forwards init and then has the side's proxy register renderers,
 * while serverLoad only forwards.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The modid is also the resource domain, so the kaijuthemod: prefix in the element classes' model
 * locations must match it.
 */
@Mod(modid = kaijuthemod.MODID, version = kaijuthemod.VERSION)
public class kaijuthemod {
	public static final String MODID = "kaijuthemod";
	public static final String VERSION = "1.0";

	/**
	 * Forge loads one of these class names by reflection for the running side, so each must name a
	 * real class assignable to CommonProxykaijuthemod.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxykaijuthemod", serverSide = "mod.mcreator.CommonProxykaijuthemod")
	public static CommonProxykaijuthemod proxy;

	@Instance(MODID)
	public static kaijuthemod instance;

	/**
	 * Field order sets the order of registration and of every event relay below. Adding an element
	 * means adding a field and a call in each of the three handlers.
	 */
	mcreator_gcell mcreator_0 = new mcreator_gcell();
	mcreator_anguirusSpawner mcreator_1 = new mcreator_anguirusSpawner();
	mcreator_atomicBreath mcreator_2 = new mcreator_atomicBreath();
	mcreator_barugon mcreator_3 = new mcreator_barugon();
	mcreator_biollante mcreator_4 = new mcreator_biollante();
	mcreator_godzilla mcreator_5 = new mcreator_godzilla();
	mcreator_kiryu mcreator_6 = new mcreator_kiryu();
	mcreator_plasmaBolt mcreator_7 = new mcreator_plasmaBolt();
	mcreator_spacetitanium mcreator_8 = new mcreator_spacetitanium();
	mcreator_biolanttePlant mcreator_9 = new mcreator_biolanttePlant();
	mcreator_anguirusSpikes mcreator_10 = new mcreator_anguirusSpikes();
	mcreator_tank mcreator_11 = new mcreator_tank();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = kaijuthemod.instance;
		mcreator_1.instance = kaijuthemod.instance;
		mcreator_2.instance = kaijuthemod.instance;
		mcreator_3.instance = kaijuthemod.instance;
		mcreator_4.instance = kaijuthemod.instance;
		mcreator_5.instance = kaijuthemod.instance;
		mcreator_6.instance = kaijuthemod.instance;
		mcreator_7.instance = kaijuthemod.instance;
		mcreator_8.instance = kaijuthemod.instance;
		mcreator_9.instance = kaijuthemod.instance;
		mcreator_10.instance = kaijuthemod.instance;
		mcreator_11.instance = kaijuthemod.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
	}
}
