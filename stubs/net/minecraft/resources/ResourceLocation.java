// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * A colon in the string is not split off in this stub, unlike Minecraft, which reads it as
	 * namespace:path.
	 */
	public ResourceLocation(String path) { this("minecraft", path); }
}
