/*
 * Maps this toy to its geometry, texture and animation files in the sandronetoy namespace for
 * GeckoLib, adding nothing to ToyModel's per-pass bone handling.
 */
package com.pelvavo.toymod.entity.toy.qiqi;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class QiQiModel extends ToyModel<QiQi> {
    @Override
    public ResourceLocation getModelResource(QiQi object) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/qiqi.geo.json"); // 模型路径
    }

    @Override
    public ResourceLocation getTextureResource(QiQi object) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/qiqi.png"); // 贴图路径
    }

    @Override
    public ResourceLocation getAnimationResource(QiQi animatable) {
        // Animation names requested by this toy's controllers are looked up in this file.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/qiqi.animation.json"); // 动画路径
    }

    @Override
    public void setCustomAnimations(QiQi toy, long instanceId, AnimationState<QiQi> animationState) {
        super.setCustomAnimations(toy, instanceId, animationState);
    }
}
