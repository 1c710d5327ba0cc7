// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Accepts any characters; Minecraft throws on invalid ones.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
