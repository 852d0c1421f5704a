/*
 * Tells GeckoLib where the YouLa entity's geometry and texture live in the sandronetoy namespace.
 * Both paths are fixed and ignore the instance, so every YouLa looks the same.
 */
package com.pelvavo.toymod.entity.toy.youla;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class YouLaModel extends ToyModel<YouLa> {
    @Override
    public ResourceLocation getModelResource(YouLa animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/youla.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YouLa animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/youla.png");
    }

    @Override
    public ResourceLocation getAnimationResource(YouLa animatable) {
        return null;
    }

    /**
     * Forwards unchanged to ToyModel, so no bone adjustments are specific to YouLa.
     */
    @Override
    public void setCustomAnimations(YouLa animatable, long instanceId, AnimationState<YouLa> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
    }
}
