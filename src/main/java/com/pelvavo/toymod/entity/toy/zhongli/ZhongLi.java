/*
 * Toy entity that inherits all behaviour and animation controllers from the Toy base. It overrides
 * only which registered item stands for it, used when the base needs its item form and when a pick
 * result is asked for.
 */
package com.pelvavo.toymod.entity.toy.zhongli;

import com.pelvavo.toymod.entity.base.Toy;
import com.pelvavo.toymod.item.ToyItem;
import com.pelvavo.toymod.register.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animation.AnimatableManager;

public class ZhongLi extends Toy {
    public ZhongLi(EntityType<? extends Toy> entityType, Level level) {
        super(entityType, level);
    }
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        super.registerControllers(data);
    }

    // 返回玩偶对应的物品版本
    @Override
    protected ToyItem getItemVersion() {
        // The item is fetched from its registry holder on each call rather than cached.
        return ModItems.ZHONGLI_TOY_ITEM.get();
    }

    // 当Pick按钮被按下时返回该实体对应物品
    public net.minecraft.world.item.ItemStack getPickResult() {
        return new net.minecraft.world.item.ItemStack(ModItems.ZHONGLI_TOY_ITEM.get());
    }
}
