/*
 * Gives GeckoLib the geometry, texture and animation files for this toy under the sandronetoy
 * namespace, keeping ToyModel's custom animation step as it is.
 */
package com.pelvavo.toymod.entity.toy.sangduonie;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class SangDuoNieModel extends ToyModel<SangDuoNie> {



    @Override
    public ResourceLocation getModelResource(SangDuoNie object) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/sangduonie.geo.json"); // 模型路径
    }

    @Override
    public ResourceLocation getTextureResource(SangDuoNie object) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/sangduonie.png"); // 贴图路径
    }

    @Override
    public ResourceLocation getAnimationResource(SangDuoNie animatable) {
        // This file must define animation.model.fatiao, the animation that SangDuoNie's controller
        // loops.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json"); // 动画路径
    }

    @Override
    public void setCustomAnimations(SangDuoNie toy, long instanceId, AnimationState<SangDuoNie> animationState) {
        // Runs on each animation pass with the bones of the geometry file above.
        super.setCustomAnimations(toy, instanceId, animationState);
    }
}
