// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;

public abstract class BaseCapability<T, C> {
	private final Map<Object, ICapabilityProvider<Object, C, T>> providers = new HashMap<>();

	void register(Object key, ICapabilityProvider<?, C, T> provider) {
		providers.put(key, (ICapabilityProvider<Object, C, T>) provider);
	}

	T getCapability(Object key, Object object, C context) {
		ICapabilityProvider<Object, C, T> provider = providers.get(key);
		return provider == null ? null : provider.getCapability(object, context);
	}
}
