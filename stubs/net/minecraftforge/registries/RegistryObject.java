// Stand-in for Forge's RegistryObject: get() throws until the entry is built.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, T> registry, ResourceLocation getId, Supplier<? extends T> supplier) {
	public T get() { return Objects.requireNonNull(registry.get(getId), () -> "Registry Object not present: " + getId); }
}
