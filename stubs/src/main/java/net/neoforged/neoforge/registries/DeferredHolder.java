// Stand-in for NeoForge's DeferredHolder: an entry of a deferred register, there only after its registry's register event.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    private final ResourceLocation id;
    private T value;

    DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    void bind(T value) {
        this.value = value;
    }

    public ResourceLocation getId() {
        return this.id;
    }

    @Override
    public T get() {
        // Throws IllegalStateException here; NeoForge's holder throws NullPointerException when
        // unbound.
        if (this.value == null) {
            throw new IllegalStateException("Registry entry " + this.id + " is not registered yet");
        }
        return this.value;
    }

    @Override
    public R value() {
        return get();
    }
}
