/*
 * Tells GeckoLib where this toy's geometry, texture and animation files live in the sandronetoy
 * namespace. The animation path points at the kelai file, so this toy plays the same animation
 * clips as that one.
 */
package com.pelvavo.toymod.entity.toy.zaoyou;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class ZaoYouModel extends ToyModel<ZaoYou> {
    @Override
    public ResourceLocation getModelResource(ZaoYou animatable) {
        // Paths are relative to the namespace's asset root; this one resolves to
        // assets/sandronetoy/geo/entity/zaoyou.geo.json in the resources.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/zaoyou.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ZaoYou animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/zaoyou.png");
    }

    @Override
    public ResourceLocation getAnimationResource(ZaoYou animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/kelai.animation.json");
    }

    @Override
    public void setCustomAnimations(ZaoYou animatable, long instanceId, AnimationState<ZaoYou> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
    }
}
