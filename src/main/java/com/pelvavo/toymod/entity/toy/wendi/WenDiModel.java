/*
 * Gives GeckoLib the geometry, texture and animation locations for the WenDi entity, all under the
 * sandronetoy namespace. Each getter ignores the instance passed in and returns a fixed path, so
 * every WenDi renders with the same assets.
 */
package com.pelvavo.toymod.entity.toy.wendi;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class WenDiModel extends ToyModel<WenDi> {
    @Override
    public ResourceLocation getModelResource(WenDi animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/wendi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WenDi animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/wendi.png");
    }

    @Override
    public ResourceLocation getAnimationResource(WenDi animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    /**
     * Defers wholly to ToyModel, so any per-frame bone changes come from the base class alone.
     */
    @Override
    public void setCustomAnimations(WenDi animatable, long instanceId, AnimationState<WenDi> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
    }
}
