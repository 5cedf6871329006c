// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegistryObject<T> {
	private final String id;
	private final Registry<? super T> registry;

	RegistryObject(String id, Registry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.get(id);
		// A missing entry throws IllegalStateException here, whereas Forge throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return (T) value;
	}
}
