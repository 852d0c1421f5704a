/*
 * Tells GeckoLib where to find the model, texture and animation for the Laiyila toy item, all in
 * the "sandronetoy" namespace. On each animation pass it sets two bones to fixed heights.
 * LaiyilaARender constructs and uses it.
 */
package com.pelvavo.toymod.armor.toy.laiyila;

import com.pelvavo.toymod.item.toy.LaiyilaToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class LaiyilaAModel extends GeoModel<LaiyilaToyItem> {
    @Override
    public ResourceLocation getModelResource(LaiyilaToyItem object) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/laiyila.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(LaiyilaToyItem object) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/laiyila.png");
    }
    @Override
    public ResourceLocation getAnimationResource(LaiyilaToyItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }
    @Override
    public void setCustomAnimations(LaiyilaToyItem LaiyilaToyItem, long instanceId, AnimationState<LaiyilaToyItem> animationState) {
        super.setCustomAnimations(LaiyilaToyItem, instanceId, animationState);
        // These positions are set only after super has applied the animation, so they replace any
        // animated Y value. APos becomes 8 and Armor_Head becomes 24, every frame.
        GeoBone head = this.getAnimationProcessor().getBone("Armor_Head");
        GeoBone pos = this.getAnimationProcessor().getBone("APos");
        pos.setPosY(8);
        head.setPosY(24);
    }
}
