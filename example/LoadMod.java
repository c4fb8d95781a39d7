// Starts omegamarki the way Forge starts a mod, through the stand-in's loader, as a client or a dedicated
// server, and prints what the mod registered. After the build: java -cp target/classes example/LoadMod.java client
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		// The argument is upper-cased with Locale.ROOT, so "client" or "Server" work under any
		// default locale; any other word makes valueOf throw, and a missing argument throws
		// ArrayIndexOutOfBoundsException.
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		// Runs the whole mod load for that side before any listing below reads the registries it
		// fills.
		Loader.load(mod.mcreator.omegamarki.class, side);
		System.out.println("omegamarki loaded as " + side);

		// Each section gathers its lines first so print can lead with their count.
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			items.add(item.getRegistryName().toString());
		print("items", items);

		List<String> shaped = new ArrayList<>();
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES)
			shaped.add(recipe.getRegistryName() + " " + recipe.recipeItems);
		print("shaped recipes", shaped);

		List<String> smelting = new ArrayList<>();
		for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.func_77602_a().smeltingList.entrySet())
			smelting.add(recipe.getKey().getRegistryName() + " -> " + recipe.getValue().item.getRegistryName());
		print("smelting recipes", smelting);

		List<String> mobs = new ArrayList<>();
		// For each registered mob, every biome's MONSTER spawn list is scanned and the biomes
		// naming the mob's exact class are collected; a mob with no spawns prints [].
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.entityClassRegistrations.values()) {
			List<String> biomes = new ArrayList<>();
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
					if (spawn.entityClass == mob.entityClass)
						biomes.add(biome.getRegistryName().toString());
			// %06x prints each egg colour as six zero-padded hex digits, so 0xFF00 prints as
			// 00ff00.
			mobs.add(String.format("%d %s eggs %06x/%06x spawns in %s", mob.modEntityId, mob.registryName,
					mob.eggPrimary, mob.eggSecondary, biomes));
		}
		print("mobs", mobs);

		List<String> renderers = new ArrayList<>();
		for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet())
			renderers.add(entityClass.getName());
		print("renderers", renderers);

		List<String> models = new ArrayList<>();
		for (Object model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			models.add(model.toString());
		print("item models", models);

		List<String> sounds = new ArrayList<>();
		for (SoundEvent sound : SoundEvent.field_187505_a)
			sounds.add(sound.getRegistryName().toString());
		print("sound events", sounds);
	}

	/**
	 * Prints a count heading, then each entry indented by two spaces; an empty list prints only
	 * the heading, such as "0 mobs".
	 */
	private static void print(String what, List<String> lines) {
		System.out.println(lines.size() + " " + what);
		for (String line : lines)
			System.out.println("  " + line);
	}
}
