// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final IForgeRegistry<? super T> registry;
	private final ResourceLocation name;

	RegistryObject(IForgeRegistry<? super T> registry, ResourceLocation name) {
		this.registry = registry;
		this.name = name;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looked up on every call, unlike Forge, which caches the value on registry updates.
		T value = (T) registry.getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
