/*
 * Renders the toy item as GeckoLib armor from a new model instance and hands back a bone only for
 * the head slot.
 */
package com.pelvavo.toymod.armor.toy.kelai;

import com.pelvavo.toymod.item.toy.KelaiToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class KelaiARender extends GeoArmorRenderer<KelaiToyItem> {
    public KelaiARender() {
        super(new KelaiAModel());
    }

    public GeoBone getHeadBone(GeoModel<KelaiToyItem> model) {
        // Reads the renderer's own model field, ignoring the argument, and returns null if no
        // Armor_Head bone exists.
        return this.model.getBone("Armor_Head").orElse(null);
    }

    /**
     * Null is returned here and in each arm, leg and boot getter below, so no other slot gets a
     * bone.
     */
    public GeoBone getBodyBone(GeoModel<KelaiToyItem> model) {
        return null;
    }

    public GeoBone getRightArmBone(GeoModel<KelaiToyItem> model) {
        return null;
    }

    public GeoBone getLeftArmBone(GeoModel<KelaiToyItem> model) {
        return null;
    }

    public GeoBone getRightLegBone(GeoModel<KelaiToyItem> model) {
        return null;
    }

    public GeoBone getLeftLegBone(GeoModel<KelaiToyItem> model) {
        return null;
    }

    public GeoBone getRightBootBone(GeoModel<KelaiToyItem> model) {
        return null;
    }

    public GeoBone getLeftBootBone(GeoModel<KelaiToyItem> model) {
        return null;
    }
}
