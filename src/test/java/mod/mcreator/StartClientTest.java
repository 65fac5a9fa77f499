/*
 * Starts the mod on the client side and checks what it hands the client. Each registered item gets
 * one inventory model, in registration order, and each model must have a JSON file on the
 * classpath. Six entity classes get renderers. assertRegistered, which the server test also uses,
 * checks the item list, the recipe count, entity names, IDs and owner, biome spawns and dungeon
 * mobs.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class StartClientTest {
	@Test
	void clientStartRegistersTheModWithItemModelsAndRenderers() throws Exception {
		assertRegistered(Loader.load("mod.mcreator.kaijuthemod", Side.CLIENT));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// List equality means the models must be bound in the same order the items were
		// registered, with none missing.
		assertEquals(GameRegistry.items, new ArrayList<Item>(models.keySet()));
		for (ModelResourceLocation model : models.values())
			assertNotNull(getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"), model.toString());
		// The tank is the one registered entity without a renderer.
		assertEquals(new HashSet<Class<?>>(Arrays.asList(mcreator_atomicBreath.EntityArrowCustom.class, mcreator_barugon.Entitybarugon.class,
				mcreator_biollante.Entitybiollante.class, mcreator_godzilla.Entitygodzilla.class, mcreator_godzilla.EntityArrowCustom.class,
				mcreator_kiryu.Entitykiryu.class)), RenderingRegistry.renderers.keySet());
	}

	static void assertRegistered(Object mod) {
		// Compares the exact text of the item list, so order matters: gcell comes first and
		// anguirusspikesbody last.
		assertEquals("[kaijuthemod:gcell, kaijuthemod:anguirusspawner, kaijuthemod:atomicbreath, kaijuthemod:plasmabolt, "
				+ "kaijuthemod:spacetitanium, kaijuthemod:biolantteplant, kaijuthemod:anguirusspikesbody]", GameRegistry.items.toString());
		// Three recipes in all, one each for the gcell, the Anguirus spawner and the atomic breath
		// that ItemsTest reads.
		assertEquals(3, GameRegistry.recipes.size());
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			entities.add(entity.name.path + "=" + entity.id);
			// Every registration must carry the very object Loader.load returned.
			assertSame(mod, entity.mod);
		}
		// The same IDs on every start and side, or the client and the server could not agree on the entities
		assertEquals(Arrays.asList("entitybulletatomicbreath=1", "barugon=2", "biollante=3", "godzilla=4", "entitybulletgodzilla=5",
				"kiryu=6", "tank=7"), entities);
		// Barugon, godzilla and kiryu spawn in every biome, and biollante only in plains, in this
		// order.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(biome.name.equals("plains")
					? Arrays.asList(mcreator_barugon.Entitybarugon.class, mcreator_biollante.Entitybiollante.class,
							mcreator_godzilla.Entitygodzilla.class, mcreator_kiryu.Entitykiryu.class)
					: Arrays.asList(mcreator_barugon.Entitybarugon.class, mcreator_godzilla.Entitygodzilla.class,
							mcreator_kiryu.Entitykiryu.class), biome.spawns);
		// Barugon and biollante join dungeon spawners with weight 180 each.
		assertEquals("{kaijuthemod:barugon=180, kaijuthemod:biollante=180}", DungeonHooks.dungeonMobs.toString());
	}
}
