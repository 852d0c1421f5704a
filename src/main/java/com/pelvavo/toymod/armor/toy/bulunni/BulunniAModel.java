/*
 * Gives GeckoLib the bulunni toy's geometry and texture, with the animation taken from the
 * sangduonie file shared with AimeiliaiAModel. After each animation pass it holds two bones at
 * fixed heights, for BulunniARender to draw on the head.
 */
package com.pelvavo.toymod.armor.toy.bulunni;

import com.pelvavo.toymod.ToyMod;
import com.pelvavo.toymod.item.toy.BulunniToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class BulunniAModel extends GeoModel<BulunniToyItem> {
    @Override
    public ResourceLocation getModelResource(BulunniToyItem toy) {
        return ResourceLocation.fromNamespaceAndPath(ToyMod.MODID, "geo/armor/bulunni.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BulunniToyItem toy) {
        return ResourceLocation.fromNamespaceAndPath(ToyMod.MODID, "textures/entity/bulunni.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BulunniToyItem toy) {
        return ResourceLocation.fromNamespaceAndPath(ToyMod.MODID, "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(BulunniToyItem toy, long instanceId, AnimationState<BulunniToyItem> animationState) {
        // Animation runs first; the lines after it then overwrite the Y of APos to 8 and
        // Armor_Head to 24 on every pass.
        super.setCustomAnimations(toy, instanceId, animationState);
        // Neither lookup is null-checked, so both bones must be in bulunni.geo.json.
        GeoBone headBone = this.getAnimationProcessor().getBone("Armor_Head");
        GeoBone posBone = this.getAnimationProcessor().getBone("APos");
        posBone.setPosY(8);
        headBone.setPosY(24);
    }
}
