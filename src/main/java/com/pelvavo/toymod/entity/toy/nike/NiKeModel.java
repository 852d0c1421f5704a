/*
 * Points GeckoLib at the geometry and texture this toy is drawn with, both under the sandronetoy
 * namespace, and leaves per-pass bone handling to ToyModel unchanged.
 */
package com.pelvavo.toymod.entity.toy.nike;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class NiKeModel extends ToyModel<NiKe> {
    @Override
    public ResourceLocation getModelResource(NiKe object) {
        // Resolves to sandronetoy:geo/entity/nike.geo.json, which is looked up under the assets
        // folder for that namespace.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/nike.geo.json"); // 模型路径
    }

    @Override
    public ResourceLocation getTextureResource(NiKe object) {
        // The texture's UV layout has to match the geometry file above, since GeckoLib maps this
        // image onto that model.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/nike.png"); // 贴图路径
    }

    @Override
    public ResourceLocation getAnimationResource(NiKe animatable) {
        return null; // 动画路径
    }

    @Override
    public void setCustomAnimations(NiKe toy, long instanceId, AnimationState<NiKe> animationState) {
        super.setCustomAnimations(toy, instanceId, animationState);
    }
}
