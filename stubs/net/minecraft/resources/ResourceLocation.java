// Stand-in for Minecraft, not the game: only what the morefarming code, its example and tests call.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
