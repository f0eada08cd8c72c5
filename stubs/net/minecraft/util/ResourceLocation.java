// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;
	/**
	 * Stores both as given; Minecraft lower-cases the domain.
	 */
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
}
