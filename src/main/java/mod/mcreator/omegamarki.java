/*
 * Forge builds this object, injects instance and proxy, then calls preInit, load and serverLoad as
 * loading advances. preInit registers three sound events and eighteen plain items, then gives each
 * of the 24 element objects the shared instance and runs its preInit. load makes this object the
 * fuel handler and world generator, adds one global event listener, runs every element's load and
 * finally has the side's proxy register renderers. Fuel queries, chunk generation and server start
 * are each passed to the elements in one fixed order, mcreator_0 through mcreator_23.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge finds the mod by this annotation; MODID and VERSION must stay compile-time constants to be
 * usable here.
 */
@Mod(modid = omegamarki.MODID, version = omegamarki.VERSION)
public class omegamarki implements IFuelHandler, IWorldGenerator {

	/**
	 * Also the namespace of the three sound names built by registerSound, giving for example
	 * "omegamarki:monster sound live".
	 */
	public static final String MODID = "omegamarki";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with an object of the class named for the running side; because of the
	 * field type, both named classes must be CommonProxyomegamarki or a subclass of it.
	 * ClientLoadTest expects ClientProxyomegamarki on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyomegamarki", serverSide = "mod.mcreator.CommonProxyomegamarki")
	public static CommonProxyomegamarki proxy;

	/**
	 * Injected by Forge with the loaded mod object; preInit copies it into every element before
	 * that element's own preInit.
	 */
	@Mod.Instance(MODID)
	public static omegamarki instance;

	/**
	 * Elements are built together with this object, before any lifecycle event; ClientLoadTest
	 * requires these fields to be named from mcreator_0 upward without gaps, 24 in all, so a new
	 * element takes the next number.
	 */
	mcreator_blindheal mcreator_0 = new mcreator_blindheal();
	mcreator_darkenergy mcreator_1 = new mcreator_darkenergy();
	mcreator_deathmonstar mcreator_2 = new mcreator_deathmonstar();
	mcreator_enderamore mcreator_3 = new mcreator_enderamore();
	mcreator_enderingot mcreator_4 = new mcreator_enderingot();
	mcreator_flamemonstar mcreator_5 = new mcreator_flamemonstar();
	mcreator_frozearmor mcreator_6 = new mcreator_frozearmor();
	mcreator_icemonster mcreator_7 = new mcreator_icemonster();
	mcreator_ifritarmor mcreator_8 = new mcreator_ifritarmor();
	mcreator_leafheal mcreator_9 = new mcreator_leafheal();
	mcreator_lust mcreator_10 = new mcreator_lust();
	mcreator_metalRamuharmor mcreator_11 = new mcreator_metalRamuharmor();
	mcreator_metalstone mcreator_12 = new mcreator_metalstone();
	mcreator_metalstonearmor mcreator_13 = new mcreator_metalstonearmor();
	mcreator_sinkapple mcreator_14 = new mcreator_sinkapple();
	mcreator_sinkwater mcreator_15 = new mcreator_sinkwater();
	mcreator_soulnugget mcreator_16 = new mcreator_soulnugget();
	mcreator_soulpower mcreator_17 = new mcreator_soulpower();
	mcreator_soulruby mcreator_18 = new mcreator_soulruby();
	mcreator_starbreadmeat mcreator_19 = new mcreator_starbreadmeat();
	mcreator_upgratehammer mcreator_20 = new mcreator_upgratehammer();
	mcreator_vexarmor mcreator_21 = new mcreator_vexarmor();
	mcreator_waterarmor mcreator_22 = new mcreator_waterarmor();
	mcreator_waterdiamond mcreator_23 = new mcreator_waterdiamond();

	/**
	 * Asks the elements in order and returns the first nonzero burn time, so an earlier element
	 * wins when two claim the same stack. The winning element's addFuel runs twice, once to test
	 * and once to return, so the result relies on both calls giving the same value.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		// Zero when no element claims the stack; ItemJobsTest expects this for every registered
		// item.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner: chunk (3, -2) gives
		// block (48, -32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets only the nether pass and 0 only the surface pass; any other id, such
		// as 1, gets neither. All elements draw from the one random, so their call order decides
		// what each element receives.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object itself, so getBurnTime and generate above are what Forge calls.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// One new listener object; ClientLoadTest expects exactly one listener on the bus after
		// loading.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsomegamarki());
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
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		// Runs after every element's load, on the proxy chosen for the side, and receives this mod
		// object.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to every element in the same order as the other handlers.
	 */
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
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
	}

	/**
	 * Runs first of the three handlers. The sounds and the eighteen plain items are registered
	 * before any element's preInit runs, and each element gets instance just before its own
	 * preInit.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		registerSound("monster sound live");
		registerSound("monster sound 2 hurt");
		registerSound("monster sound 3 death");
		// Reading each .block field initialises its class, which creates the item at that point;
		// the same objects are later reached through ForgeRegistries.ITEMS, as ItemJobsTest checks
		// with assertSame.
		ForgeRegistries.ITEMS.registerAll(mcreator_baget.block,
				mcreator_blindflower.block,
				mcreator_enderdust.block,
				mcreator_endernugget.block,
				mcreator_enderore.block,
				mcreator_energystar.block,
				mcreator_icecobblestone.block,
				mcreator_ifritflamecrystal.block,
				mcreator_infuseingot.block,
				mcreator_ironstick.block,
				mcreator_leaf.block,
				mcreator_metalstonesick.block,
				mcreator_ramuhcrystal.block,
				mcreator_souldust.block,
				mcreator_vexingot.block,
				mcreator_waterdye.block,
				mcreator_waterflower.block,
				mcreator_waterore.block);
		// instance is static on each element class, as ClientLoadTest reads it with get(null), so
		// this sets a class-wide value; this.instance likewise reads this class's static field.
		mcreator_0.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = this.instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = this.instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = this.instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = this.instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = this.instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = this.instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = this.instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = this.instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = this.instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = this.instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = this.instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = this.instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = this.instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = this.instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = this.instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = this.instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = this.instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = this.instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = this.instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = this.instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = this.instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = this.instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = this.instance;
		mcreator_23.preInit(event);
	}

	/**
	 * One location serves as both the event's sound name and its registry name; names keep their
	 * spaces, so "monster sound 2 hurt" becomes "omegamarki:monster sound 2 hurt".
	 */
	private static void registerSound(String name) {
		ResourceLocation sound = new ResourceLocation(MODID, name);
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
	}

}
