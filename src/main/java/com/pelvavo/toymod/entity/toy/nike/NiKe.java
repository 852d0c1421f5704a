/*
 * A toy entity that keeps the base Toy's behaviour and animation controllers and ties itself to
 * its own registered toy item, both as its item form and as the stack handed back when the entity
 * is picked.
 */
package com.pelvavo.toymod.entity.toy.nike;

import com.pelvavo.toymod.entity.base.Toy;
import com.pelvavo.toymod.item.ToyItem;
import com.pelvavo.toymod.register.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animation.AnimatableManager;

public class NiKe extends Toy {
    public NiKe(EntityType<? extends Toy> entityType, Level level) {
        super(entityType, level);
    }
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        super.registerControllers(controllers);
    }

    @Override
    protected ToyItem getItemVersion(){
        return ModItems.NIKE_TOY_ITEM.get();
    }

    /**
     * Each call builds a new stack of one of the same item getItemVersion returns.
     */
    public ItemStack getPickResult() {
        return new ItemStack(ModItems.NIKE_TOY_ITEM.get());
    }
}
