/*
 * Points GeckoLib at the geometry, texture and animation used to draw the YaoYao entity, all in
 * the sandronetoy namespace. None of the getters look at the instance, so the assets never change
 * between entities or over time.
 */
package com.pelvavo.toymod.entity.toy.yaoyao;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class YaoYaoModel extends ToyModel<YaoYao> {
    @Override
    public ResourceLocation getModelResource(YaoYao animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/yaoyao.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YaoYao animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/yaoyao.png");
    }

    @Override
    public ResourceLocation getAnimationResource(YaoYao animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/kelai.animation.json");
    }

    /**
     * Adds nothing beyond ToyModel's own custom animation step.
     */
    @Override
    public void setCustomAnimations(YaoYao animatable, long instanceId, AnimationState<YaoYao> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
    }
}
