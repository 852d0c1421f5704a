/*
 * Toy entity with no state or interaction of its own. It only links the base toy to its registered
 * item, which serves both as its item form and as its middle-click pick result.
 */
package com.pelvavo.toymod.entity.toy.kelai;

import com.pelvavo.toymod.entity.base.Toy;
import com.pelvavo.toymod.item.ToyItem;
import com.pelvavo.toymod.register.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animation.AnimatableManager;

public class KeLai extends Toy {
    public KeLai(EntityType<? extends Toy> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        super.registerControllers(controllers);
    }

    @Override
    protected ToyItem getItemVersion() {
        return ModItems.KELAI_TOY_ITEM.get();
    }

    /**
     * Each call builds a new one-item stack.
     */
    public ItemStack getPickResult() {
        return new ItemStack(ModItems.KELAI_TOY_ITEM.get());
    }
}
