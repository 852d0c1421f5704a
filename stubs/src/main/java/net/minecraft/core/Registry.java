// Stand-in for Minecraft's Registry: ids mapped to values, in the order they were registered.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final ResourceKey<Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

    public Registry(ResourceKey<Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<Registry<T>> key() {
        return this.key;
    }

    public <V extends T> V register(ResourceLocation id, V value) {
        if (this.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + this.key.location());
        }
        this.byId.put(id, value);
        this.byValue.put(value, id);
        return value;
    }

    /**
     * Unknown ids give null here; Minecraft's item and entity type registries return their
     * defaults, air and pig.
     */
    public T get(ResourceLocation id) {
        return this.byId.get(id);
    }

    public ResourceLocation getKey(T value) {
        return this.byValue.get(value);
    }

    public Set<ResourceLocation> keySet() {
        return this.byId.keySet();
    }
}
