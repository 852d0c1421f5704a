/*
 * Toy entity that keeps all behaviour and animation controllers from the Toy base, and only names
 * the registered item that represents it, both for the base's item lookup and for the pick result.
 */
package com.pelvavo.toymod.entity.toy.zaoyou;

import com.pelvavo.toymod.entity.base.Toy;
import com.pelvavo.toymod.item.ToyItem;
import com.pelvavo.toymod.register.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animation.AnimatableManager;

public class ZaoYou extends Toy {
    public ZaoYou(EntityType<? extends Toy> entityType, Level level) {
        super(entityType, level);
    }
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        super.registerControllers(data);
    }

    // 返回玩偶对应的物品版本
    @Override
    protected ToyItem getItemVersion() {
        return ModItems.ZAOYOU_TOY_ITEM.get();
    }

    // 当Pick按钮被按下时返回该实体对应物品
    public net.minecraft.world.item.ItemStack getPickResult() {
        // Builds a new one-item stack on every call, so the caller gets its own copy to change.
        return new net.minecraft.world.item.ItemStack(ModItems.ZAOYOU_TOY_ITEM.get());
    }
}
