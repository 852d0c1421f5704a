/*
 * Gives GeckoLib the Zaoyou toy's armor geometry, texture and animation locations in the
 * sandronetoy namespace, and after each animation pass sets two bones to fixed heights;
 * ZaoyouARender builds one of these.
 */
package com.pelvavo.toymod.armor.toy.zaoyou;

import com.pelvavo.toymod.item.toy.ZaoyouToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class ZaoyouAModel extends GeoModel<ZaoyouToyItem> {

    @Override
    public ResourceLocation getModelResource( ZaoyouToyItem toy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/zaoyou.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource( ZaoyouToyItem toy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/zaoyou.png");
    }

    @Override
    public ResourceLocation getAnimationResource( ZaoyouToyItem toy) {
        // The Youla and Zhongli armor models share this animation file.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(ZaoyouToyItem toy, long instanceId, AnimationState<ZaoyouToyItem> animationState) {
        super.setCustomAnimations(toy, instanceId, animationState);

        // 获取Armor_Head骨骼并调整其位置
        GeoBone headBone = this.getAnimationProcessor().getBone("Armor_Head");
        GeoBone posBone = getAnimationProcessor().getBone("APos");

        // Placed after super so the animation's Y values for APos and Armor_Head are overwritten.
        // Neither lookup is checked, so the geo file must define both bones.
        posBone.setPosY(8f);
        headBone.setPosY(24f); // 对齐头部
    }
}
