/*
 * Points GeckoLib at the LeiDianJiangJun geometry, texture and animation files in the sandronetoy
 * namespace. Each location is a constant that does not depend on the entity passed in, so every
 * instance renders alike.
 */
package com.pelvavo.toymod.entity.toy.leidianjiangjun;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class LeiDianJiangJunModel extends ToyModel<LeiDianJiangJun> {
    public LeiDianJiangJunModel() {

    }

    @Override
    public ResourceLocation getModelResource(LeiDianJiangJun animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/leidianjiangjun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LeiDianJiangJun animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/leidianjiangjun.png");
    }


    @Override
    public ResourceLocation getAnimationResource(LeiDianJiangJun animatable) {
        // Resolves to assets/sandronetoy/animations/entity/leidianjiangjun.animation.json; the
        // file name follows the same leidianjiangjun pattern as the geometry and texture paths
        // above.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/leidianjiangjun.animation.json");
    }


    @Override
    public void setCustomAnimations(LeiDianJiangJun animatable, long instanceId, AnimationState<LeiDianJiangJun> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
    }


}
