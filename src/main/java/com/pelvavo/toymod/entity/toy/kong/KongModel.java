/*
 * Supplies GeckoLib with fixed geometry and animation files for this toy and a texture chosen from
 * its PI_FU flag. Flipping that flag swaps the drawn texture while the geometry and animation stay
 * the same.
 */
package com.pelvavo.toymod.entity.toy.kong;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class KongModel extends ToyModel<Kong> {

    @Override
    public ResourceLocation getModelResource(Kong toy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/kong.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Kong toy) {
        // True gives the kong_fudichongtian texture; false, the default, gives the plain kong.png.
        if (toy.getIsPiFu()) {
            return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/kong_fudichongtian.png");
        }
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/kong.png");
    }

    @Override
    public ResourceLocation getAnimationResource(Kong toy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/aikefei.animation.json");
    }

    @Override
    public void setCustomAnimations(Kong toy, long instanceId, AnimationState<Kong> animationState) {
        super.setCustomAnimations(toy, instanceId, animationState);
    }


}
