// Stand-in for Minecraft's registries: values by id, in the order registered.
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry<T> extends LinkedHashMap<String, T> {
	public <V extends T> V register(String id, V value) {
		put(id, value);
		return value;
	}

	public String getKey(T value) {
		return entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey()).findFirst().orElse(null);
	}
}
