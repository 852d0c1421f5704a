/*
 * Defines the NaXiDa toy entity. It inherits all behaviour and animation controllers from Toy, and
 * only binds the entity to the NAXIDA toy item, both through getItemVersion and through the pick
 * result.
 */
package com.pelvavo.toymod.entity.toy.naxida;

import com.pelvavo.toymod.entity.base.Toy;
import com.pelvavo.toymod.item.ToyItem;
import com.pelvavo.toymod.register.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animation.AnimatableManager;

public class NaXiDa extends Toy {

    public NaXiDa(EntityType<? extends Toy> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected ToyItem getItemVersion() {
        return ModItems.NAXIDA_TOY_ITEM.get();
    }


    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        super.registerControllers(controllers);
    }

    /**
     * Builds a new one-item stack of the NaXiDa toy item on each call, so no stack is shared
     * between callers.
     */
    public ItemStack getPickResult() {
        return new ItemStack(ModItems.NAXIDA_TOY_ITEM.get());
    }

}
