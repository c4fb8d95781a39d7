/*
 * Loads the mod as a client once, then checks what single items do: which creative tab holds each
 * item, the effects of eating each food and wearing each armour piece, armour materials and slots,
 * recipe grids and smelting results, the random outcomes of using the ender ingot and the water
 * diamond, and that nothing burns as fuel and chunk generation changes no world. Helpers look an
 * item up by name in the omegamarki namespace, print a living entity's effects as sorted text, and
 * place a new player. The food and armour cases build a fresh World each, so one case's effects do
 * not carry into the next.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ItemJobsTest {
	/**
	 * The 18 plain items registered in omegamarki.preInit; only membership and size are used, so
	 * order does not matter. ClientLoadTest also uses it to skip items that have no inventory
	 * model.
	 */
	static final List<String> INGREDIENTS = Arrays.asList("baget", "blindflower", "enderdust", "endernugget", "enderore",
			"energystar", "icecobblestone", "ifritflamecrystal", "infuseingot", "ironstick", "leaf", "metalstonesick",
			"ramuhcrystal", "souldust", "vexingot", "waterdye", "waterflower", "waterore");

	@BeforeAll
	static void load() throws Exception {
		Loader.load(omegamarki.class, Side.CLIENT);
	}

	/**
	 * Fails the calling test, with the name as message, when nothing is registered under it, so
	 * callers never get null.
	 */
	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("omegamarki", name));
		assertNotNull(item, name);
		return item;
	}

	// the effects an entity has, "potion duration/amplifier", sorted
	static String effects(EntityLivingBase entity) {
		// Sorting makes the text independent of the order effects were applied in; with none
		// active the join yields an empty string, which the effect-free armour cases expect.
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : entity.activePotionsMap.values())
			effects.add(effect.potion + " " + effect.duration + "/" + effect.amplifier);
		Collections.sort(effects);
		return String.join(", ", effects);
	}

	static EntityPlayer playerAt(World world, int x, int y, int z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70634_a(x, y, z);
		return player;
	}

	@Test
	void creativeTabsHoldTheirItems() {
		Map<CreativeTabs, Set<String>> tabs = new HashMap<>();
		// Groups registry names by the tab each item shows in; TreeSet keeps them sorted, which is
		// why the foods set prints alphabetically.
		for (Item item : ForgeRegistries.ITEMS)
			tabs.computeIfAbsent(item.tabToDisplayOn, tab -> new TreeSet<>()).add(item.getRegistryName().toString());
		assertEquals(new HashSet<>(Arrays.asList(mcreator_foods.tab, mcreator_items.tab, mcreator_armors.tab)), tabs.keySet());
		assertEquals("[omegamarki:blindheal, omegamarki:leafheal, omegamarki:sinkapple, omegamarki:sinkwater, "
				+ "omegamarki:soulpower, omegamarki:starbreadmeat]", tabs.get(mcreator_foods.tab).toString());
		// 18 ingredients plus six material items, 24 in all.
		assertEquals(6 + INGREDIENTS.size(), tabs.get(mcreator_items.tab).size());
		// Seven armour sets of four pieces each.
		assertEquals(28, tabs.get(mcreator_armors.tab).size());
		assertEquals("foods", mcreator_foods.tab.tabLabel);
		assertEquals("items", mcreator_items.tab.tabLabel);
		assertEquals("armors", mcreator_armors.tab.tabLabel);
		// The stack each tab hands out must hold an item that itself sits in that tab.
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_foods.tab, mcreator_items.tab, mcreator_armors.tab })
			assertSame(tab, tab.func_151244_d().item.tabToDisplayOn, tab.tabLabel);
	}

	@Test
	void eatenFoodsApplyTheirEffects() {
		Object[][] foods = { { "blindheal", EnumAction.EAT, "blindness 12000/4, regeneration 1200/4" },
				{ "leafheal", EnumAction.DRINK, "regeneration 500/0" },
				{ "sinkapple", EnumAction.EAT, "haste 18000/6, speed 18000/6, water_breathing 18000/2" },
				{ "sinkwater", EnumAction.DRINK, "haste 12000/4, speed 12000/4, water_breathing 12000/3" },
				{ "soulpower", EnumAction.DRINK, "haste 4000/3, health_boost 4000/20, regeneration 4000/2, speed 4000/4" },
				{ "starbreadmeat", EnumAction.EAT,
						"haste 3500/3, health_boost 3500/20, regeneration 3500/2, strength 3500/3" } };
		for (Object[] food : foods) {
			// A new world and player per food, so effects never add up across foods.
			World world = new World(0, false);
			EntityPlayer player = playerAt(world, 10, 64, 10);
			ItemFood item = (ItemFood) item((String) food[0]);
			// Starts at 2, so the stack size of 1 checked below shows the call took exactly one
			// item.
			ItemStack stack = new ItemStack(item, 2);
			item.func_77654_b(stack, world, player);
			assertEquals(food[2], effects(player), (String) food[0]);
			assertEquals(food[1], item.func_77661_b(stack), (String) food[0]);
			assertEquals(1, stack.stackSize);
			assertEquals(64, item.field_77777_bU);
		}
	}

	@Test
	void wornArmourAppliesItsEffectsEachTick() {
		// Shared expectations per set; the mcreator_ifritarmor helmet differs from the other Ifrit
		// pieces only in a fire_resistance duration of 20 instead of 200.
		String froze = "slowness 20/0, weakness 20/0", ifrit = "fire_resistance 200/2, water_breathing 200/2",
				water = "haste 200/3, speed 200/2, water_breathing 200/0";
		// The last four pieces, one each from four other sets, must add no effect at all.
		Object[][] pieces = { { mcreator_frozearmor.helmet, froze }, { mcreator_frozearmor.body, froze },
				{ mcreator_frozearmor.legs, froze }, { mcreator_frozearmor.boots, froze },
				{ mcreator_ifritarmor.helmet, "fire_resistance 20/2, water_breathing 200/2" },
				{ mcreator_ifritarmor.body, ifrit }, { mcreator_ifritarmor.legs, ifrit }, { mcreator_ifritarmor.boots, ifrit },
				{ mcreator_waterarmor.helmet, water }, { mcreator_waterarmor.body, water }, { mcreator_waterarmor.legs, water },
				{ mcreator_waterarmor.boots, water }, { mcreator_enderamore.helmet, "" }, { mcreator_vexarmor.body, "" },
				{ mcreator_metalRamuharmor.legs, "" }, { mcreator_metalstonearmor.boots, "" } };
		for (Object[] piece : pieces) {
			World world = new World(0, false);
			EntityPlayer player = playerAt(world, 0, 70, 0);
			Item armour = (Item) piece[0];
			// A single onArmorTick call, so the listed durations are what one tick sets.
			armour.onArmorTick(world, player, new ItemStack(armour));
			assertEquals(piece[1], effects(player), armour.getRegistryName().toString());
		}
	}

	@Test
	void armourSetsHaveFourPiecesOfTheirOwnMaterial() {
		// Each row holds the registry-name prefix, material name, durability, the four reduction
		// amounts, then the helmet, body, legs and boots objects; ifritarmor, for instance, has
		// durability 5 and reductions [7, 10, 8, 7].
		Object[][] sets = {
				{ "enderamore", "ENDERAMORE", 2, "[3, 6, 4, 3]", mcreator_enderamore.helmet, mcreator_enderamore.body,
						mcreator_enderamore.legs, mcreator_enderamore.boots },
				{ "frozearmor", "FROZEARMOR", 3, "[5, 8, 6, 5]", mcreator_frozearmor.helmet, mcreator_frozearmor.body,
						mcreator_frozearmor.legs, mcreator_frozearmor.boots },
				{ "ifritarmor", "IFRITARMOR", 5, "[7, 10, 8, 7]", mcreator_ifritarmor.helmet, mcreator_ifritarmor.body,
						mcreator_ifritarmor.legs, mcreator_ifritarmor.boots },
				{ "metalramuharmor", "METALRAMUHARMOR", 7, "[9, 12, 10, 9]", mcreator_metalRamuharmor.helmet,
						mcreator_metalRamuharmor.body, mcreator_metalRamuharmor.legs, mcreator_metalRamuharmor.boots },
				{ "metalstonearmor", "METALSTONEARMOR", 6, "[8, 11, 9, 8]", mcreator_metalstonearmor.helmet,
						mcreator_metalstonearmor.body, mcreator_metalstonearmor.legs, mcreator_metalstonearmor.boots },
				{ "vexarmor", "VEXARMOR", 4, "[6, 9, 7, 6]", mcreator_vexarmor.helmet, mcreator_vexarmor.body,
						mcreator_vexarmor.legs, mcreator_vexarmor.boots },
				{ "waterarmor", "WATERARMOR", 3, "[4, 7, 5, 4]", mcreator_waterarmor.helmet, mcreator_waterarmor.body,
						mcreator_waterarmor.legs, mcreator_waterarmor.boots } };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (Object[] set : sets) {
			// The material is taken from the helmet, and every piece of the set must share that
			// very object.
			ItemArmor.ArmorMaterial material = ((ItemArmor) set[4]).material;
			assertEquals(set[1], material.name);
			assertEquals(set[2], material.durability);
			assertEquals(set[3], Arrays.toString(material.damageReductionAmountArray));
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) set[4 + i];
				// Registry names join prefix and piece, so "ifritarmor" and "boots" give
				// omegamarki:ifritarmorboots.
				assertSame(piece, item(set[0] + pieces[i]));
				assertSame(material, piece.material);
				// Slots line up with the piece names by index, from helmet to HEAD through boots
				// to FEET.
				assertEquals(slots[i], piece.field_77881_a);
				assertEquals(1, piece.field_77777_bU);
				assertSame(mcreator_armors.tab, piece.tabToDisplayOn);
			}
		}
	}

	@Test
	void materialItemsAndIngredientsAreRegisteredInTheItemsTab() {
		List<String> names = new ArrayList<>(INGREDIENTS);
		// These six material items added to the 18 ingredients give the 24 items-tab entries.
		names.addAll(Arrays.asList("enderingot", "metalstone", "soulnugget", "soulruby", "upgratehammer", "waterdiamond"));
		for (String name : names) {
			Item item = item(name);
			assertEquals(name, item.unlocalizedName);
			assertSame(mcreator_items.tab, item.tabToDisplayOn, name);
			assertEquals(64, item.field_77777_bU);
		}
		// The registry must return the very objects held in the static fields.
		assertSame(mcreator_baget.block, item("baget"));
		assertSame(mcreator_waterdiamond.block, item("waterdiamond"));
	}

	@Test
	void craftingAndSmeltingMakeTheWrittenItems() {
		List<ShapedRecipes> recipes = new ArrayList<>();
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES)
			recipes.add(recipe);
		// The same count ClientLoadTest expects.
		assertEquals(38, recipes.size());
		Object potion = Items.field_151068_bn, flower = mcreator_blindflower.block, melon = Items.field_151060_bw,
				eye = Items.field_151070_bp, bowl = Items.field_151054_z;
		// recipeItems is the 3x3 grid read row by row, null for an empty cell; here the middle row
		// is flower, melon, eye.
		assertEquals(Arrays.asList(null, potion, null, flower, melon, eye, null, bowl, null),
				ForgeRegistries.RECIPES.getValue(new ResourceLocation("omegamarki:blindheal")).recipeItems);
		Object stone = mcreator_metalstone.block, vex = mcreator_vexingot.block, ramuh = mcreator_ramuhcrystal.block,
				iron = Items.field_151042_j;
		assertEquals(Arrays.asList(stone, null, stone, vex, ramuh, vex, iron, ramuh, iron),
				ForgeRegistries.RECIPES.getValue(new ResourceLocation("omegamarki:metalramuharmorbody")).recipeItems);
		Object ironBlock = Blocks.field_150339_S, sick = mcreator_metalstonesick.block;
		ShapedRecipes hammer = ForgeRegistries.RECIPES.getValue(new ResourceLocation("omegamarki:upgratehammer"));
		assertEquals(Arrays.asList(ironBlock, stone, ironBlock, ironBlock, stone, ironBlock, null, sick, null),
				hammer.recipeItems);
		assertSame(mcreator_upgratehammer.block, hammer.recipeOutput.item);
		assertEquals(1, hammer.recipeOutput.stackSize);

		// The furnace results for mcreator_enderore and mcreator_waterore must be
		// mcreator_enderingot and mcreator_waterdiamond.
		assertSame(mcreator_enderingot.block,
				FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_enderore.block)).item);
		assertSame(mcreator_waterdiamond.block,
				FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_waterore.block)).item);
	}

	// each recipe makes the item of its own name, from ingredients the game has registered
	@Test
	void recipesNameTheirOutputAndUseRegisteredIngredients() {
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES) {
			// Each recipe must carry its output item's registry name.
			assertEquals(recipe.getRegistryName(), recipe.recipeOutput.item.getRegistryName());
			assertEquals(3, recipe.recipeWidth);
			assertEquals(3, recipe.recipeHeight);
			// Block ingredients must come from the minecraft namespace; item ingredients must be
			// vanilla or the exact object registered under their name, which catches an item built
			// but never registered.
			for (Object ingredient : recipe.recipeItems) {
				if (ingredient instanceof Block)
					assertEquals("minecraft", ((Block) ingredient).getRegistryName().toString().split(":")[0]);
				else if (ingredient != null) {
					ResourceLocation name = ((Item) ingredient).getRegistryName();
					assertTrue(name.toString().startsWith("minecraft:") || ForgeRegistries.ITEMS.getValue(name) == ingredient,
							recipe.getRegistryName() + " uses " + name);
				}
			}
		}
	}

	@Test
	void enderIngotIsUsedUpAndMayTeleportByTheWrittenOffsets() {
		World world = new World(0, false);
		EntityPlayer player = playerAt(world, 100, 64, 200);
		ItemStack held = new ItemStack(mcreator_enderingot.block, 5000);
		player.field_71071_by.mainInventory.add(held);
		Set<String> landings = new HashSet<>();
		for (int click = 1; click <= 3000; click++) {
			// The player is put back at the same spot before every click, so each landing is an
			// offset from one origin.
			player.func_70634_a(100.5, 64, 200.5);
			ActionResult<ItemStack> result = mcreator_enderingot.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.PASS, result.type);
			assertSame(held, result.result);
			// Every click must use up one ingot and pass, returning the held stack.
			assertEquals(5000 - click, held.stackSize);
			// Offsets are taken from (100, 65, 200) and truncated toward zero by the int cast, so
			// the unmoved player at x 100.5 reads as 0.
			landings.add((int) (player.field_70165_t - 100) + " " + (int) (player.field_70163_u - 65) + " "
					+ (int) (player.field_70161_v - 200));
		}
		// no roll: the player stays where it stood (its eyes one block up)
		assertEquals(new HashSet<>(Arrays.asList("0 -1 0", "12 3 12", "-11 -4 -11", "14 7 -13", "-16 -15 15", "10 21 18")),
				landings);
	}

	@Test
	void waterDiamondIsUsedUpAndMayPlaceWaterAtTheWrittenSpots() {
		World world = new World(0, false);
		// Relative to the eyes at (-20, 71, 5), the three allowed spots are offsets (1, 1, 1),
		// (-1, -1, -1) and (0, 0, 0), and each must hold the state checked at the end.
		EntityPlayer player = playerAt(world, -20, 70, 5);
		ItemStack held = new ItemStack(mcreator_waterdiamond.block, 1000);
		player.field_71071_by.mainInventory.add(held);
		// One click per item in the stack, so it ends empty.
		for (int click = 1; click <= 1000; click++) {
			mcreator_waterdiamond.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(1000 - click, held.stackSize);
		}
		// eyes at y 71
		assertEquals(new HashSet<>(Arrays.asList(new BlockPos(-19, 72, 6), new BlockPos(-21, 70, 4), new BlockPos(-20, 71, 5))),
				world.blockStates.keySet());
		for (Object state : world.blockStates.values())
			assertSame(Blocks.field_150355_j.func_176223_P(), state);
	}

	@Test
	void noItemBurnsAndGeneratingAChunkChangesNothing() {
		// Exactly one fuel handler, the mod object itself, and it must give 0 for every registered
		// item.
		assertEquals(1, GameRegistry.fuelHandlers.size());
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertSame(omegamarki.instance, fuel);
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(0, fuel.getBurnTime(new ItemStack(item)), item.getRegistryName().toString());
		assertEquals(Collections.singletonList(omegamarki.instance), GameRegistry.worldGenerators);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			for (int dimension = -1; dimension <= 1; dimension++) {
				World world = new World(dimension, false);
				generator.generate(new Random(1), 3, -2, world, null, null);
				// Nothing may change: no blocks, entities or particles.
				assertTrue(world.blockStates.isEmpty() && world.loadedEntityList.isEmpty() && world.particles.isEmpty());
			}
	}
}
