// Stand-in for Minecraft's ResourceKey: the key of a registry, or of one entry in it.
package net.minecraft.resources;

import java.util.Objects;

import net.minecraft.core.Registry;

/**
 * There is no toString here, so a key prints as an object reference rather than as Minecraft's
 * ResourceKey[registry / location].
 */
public final class ResourceKey<T> {
    private final ResourceLocation registryName;
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
        this.registryName = registryName;
        this.location = location;
    }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
        return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location);
    }

    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
        return new ResourceKey<>(registryKey.location, location);
    }

    public ResourceLocation location() {
        return this.location;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceKey<?> key && this.registryName.equals(key.registryName) && this.location.equals(key.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.registryName, this.location);
    }
}
