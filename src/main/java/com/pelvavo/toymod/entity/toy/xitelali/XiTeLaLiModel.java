/*
 * Maps the XiTeLaLi entity to its GeckoLib geometry, texture and animation files in the
 * sandronetoy namespace. The instance argument is never read, so all XiTeLaLi entities share one
 * set of assets regardless of their state.
 */
package com.pelvavo.toymod.entity.toy.xitelali;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class XiTeLaLiModel extends ToyModel<XiTeLaLi> {
    @Override
    public ResourceLocation getModelResource(XiTeLaLi animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/xitelali.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(XiTeLaLi animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/xitelali.png");
    }

    @Override
    public ResourceLocation getAnimationResource(XiTeLaLi animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/xitelali.animation.json");
    }

    /**
     * Only forwards to ToyModel, leaving all custom bone handling to the base class; per-entity
     * tweaks would go here.
     */
    @Override
    public void setCustomAnimations(XiTeLaLi animatable, long instanceId, AnimationState<XiTeLaLi> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
    }
}
