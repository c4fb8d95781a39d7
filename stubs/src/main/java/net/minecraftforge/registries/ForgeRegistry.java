// Stand-in for Forge 1.12.2, not Forge itself: only what the mod calls, recording what it does.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final RegistryNamespaced<ResourceLocation, V> registry;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> registry) {
		this.registry = registry;
	}

	/**
	 * A null registry name goes straight to the map here, whereas Forge rejects it.
	 */
	public void register(V value) {
		registry.func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return registry.func_82594_a(key);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.iterator();
	}
}
