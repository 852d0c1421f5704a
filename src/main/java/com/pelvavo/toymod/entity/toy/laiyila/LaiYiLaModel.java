/*
 * Maps a LaiYiLa to its GeckoLib geometry, texture and animation files in the sandronetoy
 * namespace. Each getter ignores its argument and returns a fixed location, so every LaiYiLa looks
 * and animates the same.
 */
package com.pelvavo.toymod.entity.toy.laiyila;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class LaiYiLaModel extends ToyModel<LaiYiLa> {
    public LaiYiLaModel() {

    }

    @Override
    public ResourceLocation getModelResource(LaiYiLa animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/laiyila.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(LaiYiLa animatable) {
        // Resource paths resolve under the namespace's assets folder; this one resolves to
        // assets/sandronetoy/textures/entity/laiyila.png.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/laiyila.png");
    }


    @Override
    public ResourceLocation getAnimationResource(LaiYiLa animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }


    @Override
    public void setCustomAnimations(LaiYiLa animatable, long instanceId, AnimationState<LaiYiLa> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
    }


}
