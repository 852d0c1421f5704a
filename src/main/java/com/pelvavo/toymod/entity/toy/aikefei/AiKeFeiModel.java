/*
 * Points GeckoLib at the aikefei geometry, texture and animation files under the sandronetoy
 * namespace. Each path is fixed and does not depend on entity state.
 */
package com.pelvavo.toymod.entity.toy.aikefei;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class AiKeFeiModel extends ToyModel<AiKeFei> {
    @Override
    public ResourceLocation getModelResource(AiKeFei animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/aikefei.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AiKeFei animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/aikefei.png");
    }
    
    @Override
    public ResourceLocation getAnimationResource(AiKeFei animatable) {
        // AiKeFei's controller asks for animation.aikefei.tail, so that clip name must exist in
        // this file. FuNingNaModel loads this same file.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/aikefei.animation.json");
    }

    @Override
    public void setCustomAnimations(AiKeFei animatable, long instanceId, AnimationState<AiKeFei> animationState) {
        // Adds nothing beyond ToyModel's per-frame adjustments.
        super.setCustomAnimations(animatable, instanceId, animationState);
    }

}
