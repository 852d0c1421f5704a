/*
 * Gives GeckoLib this toy's geometry, texture and animation files and, on each animation pass,
 * shrinks the model's head bone before running ToyModel's own custom animation step.
 */
package com.pelvavo.toymod.entity.toy.paimeng;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;

public class PaiMengModel extends ToyModel<PaiMeng> {
    @Override
    public ResourceLocation getModelResource(PaiMeng object) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/paimeng.geo.json"); // 模型路径
    }

    @Override
    public ResourceLocation getTextureResource(PaiMeng object) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/paimeng.png"); // 贴图路径
    }

    @Override
    public ResourceLocation getAnimationResource(PaiMeng animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/paimeng.animation.json"); // 动画路径
    }

    //读model内的bone
    @Override
    public void setCustomAnimations(PaiMeng toy, long instanceId, AnimationState<PaiMeng> animationState) {
        // The bone is found by its name in the geometry file; null means the loaded model has no
        // bone of that name, and the scaling is then skipped.
        GeoBone head = getAnimationProcessor().getBone("Armor_Head");
        if (head != null) {
            // updateScale sets the scale rather than multiplying it, so repeating this every pass
            // keeps the head at 80%, e.g. 10 pixels wide drawn as 8, instead of shrinking it
            // further.
            head.updateScale(0.8f, 0.8f, 0.8f);
        }
        super.setCustomAnimations(toy, instanceId, animationState);

    }


}
