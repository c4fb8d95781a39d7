// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	// "domain:path", or "path" in the minecraft domain; lower case, as in the game
	public ResourceLocation(String resourceName) {
		// Any prefix becomes the domain; the game keeps minecraft when the colon is at index 0 or
		// 1.
		this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')),
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.resourceDomain = resourceDomain.toLowerCase(Locale.ROOT);
		this.resourcePath = resourcePath.toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
