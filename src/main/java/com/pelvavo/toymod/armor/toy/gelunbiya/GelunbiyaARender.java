/*
 * Draws the toy item as GeckoLib armor using a freshly created model, and of all the slot getters
 * only the head one returns a bone.
 */
package com.pelvavo.toymod.armor.toy.gelunbiya;

import com.pelvavo.toymod.item.toy.GelunbiyaToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GelunbiyaARender extends GeoArmorRenderer<GelunbiyaToyItem> {
    public GelunbiyaARender() {
        super(new GelunbiyaAModel());
    }

    public GeoBone getHeadBone(GeoModel<GelunbiyaToyItem> model) {
        // Looks the bone up on the renderer's own model instead of the argument and maps a missing
        // Armor_Head bone to null.
        return this.model.getBone("Armor_Head").orElse(null);
    }

    /**
     * Returns null for the body, and each remaining arm, leg and boot getter below does the same.
     */
    public GeoBone getBodyBone(GeoModel<GelunbiyaToyItem> model) {
        return null;
    }

    public GeoBone getRightArmBone(GeoModel<GelunbiyaToyItem> model) {
        return null;
    }

    public GeoBone getLeftArmBone(GeoModel<GelunbiyaToyItem> model) {
        return null;
    }

    public GeoBone getRightLegBone(GeoModel<GelunbiyaToyItem> model) {
        return null;
    }

    public GeoBone getLeftLegBone(GeoModel<GelunbiyaToyItem> model) {
        return null;
    }

    public GeoBone getRightBootBone(GeoModel<GelunbiyaToyItem> model) {
        return null;
    }

    public GeoBone getLeftBootBone(GeoModel<GelunbiyaToyItem> model) {
        return null;
    }
}
