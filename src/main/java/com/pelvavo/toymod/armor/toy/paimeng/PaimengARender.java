/*
 * Draws the Paimeng toy as GeckoLib armor through PaimengAModel, with only the head slot bound to
 * a bone.
 */
package com.pelvavo.toymod.armor.toy.paimeng;

import com.pelvavo.toymod.item.toy.PaimengToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PaimengARender extends GeoArmorRenderer<PaimengToyItem> {
    public PaimengARender() {
        super(new PaimengAModel());
    }

    @Override
    public GeoBone getHeadBone(GeoModel<PaimengToyItem> model) {
        // Looks up Armor_Head on this renderer's model field and returns null when it is missing,
        // so an absent bone leaves the head slot empty.
        return this.model.getBone("Armor_Head").orElse(null);
    }

    @Override
    public GeoBone getBodyBone(GeoModel<PaimengToyItem> model) {
        // Every other slot getter returns null, so the body, arms, legs and boots get no bone.
        return null;
    }

    @Override
    public GeoBone getRightArmBone(GeoModel<PaimengToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftArmBone(GeoModel<PaimengToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightLegBone(GeoModel<PaimengToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftLegBone(GeoModel<PaimengToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightBootBone(GeoModel<PaimengToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftBootBone(GeoModel<PaimengToyItem> model) {
        return null;
    }
}
