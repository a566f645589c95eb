// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * Minecraft's ResourceLocation throws on characters outside its allowed set, but this one
	 * accepts any string.
	 */
	public ResourceLocation { location = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return location.substring(location.indexOf(':') + 1); }
	public String toString() { return location; }
}
