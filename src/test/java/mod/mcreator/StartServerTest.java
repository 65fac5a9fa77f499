/*
 * Starts the mod on the server side and checks that it registers the same items, recipes,
 * entities, spawns and dungeon mobs as the client. It must use the common proxy and leave item
 * models and renderers empty.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class StartServerTest {
	@Test
	void serverStartRegistersTheSameWithoutItemModelsOrRenderers() throws Exception {
		StartClientTest.assertRegistered(Loader.load("mod.mcreator.kaijuthemod", Side.SERVER));
		assertSame(CommonProxykaijuthemod.class, kaijuthemod.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
