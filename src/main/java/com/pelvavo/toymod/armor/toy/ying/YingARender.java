/*
 * Renders the Ying toy as armor via GeckoLib and a YingAModel, mapping just the Armor_Head bone as
 * the head piece. The other part getters return null, so body, arm, leg and boot bones are left
 * unmapped.
 */
package com.pelvavo.toymod.armor.toy.ying;

import com.pelvavo.toymod.item.toy.YingToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class YingARender extends GeoArmorRenderer<YingToyItem> {
    public YingARender() {
        super(new YingAModel());
    }

    /**
     * The argument is ignored; the lookup uses the model passed to the constructor, and returns
     * null when Armor_Head is missing.
     */
    public GeoBone getHeadBone(GeoModel<YingToyItem> model) {
        return this.model.getBone("Armor_Head").orElse(null);
    }

    public GeoBone getBodyBone(GeoModel<YingToyItem> model) {
        return null;
    }

    public GeoBone getRightArmBone(GeoModel<YingToyItem> model) {
        return null;
    }

    public GeoBone getLeftArmBone(GeoModel<YingToyItem> model) {
        return null;
    }

    public GeoBone getRightLegBone(GeoModel<YingToyItem> model) {
        return null;
    }

    public GeoBone getLeftLegBone(GeoModel<YingToyItem> model) {
        return null;
    }

    public GeoBone getRightBootBone(GeoModel<YingToyItem> model) {
        return null;
    }

    public GeoBone getLeftBootBone(GeoModel<YingToyItem> model) {
        return null;
    }

}
