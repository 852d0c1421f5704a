/*
 * Defines the LaiYiLa toy entity. It keeps the Toy base class's behaviour and animation
 * controllers unchanged, and only ties the entity to its own registered toy item, both through
 * getItemVersion and through the pick result.
 */
package com.pelvavo.toymod.entity.toy.laiyila;

import com.pelvavo.toymod.entity.base.Toy;
import com.pelvavo.toymod.item.ToyItem;
import com.pelvavo.toymod.register.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animation.AnimatableManager;

public class LaiYiLa extends Toy {

    public LaiYiLa(EntityType<? extends Toy> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected ToyItem getItemVersion() {
        return ModItems.LAIYILA_TOY_ITEM.get();
    }


    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        super.registerControllers(controllers);
    }

    /**
     * Builds a new one-item stack of the LaiYiLa toy item on each call, so no stack is shared
     * between callers.
     */
    public ItemStack getPickResult() {
        return new ItemStack(ModItems.LAIYILA_TOY_ITEM.get());
    }

}
