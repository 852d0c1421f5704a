/*
 * Points GeckoLib at the geometry, texture and animation files used to draw the toy item as armor,
 * all in the sandronetoy namespace, and after each animation pass pins two bones to fixed heights.
 * DadaliyaARender builds one instance of this model and reads its head bone.
 */
package com.pelvavo.toymod.armor.toy.dadaliya;

import com.pelvavo.toymod.item.toy.DadaliyaToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class DadaliyaAModel extends GeoModel<DadaliyaToyItem> {
    @Override
    public ResourceLocation getModelResource(DadaliyaToyItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/dadaliya.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DadaliyaToyItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/dadaliya.png");
    }

    @Override
    public ResourceLocation getAnimationResource(DadaliyaToyItem animatable) {
        // The same animation file is named by every toy model in these files, so editing it
        // changes all of them.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(DadaliyaToyItem animatable, long instanceId, AnimationState<DadaliyaToyItem> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
        // Both bones are looked up by name on each pass, and the names must match bones in the
        // geometry file for the lookups to find them.
        GeoBone headBone = this.getAnimationProcessor().getBone("Armor_Head");
        GeoBone posBone = this.getAnimationProcessor().getBone("APos");
        posBone.setPosY(8);
        headBone.setPosY(24);
    }
}
