// Minecraft stand-in: nothing here reads a location's parts.
package net.minecraft.resources;

public class ResourceLocation {
	public ResourceLocation(String namespace, String path) {}
	public ResourceLocation(String id) {}
}
