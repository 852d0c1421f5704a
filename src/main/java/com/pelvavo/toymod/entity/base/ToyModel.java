/*
 * A generic GeckoLib model base for Toy entities. Every resource getter returns null and
 * setCustomAnimations does nothing, so used as-is it names no model, texture or animation file and
 * moves no bones.
 */
package com.pelvavo.toymod.entity.base;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class ToyModel <T extends Toy> extends GeoModel<T> {

    @Override
    public ResourceLocation getModelResource(T toy) {
        return null;
    }

    @Override
    public ResourceLocation getTextureResource(T toy) {
        return null;

    }

    @Override
    public ResourceLocation getAnimationResource(T toy) {
        return null;
    }

    @Override
    public void setCustomAnimations(T toy, long instanceId, AnimationState<T> animationState) {
    }
}
