/*
 * Gives GeckoLib the resource locations for the Leidianjiangjun toy item's model, texture and
 * animation, all in the "sandronetoy" namespace. After each animation pass it fixes the height of
 * two bones. LeidianjiangjunARender creates it for rendering.
 */
package com.pelvavo.toymod.armor.toy.leidianjiangjun;

import com.pelvavo.toymod.item.toy.LeidianjiangjunToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class LeidianjiangjunAModel extends GeoModel<LeidianjiangjunToyItem> {
    @Override
    public ResourceLocation getModelResource(LeidianjiangjunToyItem object) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/leidianjiangjun.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(LeidianjiangjunToyItem object) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/leidianjiangjun.png");
    }
    @Override
    public ResourceLocation getAnimationResource(LeidianjiangjunToyItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }
    @Override
    public void setCustomAnimations(LeidianjiangjunToyItem LeidianjiangjunToyItem, long instanceId, AnimationState<LeidianjiangjunToyItem> animationState) {
        super.setCustomAnimations(LeidianjiangjunToyItem, instanceId, animationState);
        // Calling super first means the animation has already run when these lines execute. Their
        // setPosY calls then overwrite it, leaving APos at 8 and Armor_Head at 24 whatever the
        // animation held.
        GeoBone head = this.getAnimationProcessor().getBone("Armor_Head");
        GeoBone pos = this.getAnimationProcessor().getBone("APos");
        pos.setPosY(8);
        head.setPosY(24);
    }
}
