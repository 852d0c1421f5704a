// Stand-in for Minecraft's ResourceLocation: a namespaced id such as sandronetoy:kong.
package net.minecraft.resources;

import java.util.Objects;

public final class ResourceLocation {
    private final String namespace;
    private final String path;

    private ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    public static ResourceLocation withDefaultNamespace(String path) {
        return new ResourceLocation("minecraft", path);
    }

    /**
     * Reads "namespace:path"; without a colon the namespace is minecraft.
     */
    public static ResourceLocation parse(String id) {
        int colon = id.indexOf(':');
        // Nothing checks the characters, though Minecraft rejects invalid ids; a leading colon
        // (":x") gives an empty namespace here, where Minecraft reads minecraft:x.
        return colon < 0 ? withDefaultNamespace(id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
    }

    public String getNamespace() {
        return this.namespace;
    }

    public String getPath() {
        return this.path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation location && this.namespace.equals(location.namespace) && this.path.equals(location.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.namespace, this.path);
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
