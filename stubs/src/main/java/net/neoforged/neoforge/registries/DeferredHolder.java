// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public T get() {
		// Throws IllegalStateException while unbound; NeoForge looks the value up lazily and
		// throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present yet: " + key);
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	@SuppressWarnings("unchecked")
	R bind(R value) {
		this.value = (T) value;
		return value;
	}
}
