// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
	public T get() {
		Object value = registry.getValue(getId);
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException(getId + " is not registered yet");
		return (T) value;
	}
}
