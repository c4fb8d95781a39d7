/*
 * Loads the mod with Side.SERVER and checks that it becomes the mod instance, its proxy is exactly
 * CommonProxyomegamarki, and it registers 58 items, 38 recipes and 5 entities while adding no
 * entity renderer or item model.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// a dedicated server: its own JVM, as the game's registries are static
class ServerLoadTest {
	@Test
	void forgeLoadsTheModAsADedicatedServerWithoutRenderersOrItemModels() throws Exception {
		Object mod = Loader.load(omegamarki.class, Side.SERVER);
		assertSame(mod, omegamarki.instance);
		// Comparing classes with equals fails for a subclass of the proxy too.
		assertEquals(CommonProxyomegamarki.class, omegamarki.proxy.getClass());
		// The mob's holder must hold the same loaded mod object.
		assertSame(mod, mcreator_lust.instance);
		assertEquals(58, ClientLoadTest.count(ForgeRegistries.ITEMS));
		assertEquals(38, ClientLoadTest.count(ForgeRegistries.RECIPES));
		assertEquals(5, EntityRegistry.entityClassRegistrations.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		// Minecraft's shared item model mesher must have recorded no model.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
