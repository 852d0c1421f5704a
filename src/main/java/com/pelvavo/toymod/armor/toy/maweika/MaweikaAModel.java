/*
 * Maps the Maweika toy item to its model, texture and animation files in the "sandronetoy"
 * namespace for GeckoLib. After each animation pass it places two bones at fixed heights.
 * MaweikaARender builds and holds it.
 */
package com.pelvavo.toymod.armor.toy.maweika;

import com.pelvavo.toymod.item.toy.MaweikaToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class MaweikaAModel extends GeoModel<MaweikaToyItem> {
    @Override
    public ResourceLocation getModelResource(MaweikaToyItem object) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/maweika.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(MaweikaToyItem object) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/maweika.png");
    }
    @Override
    public ResourceLocation getAnimationResource(MaweikaToyItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }
    @Override
    public void setCustomAnimations(MaweikaToyItem MaweikaToyItem, long instanceId, AnimationState<MaweikaToyItem> animationState) {
        super.setCustomAnimations(MaweikaToyItem, instanceId, animationState);
        // These assignments follow the super call, so they win over the animation's Y values. Each
        // frame ends with APos at 8 and Armor_Head at 24.
        GeoBone head = this.getAnimationProcessor().getBone("Armor_Head");
        GeoBone pos = this.getAnimationProcessor().getBone("APos");
        pos.setPosY(8);
        head.setPosY(24);
    }
}
