// Stand-in for Minecraft's ResourceLocation: namespace and path, "minecraft" when no namespace is given.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here, unlike Minecraft, which throws on invalid ids.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
