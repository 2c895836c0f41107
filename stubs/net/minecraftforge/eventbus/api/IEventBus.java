// Stand-in for Forge, not the loader: only what the morefarming code, its example and tests call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The mod event bus, carrying only the registration events.
 */
public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);

	void post(RegisterEvent event);
}
