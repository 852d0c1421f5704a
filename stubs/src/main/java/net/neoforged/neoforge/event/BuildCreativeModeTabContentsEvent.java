// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: posted on the mod bus for one tab; listeners add its items.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final CreativeModeTab tab;
    private final List<ItemStack> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
        this.tab = tab;
    }

    public CreativeModeTab getTab() {
        return this.tab;
    }

    public void accept(ItemLike item) {
        // Duplicates are kept here; NeoForge's event throws when the same stack is added twice.
        this.entries.add(new ItemStack(item));
    }

    public List<ItemStack> getEntries() {
        return List.copyOf(this.entries);
    }
}
