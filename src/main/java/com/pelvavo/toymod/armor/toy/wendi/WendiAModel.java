/*
 * Tells GeckoLib where the Wendi armor's geometry, texture and animation live, and fixes two bone
 * heights after each animation pass. Because the item argument is never read, every Wendi item
 * resolves to the same files.
 */
package com.pelvavo.toymod.armor.toy.wendi;

import com.pelvavo.toymod.item.toy.WendiToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class WendiAModel extends GeoModel<WendiToyItem> {

    @Override
    public ResourceLocation getModelResource(WendiToyItem toyItem) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/wendi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WendiToyItem toyItem) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/wendi.png");
    }

    /**
     * All the toy models shown here share this one animation file, so editing it affects each of
     * them.
     */
    @Override
    public ResourceLocation getAnimationResource(WendiToyItem toyItem) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(WendiToyItem toyItem, long instanceId, AnimationState<WendiToyItem> animationState) {
        super.setCustomAnimations(toyItem, instanceId, animationState);
        var head = getAnimationProcessor().getBone("Armor_Head");
        var pos = getAnimationProcessor().getBone("APos");
        // Because these come after super, the constant Y positions replace whatever the keyframes
        // set. The geometry in wendi.geo.json must define both bones, since each lookup result is
        // used as is.
        pos.setPosY(8.0f);
        head.setPosY(24.0f);
    }

}
