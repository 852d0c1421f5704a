/*
 * Maps a NaXiDa to its GeckoLib geometry, texture and animation files in the sandronetoy
 * namespace. The locations are constants that do not depend on the entity argument, so all
 * instances look and move alike.
 */
package com.pelvavo.toymod.entity.toy.naxida;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class NaXiDaModel extends ToyModel<NaXiDa> {
    public NaXiDaModel() {

    }

    @Override
    public ResourceLocation getModelResource(NaXiDa animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/naxida.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(NaXiDa animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/naxida.png");
    }


    @Override
    public ResourceLocation getAnimationResource(NaXiDa animatable) {
        // Resolves to assets/sandronetoy/animations/entity/naxida.animation.json.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/naxida.animation.json");
    }


    @Override
    public void setCustomAnimations(NaXiDa animatable, long instanceId, AnimationState<NaXiDa> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
    }


}
