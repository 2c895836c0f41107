// Stand-in for Forge, not the loader: only what the morefarming code, its example and tests call.
package net.minecraftforge.registries;

/**
 * Fired by the loader on the mod event bus once for each registry, blocks before items.
 */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
