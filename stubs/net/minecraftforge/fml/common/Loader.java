// Stand-in for Forge's mod loader (not Forge): starts one @Mod class on one side as Forge would, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	// The mod being loaded: registry names go into its domain
	public static String activeModId = "minecraft";

	// Usage: Loader <@Mod class> client|server
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		System.out.println("items: " + GameRegistry.items);
		System.out.println("recipes:");
		for (Object output : GameRegistry.recipes.keySet())
			System.out.println("  " + output + " <- " + GameRegistry.recipes.get(output));
		System.out.println("mod entities:");
		for (Object entity : EntityRegistry.entities)
			System.out.println("  " + entity);
		System.out.println("spawns:");
		for (Biome biome : Biome.field_185377_q)
			System.out.println("  " + biome.name + ": " + biome.spawns);
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		if (side == Side.CLIENT) {
			System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
			System.out.println("entity renderers: " + RenderingRegistry.renderers);
		}
	}

	// Creates the mod, fills its instance and proxy fields, and sends it the events of start-up in order
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
