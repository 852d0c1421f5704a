/*
 * Resolves the Xitelali armor's geometry, texture and animation locations for GeckoLib, then pins
 * two bones to set heights once animation has run. The item argument plays no part, so every
 * Xitelali item uses these same files.
 */
package com.pelvavo.toymod.armor.toy.xitelali;

import com.pelvavo.toymod.item.toy.XitelaliToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class XitelaliAModel extends GeoModel<XitelaliToyItem> {

    @Override
    public ResourceLocation getModelResource(XitelaliToyItem toyItem) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/xitelali.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(XitelaliToyItem toyItem) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/xitelali.png");
    }

    /**
     * This animation file is reused by every other toy model shown here, so a change to it reaches
     * them all.
     */
    @Override
    public ResourceLocation getAnimationResource(XitelaliToyItem toyItem) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(XitelaliToyItem toyItem, long instanceId, AnimationState<XitelaliToyItem> animationState) {
        super.setCustomAnimations(toyItem, instanceId, animationState);
        var head = getAnimationProcessor().getBone("Armor_Head");
        var pos = getAnimationProcessor().getBone("APos");
        // These are placed after super so the constant Y values win over the animation's
        // keyframes. Armor_Head and APos must both exist in xitelali.geo.json, because the
        // returned bones are dereferenced without a check.
        pos.setPosY(8.0f);
        head.setPosY(24.0f);
    }

}
