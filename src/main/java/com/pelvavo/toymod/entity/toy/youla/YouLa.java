/*
 * Declares a toy entity that relies on Toy for all behaviour and only supplies its own toy item.
 * The base class uses that item as the entity's item form, and a pick returns it as a new stack.
 */
package com.pelvavo.toymod.entity.toy.youla;

import com.pelvavo.toymod.entity.base.Toy;
import com.pelvavo.toymod.item.ToyItem;
import com.pelvavo.toymod.register.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animation.AnimatableManager;

public class YouLa extends Toy {
    public YouLa(EntityType<? extends Toy> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        super.registerControllers(controllers);
    }

    @Override
    protected ToyItem getItemVersion() {
        return ModItems.YOULA_TOY_ITEM.get();
    }

    public ItemStack getPickResult() {
        // Constructs a separate one-item stack every time it is called.
        return new ItemStack(ModItems.YOULA_TOY_ITEM.get());
    }
}
