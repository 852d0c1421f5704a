/*
 * Tells GeckoLib which geometry, texture and animation files to use for this toy in the
 * sandronetoy namespace, with per-pass bone handling left to ToyModel.
 */
package com.pelvavo.toymod.entity.toy.shatang;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class ShaTangModel extends ToyModel<ShaTang> {



    @Override
    public ResourceLocation getModelResource(ShaTang object) {
        // Paths must stay within lowercase letters, digits and _ - . /, or ResourceLocation
        // rejects them when this is called.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/shatang.geo.json"); // 模型路径
    }

    @Override
    public ResourceLocation getTextureResource(ShaTang object) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/shatang.png"); // 贴图路径
    }

    @Override
    public ResourceLocation getAnimationResource(ShaTang animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json"); // 动画路径
    }

    @Override
    public void setCustomAnimations(ShaTang toy, long instanceId, AnimationState<ShaTang> animationState) {

        super.setCustomAnimations(toy, instanceId, animationState);
    }
}
