/*
 * Supplies GeckoLib resources for FuNingNa, swapping the texture on the entity's synced flag while
 * the geometry and animation paths stay fixed.
 */
package com.pelvavo.toymod.entity.toy.funingna;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class FuNingNaModel extends ToyModel<FuNingNa> {
    @Override
    public ResourceLocation getModelResource(FuNingNa animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/funingna.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FuNingNa animatable) {
		// True, the default, gives shuilingshalong, and false gives zhongshuigezhe. This runs on
		// each render, so a toggle shows as soon as the synced value arrives.
		if (animatable.getIsZhongJi()) {
			return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/funingna_shuilingshalong.png");
		} else {
            return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/funingna_zhongshuigezhe.png");
        }
    }
    
    @Override
    public ResourceLocation getAnimationResource(FuNingNa animatable) {
        // Shares the aikefei animation file with AiKeFeiModel, so any change to that file affects
        // both toys.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/aikefei.animation.json");
    }

    @Override
    public void setCustomAnimations(FuNingNa animatable, long instanceId, AnimationState<FuNingNa> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
    }
}
