// Stand-in for Minecraft's ItemStack: an item, a count and its data (a custom name).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
    private final Item item;
    private final Map<DataComponentType<?>, Object> components = new HashMap<>();
    private int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    public Item getItem() {
        return this.item;
    }

    public int getCount() {
        return this.count;
    }

    public boolean isEmpty() {
        return this.item == null || this.count <= 0;
    }

    public void shrink(int amount) {
        this.count -= amount;
    }

    public <T> void set(DataComponentType<T> type, T value) {
        this.components.put(type, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<T> type) {
        // Only values set on this stack are found here; Minecraft's ItemStack also falls back to
        // the default components of its item.
        return (T) this.components.get(type);
    }

    /**
     * The custom name if the stack has one, else the item's translated name.
     */
    public Component getHoverName() {
        Component name = get(DataComponents.CUSTOM_NAME);
        return name != null ? name : Component.translatable(this.item.getDescriptionId());
    }

    @Override
    public String toString() {
        return isEmpty() ? "empty" : this.count + " " + getHoverName().getString();
    }
}
