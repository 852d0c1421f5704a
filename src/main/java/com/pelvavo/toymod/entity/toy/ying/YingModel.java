/*
 * Supplies GeckoLib with the resource locations for the Ying entity. Geometry and animation are
 * fixed, while the texture is chosen on each call from the entity's synced flag, so a toggle on
 * the server changes how clients draw it without any other model state.
 */
package com.pelvavo.toymod.entity.toy.ying;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class YingModel extends ToyModel<Ying> {
    @Override
    public ResourceLocation getModelResource(Ying animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/ying.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Ying animatable) {
        // Read on every texture lookup: true selects the alternate texture, and false, the
        // default, selects the plain one.
        if(animatable.getIsPiFu()) {
            return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/ying_fudichongtian.png");
        }
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/ying.png");
    }

    @Override
    public ResourceLocation getAnimationResource(Ying animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/aikefei.animation.json");
    }

    @Override
    public void setCustomAnimations(Ying animatable, long instanceId, AnimationState<Ying> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
    }
}
