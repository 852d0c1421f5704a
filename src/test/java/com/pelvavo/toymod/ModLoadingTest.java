/*
 * Checks what loading the mod leaves behind: item and entity type counts in the sandronetoy
 * namespace, the creative tab, one common config, full health and a renderer for each toy entity,
 * and every item after a dedicated-server load. The second test loads on its own through
 * DedicatedServerClassLoader.
 */
package com.pelvavo.toymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvavo.toymod.entity.base.Toy;
import com.pelvavo.toymod.register.ModTab;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.DedicatedServerClassLoader;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
    @Test
    void loadingRegistersItemsEntitiesTabConfigAttributesAndRenderers() {
        // Reading LOADER triggers LoadedMod's static initialisation, which loads the mod before
        // the registries below are read.
        ModLoader loader = LoadedMod.LOADER;
        List<ResourceLocation> items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("sandronetoy")).toList();
        List<ResourceLocation> entities = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("sandronetoy")).toList();
        assertEquals(27, items.size());
        assertEquals(26, entities.size());
        assertEquals(ModTab.SANDRONE_TOY_TAB.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("sandronetoy", "toymod_tab")));
        assertEquals(List.of(ModConfig.Type.COMMON), List.copyOf(loader.getContainer().getConfigs().keySet()));

        Level level = new Level(false);
        for (ResourceLocation id : entities) {
            EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
            // The cast to Toy must hold for each mod entity type; a type that is not a Toy fails
            // here with ClassCastException.
            Toy toy = (Toy) type.create(level);
            assertEquals(10.0f, toy.getHealth(), id.toString());
            assertNotNull(LoadedMod.RENDERERS.get(type), id.toString());
        }
        // The reverse direction: each type that was given a renderer must belong to sandronetoy.
        assertTrue(LoadedMod.RENDERERS.keySet().stream().allMatch(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("sandronetoy")));
    }

    @Test
    void aDedicatedServerWithoutTheClientsClassesRegistersEveryItem() throws ReflectiveOperationException {
        List<String> items = DedicatedServerClassLoader.loadMod(ToyMod.class.getName());
        // Only ids in the sandronetoy namespace are counted, so anything else the server loader
        // returns is ignored.
        assertEquals(27, items.stream().filter(id -> id.startsWith("sandronetoy:")).count());
    }
}
