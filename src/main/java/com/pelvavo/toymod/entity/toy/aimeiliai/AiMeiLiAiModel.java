/*
 * Supplies GeckoLib resources for AiMeiLiAi, choosing the texture from the entity's synced flag so
 * that a sneak-toggle changes how it looks on the client.
 */
package com.pelvavo.toymod.entity.toy.aimeiliai;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class AiMeiLiAiModel extends ToyModel<AiMeiLiAi> {
    @Override
    public ResourceLocation getModelResource(AiMeiLiAi animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/aimeiliai.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AiMeiLiAi animatable) {
        // True, the default for new entities, selects the yanjing texture, and false selects the
        // plain one. This runs on each render, so a change shows on the first frame after the
        // synced value arrives.
        if (animatable.getIsYanJing()) {
            return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/aimeiliai_yanjing.png");
        } else {
            return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/aimeiliai.png");
        }
    }
    
    @Override
    public ResourceLocation getAnimationResource(AiMeiLiAi animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/aimeiliai.animation.json");
    }

    @Override
    public void setCustomAnimations(AiMeiLiAi animatable, long instanceId, AnimationState<AiMeiLiAi> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
    }
}
