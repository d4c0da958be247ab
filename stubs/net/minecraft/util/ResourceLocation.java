// Stand-in for the host game's resource name.
package net.minecraft.util;

/**
 * No equals or hashCode here, unlike the real class.
 */
public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}
	@Override
	public String toString() { return domain + ':' + path; }
}
