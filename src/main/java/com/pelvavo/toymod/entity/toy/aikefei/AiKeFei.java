/*
 * Defines a toy entity whose only animation is a looping tail clip, and which maps back to its own
 * toy item for item conversion and pick-block.
 */
package com.pelvavo.toymod.entity.toy.aikefei;

import com.pelvavo.toymod.entity.base.Toy;
import com.pelvavo.toymod.item.ToyItem;
import com.pelvavo.toymod.register.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;

public class AiKeFei extends Toy {
    public AiKeFei(EntityType<? extends Toy> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Animation predicate the controller runs each frame: it always sets the looping tail clip and
     * returns CONTINUE, so the clip never stops whatever the entity is doing.
     */
    private <E extends GeoAnimatable> PlayState Controller(AnimationState<E> event) {
        event.getController().setAnimation(RawAnimation.begin().thenLoop("animation.aikefei.tail"));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // Registered without calling super, so this single controller replaces any controllers Toy
        // would add. A transition length of 0 means a clip change does not blend.
        AnimationController<Toy> basicController = new AnimationController<>(this, "basic_controller", 0, this::Controller);
        controllerRegistrar.add(basicController);
    }

    @Override
    protected ToyItem getItemVersion() {
        return ModItems.AIKEFEI_TOY_ITEM.get();
    }
    
    /**
     * Middle-click pick gives a fresh one-item stack of this toy's item.
     */
    public ItemStack getPickResult() {
        return new ItemStack(ModItems.AIKEFEI_TOY_ITEM.get());
    }
}
