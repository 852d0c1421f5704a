/*
 * Points GeckoLib at fixed geometry, texture and animation files under the sandronetoy namespace.
 * No location depends on the entity's state.
 */
package com.pelvavo.toymod.entity.toy.keli;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class KeLiModel extends ToyModel<KeLi> {

    @Override
    public ResourceLocation getModelResource(KeLi toy) {
        // Resource paths are relative to the namespace's assets folder, so this file must sit at
        // assets/sandronetoy/geo/entity/keli.geo.json.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/keli.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KeLi toy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/keli.png");
    }

    @Override
    public ResourceLocation getAnimationResource(KeLi toy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/keli.animation.json");
    }

    @Override
    public void setCustomAnimations(KeLi toy, long instanceId, AnimationState<KeLi> animationState) {
        super.setCustomAnimations(toy, instanceId, animationState);
    }

}
