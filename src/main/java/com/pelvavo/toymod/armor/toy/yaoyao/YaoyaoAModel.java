/*
 * Gives GeckoLib the Yaoyao armor's geometry, texture and animation paths, and after each
 * animation pass sets two bones to fixed heights. The getters disregard the item, so every Yaoyao
 * item shares these resources.
 */
package com.pelvavo.toymod.armor.toy.yaoyao;

import com.pelvavo.toymod.item.toy.YaoyaoToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class YaoyaoAModel extends GeoModel<YaoyaoToyItem> {

    @Override
    public ResourceLocation getModelResource(YaoyaoToyItem toyItem) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/yaoyao.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YaoyaoToyItem toyItem) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/yaoyao.png");
    }

    /**
     * This is the animation file used by every other toy model shown here, so changes to it apply
     * to all of them.
     */
    @Override
    public ResourceLocation getAnimationResource(YaoyaoToyItem toyItem) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(YaoyaoToyItem toyItem, long instanceId, AnimationState<YaoyaoToyItem> animationState) {
        super.setCustomAnimations(toyItem, instanceId, animationState);
        var head = getAnimationProcessor().getBone("Armor_Head");
        var pos = getAnimationProcessor().getBone("APos");
        // Setting these after super lets the fixed Y values override the keyframes. Both named
        // bones must be present in yaoyao.geo.json, because the lookups are dereferenced directly.
        pos.setPosY(8.0f);
        head.setPosY(24.0f);
    }

}
