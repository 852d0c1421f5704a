/*
 * Points GeckoLib at fixed geometry, texture and animation files under the sandronetoy namespace.
 * No location depends on the entity's state.
 */
package com.pelvavo.toymod.entity.toy.kelai;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class KeLaiModel extends ToyModel<KeLai> {

    @Override
    public ResourceLocation getModelResource(KeLai toy) {
        // Resource paths are relative to the namespace's assets folder, so this file must sit at
        // assets/sandronetoy/geo/entity/kelai.geo.json.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/kelai.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KeLai toy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/kelai.png");
    }

    @Override
    public ResourceLocation getAnimationResource(KeLai toy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/kelai.animation.json");
    }

    @Override
    public void setCustomAnimations(KeLai toy, long instanceId, AnimationState<KeLai> animationState) {
        super.setCustomAnimations(toy, instanceId, animationState);
    }

}
