/*
 * Supplies GeckoLib with the Ying armor's geometry, texture and animation files, and pins two
 * bones at fixed heights each animation pass. The item argument is not read, so all Ying items
 * resolve to the same files.
 */
package com.pelvavo.toymod.armor.toy.ying;

import com.pelvavo.toymod.item.toy.YingToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class YingAModel extends GeoModel<YingToyItem> {

    @Override
    public ResourceLocation getModelResource(YingToyItem toyItem) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/ying.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YingToyItem toyItem) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/ying.png");
    }

    /**
     * Every toy model shown here shares this animation file, so editing it alters all of them.
     */
    @Override
    public ResourceLocation getAnimationResource(YingToyItem toyItem) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(YingToyItem toyItem, long instanceId, AnimationState<YingToyItem> animationState) {
        super.setCustomAnimations(toyItem, instanceId, animationState);
        var head = getAnimationProcessor().getBone("Armor_Head");
        var pos = getAnimationProcessor().getBone("APos");
        // Coming after super, these constant Y positions replace whatever the keyframes set.
        // ying.geo.json must define both bones, since each lookup result is used directly.
        pos.setPosY(8.0f);
        head.setPosY(24.0f);
    }

}
