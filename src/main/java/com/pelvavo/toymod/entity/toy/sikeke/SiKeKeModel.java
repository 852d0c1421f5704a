/*
 * Points GeckoLib at the geometry and texture files for this toy under the sandronetoy namespace
 * and leaves ToyModel's custom animation step unchanged.
 */
package com.pelvavo.toymod.entity.toy.sikeke;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class SiKeKeModel extends ToyModel<SiKeKe> {
    @Override
    public ResourceLocation getModelResource(SiKeKe object) {
        // Resolves to sandronetoy:geo/entity/sikeke.geo.json under that namespace's assets folder.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/sikeke.geo.json"); // 模型路径
    }

    @Override
    public ResourceLocation getTextureResource(SiKeKe object) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/sikeke.png"); // 贴图路径
    }

    @Override
    public ResourceLocation getAnimationResource(SiKeKe animatable) {
        return null; // 动画路径
    }

    @Override
    public void setCustomAnimations(SiKeKe toy, long instanceId, AnimationState<SiKeKe> animationState) {
        // Runs on each animation pass with the bones of the geometry file above.
        super.setCustomAnimations(toy, instanceId, animationState);
    }
}
