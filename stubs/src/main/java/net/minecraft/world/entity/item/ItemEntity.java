// Stand-in for Minecraft's ItemEntity: a dropped stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private ItemStack item = ItemStack.EMPTY;

    public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
        super(type, level);
    }

    public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
        this(EntityType.ITEM, level);
        this.setPos(x, y, z);
        this.item = item;
    }

    public ItemStack getItem() {
        return this.item;
    }

    @Override
    protected void addAdditionalSaveData(CompoundTag tag) {
        // Only the item id, count and the name's plain text are saved; Minecraft saves the whole
        // stack with its components, plus age, health and pickup delay.
        tag.putString("Item", BuiltInRegistries.ITEM.getKey(this.item.getItem()).toString());
        tag.putInt("Count", this.item.getCount());
        Component name = this.item.get(DataComponents.CUSTOM_NAME);
        if (name != null) {
            tag.putString("ItemName", name.getString());
        }
    }

    @Override
    protected void readAdditionalSaveData(CompoundTag tag) {
        this.item = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("Item"))), tag.getInt("Count"));
        if (tag.contains("ItemName")) {
            this.item.set(DataComponents.CUSTOM_NAME, Component.literal(tag.getString("ItemName")));
        }
    }
}
