/*
 * Declares a toy entity whose behaviour comes entirely from the Toy base class. It only links the
 * entity to its own toy item, which the base class uses as its item form and which a pick returns
 * as a stack.
 */
package com.pelvavo.toymod.entity.toy.wendi;

import com.pelvavo.toymod.entity.base.Toy;
import com.pelvavo.toymod.item.ToyItem;
import com.pelvavo.toymod.register.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animation.AnimatableManager;

public class WenDi extends Toy {
    public WenDi(EntityType<? extends Toy> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        super.registerControllers(controllers);
    }

    @Override
    protected ToyItem getItemVersion() {
        return ModItems.WENDI_TOY_ITEM.get();
    }

    public ItemStack getPickResult() {
        // Builds a new one-item stack on each call rather than sharing one instance.
        return new ItemStack(ModItems.WENDI_TOY_ITEM.get());
    }
}
