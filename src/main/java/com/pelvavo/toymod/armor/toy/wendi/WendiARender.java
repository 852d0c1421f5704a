/*
 * Renders the Wendi toy as armor with GeckoLib, backed by a WendiAModel. Only the Armor_Head bone
 * is exposed as the head piece; the remaining part getters return null, so no other armor bones
 * are mapped.
 */
package com.pelvavo.toymod.armor.toy.wendi;

import com.pelvavo.toymod.item.toy.WendiToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WendiARender extends GeoArmorRenderer<WendiToyItem> {
    public WendiARender() {
        super(new WendiAModel());
    }

    /**
     * This ignores its argument and searches the renderer's own model, the one given to the
     * constructor. It returns null if Armor_Head is absent.
     */
    public GeoBone getHeadBone(GeoModel<WendiToyItem> model) {
        return this.model.getBone("Armor_Head").orElse(null);
    }

    public GeoBone getBodyBone(GeoModel<WendiToyItem> model) {
        return null;
    }

    public GeoBone getRightArmBone(GeoModel<WendiToyItem> model) {
        return null;
    }

    public GeoBone getLeftArmBone(GeoModel<WendiToyItem> model) {
        return null;
    }

    public GeoBone getRightLegBone(GeoModel<WendiToyItem> model) {
        return null;
    }

    public GeoBone getLeftLegBone(GeoModel<WendiToyItem> model) {
        return null;
    }

    public GeoBone getRightBootBone(GeoModel<WendiToyItem> model) {
        return null;
    }

    public GeoBone getLeftBootBone(GeoModel<WendiToyItem> model) {
        return null;
    }

}
