// Stand-in for Minecraft's RenderType: names the texture a draw uses.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
    private final String name;
    private final ResourceLocation texture;

    private RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    /**
     * A new object on each call here; Minecraft caches one per texture.
     */
    public static RenderType entityCutout(ResourceLocation texture) {
        return new RenderType("entity_cutout", texture);
    }

    public ResourceLocation texture() {
        return this.texture;
    }

    @Override
    public String toString() {
        return this.name + "(" + this.texture + ")";
    }
}
