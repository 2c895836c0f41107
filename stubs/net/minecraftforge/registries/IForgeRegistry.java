// Stand-in for Forge, not the loader: only what the morefarming code, its example and tests call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** The entry under that name, or null. */
	V getValue(ResourceLocation key);

	/** The name of a registered entry, or null. */
	ResourceLocation getKey(V value);
}
