/*
 * Defines the LeiDianJiangJun toy entity. It inherits all movement, interaction and animation
 * controllers from Toy, and only links the entity to the LEIDIANJIANGJUN toy item, both for
 * getItemVersion and for the pick result.
 */
package com.pelvavo.toymod.entity.toy.leidianjiangjun;

import com.pelvavo.toymod.entity.base.Toy;
import com.pelvavo.toymod.item.ToyItem;
import com.pelvavo.toymod.register.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animation.AnimatableManager;

public class LeiDianJiangJun extends Toy {

    public LeiDianJiangJun(EntityType<? extends Toy> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected ToyItem getItemVersion() {
        return ModItems.LEIDIANJIANGJUN_TOY_ITEM.get();
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        super.registerControllers(controllers);
    }

    /**
     * Returns a new stack holding one LeiDianJiangJun toy item on each call, so no stack is shared
     * between callers.
     */
    public ItemStack getPickResult() {
        return new ItemStack(ModItems.LEIDIANJIANGJUN_TOY_ITEM.get());
    }

}
