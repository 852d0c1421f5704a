/*
 * Gives GeckoLib fixed bulunni geometry and texture paths under the sandronetoy namespace, none of
 * which depend on entity state.
 */
package com.pelvavo.toymod.entity.toy.bulunni;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class BuLunNiModel extends ToyModel<BuLunNi> {
    @Override
    public ResourceLocation getModelResource(BuLunNi animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/bulunni.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BuLunNi animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/bulunni.png");
    }
    
    @Override
    public ResourceLocation getAnimationResource(BuLunNi animatable) {
        // Animations come from the kelai file, not a bulunni one, so any clip a controller plays
        // for this toy must be defined in that file.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/kelai.animation.json");
    }

    @Override
    public void setCustomAnimations(BuLunNi animatable, long instanceId, AnimationState<BuLunNi> animationState) {
        // Keeps ToyModel's custom animation handling unchanged.
        super.setCustomAnimations(animatable, instanceId, animationState);
    }
}
