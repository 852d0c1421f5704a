/*
 * Supplies GeckoLib with the model, texture and animation locations for the Kong toy item, all
 * under the "sandronetoy" namespace. After each animation pass it pins two bones to fixed heights.
 * KongARender builds one of these for its own use.
 */
package com.pelvavo.toymod.armor.toy.kong;

import com.pelvavo.toymod.item.toy.KongToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class KongAModel extends GeoModel<KongToyItem> {
    @Override
    public ResourceLocation getModelResource(KongToyItem object) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/kong.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(KongToyItem object) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/kong.png");
    }
    @Override
    public ResourceLocation getAnimationResource(KongToyItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }
    @Override
    public void setCustomAnimations(KongToyItem kongToyItem, long instanceId, AnimationState<KongToyItem> animationState) {
        super.setCustomAnimations(kongToyItem, instanceId, animationState);
        // The base pass runs first, so the values written below overwrite whatever Y position the
        // animation gave these bones: APos ends at 8 and Armor_Head at 24 on every call.
        GeoBone head = this.getAnimationProcessor().getBone("Armor_Head");
        GeoBone pos = this.getAnimationProcessor().getBone("APos");
        pos.setPosY(8);
        head.setPosY(24);
    }
}
