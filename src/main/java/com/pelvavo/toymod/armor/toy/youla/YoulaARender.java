/*
 * Draws the Youla toy as worn armor through GeckoLib using a YoulaAModel. Only the head slot is
 * mapped to a bone; every body, arm, leg and boot getter returns null, so the armor has no bone in
 * those slots.
 */
package com.pelvavo.toymod.armor.toy.youla;

import com.pelvavo.toymod.item.toy.YoulaToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class YoulaARender extends GeoArmorRenderer<YoulaToyItem> {
    public YoulaARender() {
        super(new YoulaAModel());
    }

    @Override
    public GeoBone getHeadBone(GeoModel<YoulaToyItem> model) {
        // Reads the renderer's own model field rather than the parameter, and turns a missing
        // Armor_Head bone into null instead of returning an empty Optional.
        return this.model.getBone("Armor_Head").orElse(null);
    }

    @Override
    public GeoBone getBodyBone(GeoModel<YoulaToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightArmBone(GeoModel<YoulaToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftArmBone(GeoModel<YoulaToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightLegBone(GeoModel<YoulaToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftLegBone(GeoModel<YoulaToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightBootBone(GeoModel<YoulaToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftBootBone(GeoModel<YoulaToyItem> model) {
        return null;
    }
}
