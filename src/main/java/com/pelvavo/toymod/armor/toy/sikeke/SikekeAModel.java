/*
 * Points GeckoLib at the Sikeke armor's geometry, texture and animation files, and pins two bones
 * to fixed heights on each animation pass. The item argument is ignored, so all Sikeke items share
 * these files.
 */
package com.pelvavo.toymod.armor.toy.sikeke;

import com.pelvavo.toymod.item.toy.SikekeToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class SikekeAModel extends GeoModel<SikekeToyItem> {

    @Override
    public ResourceLocation getModelResource(SikekeToyItem toyItem) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/sikeke.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SikekeToyItem toyItem) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/sikeke.png");
    }

    /**
     * This is the same animation file that every other toy model shown here uses.
     */
    @Override
    public ResourceLocation getAnimationResource(SikekeToyItem toyItem) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(SikekeToyItem toyItem, long instanceId, AnimationState<SikekeToyItem> animationState) {
        super.setCustomAnimations(toyItem, instanceId, animationState);
        var head = getAnimationProcessor().getBone("Armor_Head");
        var pos = getAnimationProcessor().getBone("APos");
        // These run after super so the fixed Y values override the keyframes. Both bone names must
        // exist in sikeke.geo.json, because the looked-up bones are dereferenced directly.
        pos.setPosY(8.0f);
        head.setPosY(24.0f);
    }

}
