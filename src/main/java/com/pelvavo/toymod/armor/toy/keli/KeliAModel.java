/*
 * Tells GeckoLib which geometry, texture and animation files in the sandronetoy namespace draw the
 * toy item as armor, and after each animation pass sets two bones to fixed heights. KeliARender
 * wraps one instance and takes its head bone from it.
 */
package com.pelvavo.toymod.armor.toy.keli;

import com.pelvavo.toymod.item.toy.KeliToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class KeliAModel extends GeoModel<KeliToyItem> {
    @Override
    public ResourceLocation getModelResource(KeliToyItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/keli.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KeliToyItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/keli.png");
    }

    @Override
    public ResourceLocation getAnimationResource(KeliToyItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(KeliToyItem animatable, long instanceId, AnimationState<KeliToyItem> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
        // Both lookups go by bone name, so they must match names in the geometry file for the
        // bones to be found.
        GeoBone headBone = this.getAnimationProcessor().getBone("Armor_Head");
        GeoBone posBone = this.getAnimationProcessor().getBone("APos");
        // Set outright after the superclass call, so every pass leaves APos at 8 and Armor_Head at
        // 24.
        posBone.setPosY(8);
        headBone.setPosY(24);
    }
}
