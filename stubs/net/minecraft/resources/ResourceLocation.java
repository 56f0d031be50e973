// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		// Unlike Minecraft, invalid characters are not rejected.
		return new ResourceLocation(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
