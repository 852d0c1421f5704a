/*
 * Gives GeckoLib the geometry, texture and animation file locations for drawing the toy item as
 * armor, all under the sandronetoy namespace, then pins two bones to set heights after every
 * animation pass. KelaiARender creates one instance and reads its head bone.
 */
package com.pelvavo.toymod.armor.toy.kelai;

import com.pelvavo.toymod.item.toy.KelaiToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class KelaiAModel extends GeoModel<KelaiToyItem> {
    @Override
    public ResourceLocation getModelResource(KelaiToyItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/kelai.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KelaiToyItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/kelai.png");
    }

    @Override
    public ResourceLocation getAnimationResource(KelaiToyItem animatable) {
        // This animation file is shared by every toy model in these files, so editing it affects
        // them all.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(KelaiToyItem animatable, long instanceId, AnimationState<KelaiToyItem> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
        GeoBone headBone = this.getAnimationProcessor().getBone("Armor_Head");
        GeoBone posBone = this.getAnimationProcessor().getBone("APos");
        // Assigned after the superclass call, so on each pass APos ends at 8 and Armor_Head at 24,
        // not at a sum of earlier values.
        posBone.setPosY(8);
        headBone.setPosY(24);
    }
}
