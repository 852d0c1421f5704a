/*
 * A toy entity that replaces the base Toy's animation controllers with one controller that loops a
 * single animation, and links itself to its registered toy item.
 */
package com.pelvavo.toymod.entity.toy.sangduonie;

import com.pelvavo.toymod.entity.base.Toy;
import com.pelvavo.toymod.item.ToyItem;
import com.pelvavo.toymod.register.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;

public class SangDuoNie extends Toy {

    public SangDuoNie(EntityType<? extends Toy> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Ignores the state it is given: every call sets the same looping animation and returns
     * CONTINUE, so the controller never stops playing it.
     */
    private <E extends GeoAnimatable> PlayState Controller(final AnimationState<E> event) {
        event.getController().setAnimation(RawAnimation.begin().thenLoop("animation.model.fatiao"));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // Zero transition ticks means the animation starts without blending; super is not called,
        // so any controllers the base Toy registers are not added.
        AnimationController<Toy> standingController = new AnimationController<>(this, "basic_controller", 0, this::Controller);
        controllerRegistrar.add(standingController);
    }


    @Override
    protected ToyItem getItemVersion(){
        return ModItems.SANGDUONIE_TOY_ITEM.get();
    }
}
