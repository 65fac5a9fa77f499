// Stand-in for Minecraft's ResourceLocation (not the game): domain:path, lower-cased as in 1.11.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String name) {
		// Unlike Minecraft, an empty or one-letter prefix here becomes the domain.
		this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
