/*
 * Points GeckoLib at the Youla toy's armor model, texture and animation under the sandronetoy
 * namespace, then pins two bones to fixed heights after each animation pass; YoulaARender wraps
 * one instance of it.
 */
package com.pelvavo.toymod.armor.toy.youla;

import com.pelvavo.toymod.item.toy.YoulaToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class YoulaAModel extends GeoModel<YoulaToyItem> {

    @Override
    public ResourceLocation getModelResource( YoulaToyItem toy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/youla.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource( YoulaToyItem toy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/youla.png");
    }

    @Override
    public ResourceLocation getAnimationResource( YoulaToyItem toy) {
        // The Zaoyou and Zhongli armor models use this same animation file.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(YoulaToyItem toy, long instanceId, AnimationState<YoulaToyItem> animationState) {
        super.setCustomAnimations(toy, instanceId, animationState);

        // 获取Armor_Head骨骼并调整其位置
        GeoBone headBone = this.getAnimationProcessor().getBone("Armor_Head");
        GeoBone posBone = getAnimationProcessor().getBone("APos");

        // This runs after super, so these fixed Y values replace whatever the animation set. Both
        // bones are used without a check, so the geo file must contain APos and Armor_Head.
        posBone.setPosY(8f);
        headBone.setPosY(24f); // 对齐头部
    }
}
