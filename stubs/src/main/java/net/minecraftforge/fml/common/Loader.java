// Stand-in for Forge 1.12.2, not Forge itself: only what the mod calls, recording what it does.
// FML's part of starting a mod, as a small loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	// the id of the mod being loaded: registry names without a colon take it
	public static String activeModId = "minecraft";
	public static final Map<String, Object> mods = new LinkedHashMap<>();

	// reads @Mod, constructs the mod class, sets its @Mod.Instance and @SidedProxy fields for the side, then calls
	// its @Mod.EventHandler methods with the pre-init, init and server-starting events of that side, in that order
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		mods.put(mod.modid(), instance);
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
			if (modInstance != null)
				field.set(instance, mods.get(modInstance.value().isEmpty() ? mod.modid() : modInstance.value()));
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// No post-init event is sent; FML sends FMLPostInitializationEvent between init and server
		// starting.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		activeModId = "minecraft";
		return instance;
	}

	// Forge finds a mod by its object: one that is no loaded mod, null among them, is refused
	public static String modIdOf(Object mod) {
		for (Map.Entry<String, Object> entry : mods.entrySet())
			if (entry.getValue() == mod)
				return entry.getKey();
		throw new IllegalArgumentException("no loaded mod is " + mod);
	}
}
