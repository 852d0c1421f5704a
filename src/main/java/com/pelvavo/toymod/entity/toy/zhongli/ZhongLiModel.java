/*
 * Gives GeckoLib the geometry, texture and animation locations for this toy in the sandronetoy
 * namespace. Geometry and texture are its own files, while the animation comes from the sangduonie
 * file, so edits to that file change this toy's animations too.
 */
package com.pelvavo.toymod.entity.toy.zhongli;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class ZhongLiModel extends ToyModel<ZhongLi> {
    @Override
    public ResourceLocation getModelResource(ZhongLi animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/zhongli.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ZhongLi animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/zhongli.png");
    }

    @Override
    public ResourceLocation getAnimationResource(ZhongLi animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(ZhongLi animatable, long instanceId, AnimationState<ZhongLi> animationState) {
        // Adds nothing beyond the base model's per-frame adjustments.
        super.setCustomAnimations(animatable, instanceId, animationState);
    }
}
