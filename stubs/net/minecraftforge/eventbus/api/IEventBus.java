// Stand-in for Forge's mod event bus: it fires registries.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.core.Registry;

public class IEventBus extends ArrayList<Consumer<Registry<?>>> {
	public void addListener(Consumer<Registry<?>> listener) {
		add(listener);
	}

	public void post(Registry<?> registry) {
		forEach(listener -> listener.accept(registry));
	}
}
