// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final String name;
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	/**
	 * Duplicate keys overwrite here; Minecraft's registries reject them.
	 */
	public <V extends T> V register(ResourceKey<T> key, V value) {
		byKey.put(key, value);
		return value;
	}

	public T get(ResourceKey<T> key) {
		return byKey.get(key);
	}

	public Set<ResourceKey<T>> keySet() {
		return byKey.keySet();
	}

	@Override
	public String toString() {
		return name;
	}
}
