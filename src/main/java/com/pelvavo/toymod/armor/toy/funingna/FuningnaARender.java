/*
 * Renders the toy item as GeckoLib armor around a newly built model and exposes only that model's
 * head bone through the slot getters.
 */
package com.pelvavo.toymod.armor.toy.funingna;

import com.pelvavo.toymod.item.toy.FuningnaToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FuningnaARender extends GeoArmorRenderer<FuningnaToyItem> {
    public FuningnaARender() {
        super(new FuningnaAModel());
    }

    public GeoBone getHeadBone(GeoModel<FuningnaToyItem> model) {
        // Uses this.model, not the model parameter, and yields null when the model has no
        // Armor_Head bone.
        return this.model.getBone("Armor_Head").orElse(null);
    }

    /**
     * Body, arms, legs and boots all return null, so the head is the only slot that gets a bone
     * back.
     */
    public GeoBone getBodyBone(GeoModel<FuningnaToyItem> model) {
        return null;
    }

    public GeoBone getRightArmBone(GeoModel<FuningnaToyItem> model) {
        return null;
    }

    public GeoBone getLeftArmBone(GeoModel<FuningnaToyItem> model) {
        return null;
    }

    public GeoBone getRightLegBone(GeoModel<FuningnaToyItem> model) {
        return null;
    }

    public GeoBone getLeftLegBone(GeoModel<FuningnaToyItem> model) {
        return null;
    }

    public GeoBone getRightBootBone(GeoModel<FuningnaToyItem> model) {
        return null;
    }

    public GeoBone getLeftBootBone(GeoModel<FuningnaToyItem> model) {
        return null;
    }
}
