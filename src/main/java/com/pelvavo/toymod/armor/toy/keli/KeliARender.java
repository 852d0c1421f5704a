/*
 * Draws the toy item as GeckoLib armor around a newly built model and exposes only the head bone,
 * while every other slot getter returns null.
 */
package com.pelvavo.toymod.armor.toy.keli;

import com.pelvavo.toymod.item.toy.KeliToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class KeliARender extends GeoArmorRenderer<KeliToyItem> {
    public KeliARender() {
        super(new KeliAModel());
    }

    public GeoBone getHeadBone(GeoModel<KeliToyItem> model) {
        // Looks the bone up on this.model, not the parameter, and turns an absent Armor_Head bone
        // into null.
        return this.model.getBone("Armor_Head").orElse(null);
    }

    /**
     * No body bone is given, and the arm, leg and boot getters below likewise return null.
     */
    public GeoBone getBodyBone(GeoModel<KeliToyItem> model) {
        return null;
    }

    public GeoBone getRightArmBone(GeoModel<KeliToyItem> model) {
        return null;
    }

    public GeoBone getLeftArmBone(GeoModel<KeliToyItem> model) {
        return null;
    }

    public GeoBone getRightLegBone(GeoModel<KeliToyItem> model) {
        return null;
    }

    public GeoBone getLeftLegBone(GeoModel<KeliToyItem> model) {
        return null;
    }

    public GeoBone getRightBootBone(GeoModel<KeliToyItem> model) {
        return null;
    }

    public GeoBone getLeftBootBone(GeoModel<KeliToyItem> model) {
        return null;
    }
}
