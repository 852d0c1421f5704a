// Stand-in for Minecraft's Items: the vanilla items the mod checks for.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only two items exist here; Minecraft's Items holds every vanilla item.
 */
public class Items {
    public static final Item SHEARS = register("shears");
    public static final Item FLINT_AND_STEEL = register("flint_and_steel");

    private static Item register(String name) {
        return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
    }
}
