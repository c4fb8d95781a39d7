/*
 * Loads the mod once as a client and checks what loading left behind: the injected instance and
 * proxy, the 24 element fields, counts of items, mobs and recipes, the sole fuel handler, world
 * generator and event listener, each mob's biped renderer with its texture and two layers, and an
 * inventory model for every item except the plain ingredients. Every test reads the same global
 * registries filled by that one load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// Keeps the object Loader.load returns, compared by identity below.
		mod = Loader.load(omegamarki.class, Side.CLIENT);
	}

	@Test
	void forgeLoadsTheModAsAClient() throws Exception {
		assertSame(mod, omegamarki.instance);
		assertEquals(ClientProxyomegamarki.class, omegamarki.proxy.getClass());
		int elements = 0;
		// Fields are visited in declaration order, so the element fields must count up from
		// mcreator_0; each element class's static instance must be this very mod object.
		for (Field field : omegamarki.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_")) {
				assertEquals("mcreator_" + elements++, field.getName());
				assertSame(mod, field.getType().getField("instance").get(null), field.getType().getSimpleName());
			}
		assertEquals(24, elements);
		// 58 items: 6 foods, 24 in the items tab (18 ingredients plus 6 materials) and 28 armour
		// pieces, matching the tab sizes ItemJobsTest checks.
		assertEquals(58, count(ForgeRegistries.ITEMS));
		assertEquals(5, EntityRegistry.entityClassRegistrations.size());
		assertEquals(38, count(ForgeRegistries.RECIPES));
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsomegamarki);
	}

	/**
	 * Counts by walking the registry, since only Iterable is asked of it.
	 */
	static int count(Iterable<?> registry) {
		int count = 0;
		for (Object entry : registry)
			count++;
		return count;
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachMobHasABipedRendererWithItsTextureAndLayers() {
		Object[][] mobs = { { new mcreator_lust.Entitylust(null), "lust zombie.png" },
				{ new mcreator_flamemonstar.Entityflamemonstar(null), "flame_skin_for_exampleuser.png" },
				{ new mcreator_icemonster.Entityicemonster(null), "ice monster.png" },
				{ new mcreator_deathmonstar.Entitydeathmonstar(null), "death monster.png" },
				{ new mcreator_darkenergy.Entitydarkenergy(null), "dark_energy.png" } };
		assertEquals(5, RenderingRegistry.entityRenderers.size());
		for (Object[] mob : mobs) {
			Entity entity = (Entity) mob[0];
			// Renderers are keyed by exact class, so a subclass instance would find none and fail
			// the next check.
			Render<Entity> render = (Render<Entity>) RenderingRegistry.entityRenderers.get(entity.getClass());
			assertTrue(render instanceof RenderBiped, mob[1].toString());
			RenderBiped<?> biped = (RenderBiped<?>) render;
			assertTrue(biped.field_77045_g instanceof ModelBiped);
			// After this call the render manager's bound texture must equal the file named in the
			// table.
			render.func_76986_a(entity, 0, 0, 0, 0, 1);
			assertEquals(new ResourceLocation((String) mob[1]), Minecraft.func_71410_x().func_175598_ae().boundTexture);
			assertEquals(2, biped.layerRenderers.size());
			assertTrue(biped.layerRenderers.get(0) instanceof LayerHeldItem);
			// The second layer is cast directly, so a layer of another type fails with
			// ClassCastException rather than an assertion message.
			LayerBipedArmor armour = (LayerBipedArmor) biped.layerRenderers.get(1);
			assertTrue(armour.field_177189_c != null && armour.field_177186_d != null);
		}
	}

	// the game finds an item's model by its registry name
	@Test
	void everyItemOfTheElementsHasItsInventoryModel() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// 40 models: the 58 registered items less the 18 ingredients that the loop below skips.
		assertEquals(40, models.size());
		// String.valueOf turns a missing model into "null", so a gap fails the assertion with a
		// readable message instead of throwing.
		for (Item item : ForgeRegistries.ITEMS)
			if (!ItemJobsTest.INGREDIENTS.contains(item.unlocalizedName))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
	}
}
