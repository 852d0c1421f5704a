package com.pelvavo.toymod;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The mod loaded once for all tests, client side, as the game loads it at start.
 */
final class LoadedMod {
    /**
     * Static fields initialise in textual order, so the mod loads before TOYS and RENDERERS read
     * the filled registries.
     */
    static final ModLoader LOADER = ModLoader.load(ToyMod.class, Dist.CLIENT);
    /**
     * The registry names of the mod's toy entities, e.g. "kong".
     */
    static final List<String> TOYS = BuiltInRegistries.ENTITY_TYPE.keySet().stream()
            .filter(id -> id.getNamespace().equals(ToyMod.MODID)).map(ResourceLocation::getPath).toList();
    /**
     * One renderer per entity type registered during loading, built once and shared by every test.
     */
    static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());

    private LoadedMod() {
    }
}
