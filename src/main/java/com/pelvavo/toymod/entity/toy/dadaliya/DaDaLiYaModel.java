/*
 * Gives GeckoLib fixed dadaliya geometry and texture paths under the sandronetoy namespace, none
 * of which depend on entity state.
 */
package com.pelvavo.toymod.entity.toy.dadaliya;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class DaDaLiYaModel extends ToyModel<DaDaLiYa> {
    @Override
    public ResourceLocation getModelResource(DaDaLiYa animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/dadaliya.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DaDaLiYa animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/dadaliya.png");
    }
    
    @Override
    public ResourceLocation getAnimationResource(DaDaLiYa animatable) {
        // Animations come from the sangduonie file, not a dadaliya one, so any clip a controller
        // plays for this toy must be defined in that file.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(DaDaLiYa animatable, long instanceId, AnimationState<DaDaLiYa> animationState) {
        // Keeps ToyModel's custom animation handling unchanged.
        super.setCustomAnimations(animatable, instanceId, animationState);
    }
}
