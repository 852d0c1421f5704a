/*
 * Names the geometry, texture and animation files that GeckoLib loads to draw the toy item as
 * armor, all under the sandronetoy namespace, then fixes two bone heights after each animation
 * pass. FuningnaARender wraps one instance of this model.
 */
package com.pelvavo.toymod.armor.toy.funingna;

import com.pelvavo.toymod.item.toy.FuningnaToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class FuningnaAModel extends GeoModel<FuningnaToyItem> {
    @Override
    public ResourceLocation getModelResource(FuningnaToyItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/funingna.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FuningnaToyItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/funingna_zhongshuigezhe.png");
    }

    @Override
    public ResourceLocation getAnimationResource(FuningnaToyItem animatable) {
        // Every toy model in these files shares this animation file, so a change to it reaches all
        // of them.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(FuningnaToyItem animatable, long instanceId, AnimationState<FuningnaToyItem> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
        GeoBone headBone = this.getAnimationProcessor().getBone("Armor_Head");
        GeoBone posBone = this.getAnimationProcessor().getBone("APos");
        // This runs after the superclass call and setPosY assigns rather than adds, so each pass
        // leaves APos at 8 and Armor_Head at 24 however often it is called.
        posBone.setPosY(8);
        headBone.setPosY(24);
    }
}
