// Stand-in for Minecraft's DataComponentType: the key of one piece of data on an item stack.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
