/*
 * Supplies the locations of the geometry, texture and animation files GeckoLib needs to draw the
 * toy item as armor, all in the sandronetoy namespace, and sets two bone heights after each
 * animation pass. GelunbiyaARender constructs one instance and takes its head bone from it.
 */
package com.pelvavo.toymod.armor.toy.gelunbiya;

import com.pelvavo.toymod.item.toy.GelunbiyaToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class GelunbiyaAModel extends GeoModel<GelunbiyaToyItem> {
    @Override
    public ResourceLocation getModelResource(GelunbiyaToyItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/gelunbiya.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GelunbiyaToyItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/gelunbiya.png");
    }

    @Override
    public ResourceLocation getAnimationResource(GelunbiyaToyItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(GelunbiyaToyItem animatable, long instanceId, AnimationState<GelunbiyaToyItem> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
        // The bones are fetched from the animation processor after the superclass call, so they
        // are the ones for the current pass.
        GeoBone headBone = this.getAnimationProcessor().getBone("Armor_Head");
        GeoBone posBone = this.getAnimationProcessor().getBone("APos");
        // APos is set to 8 and Armor_Head to 24 outright on each pass, so repeated calls never
        // stack the offsets.
        posBone.setPosY(8);
        headBone.setPosY(24);
    }
}
