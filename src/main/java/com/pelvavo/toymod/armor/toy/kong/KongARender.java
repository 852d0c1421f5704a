/*
 * Draws the Kong toy as armor through GeckoLib, using a KongAModel that the constructor creates.
 * Only the head bone is exposed; every other body-part lookup gives back null.
 */
package com.pelvavo.toymod.armor.toy.kong;

import com.pelvavo.toymod.item.toy.KongToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class KongARender extends GeoArmorRenderer<KongToyItem>{
    public KongARender() {
        super(new KongAModel());
    }

    /**
     * Ignores its argument and searches this renderer's own model for Armor_Head. If that bone is
     * missing, the result is null.
     */
    public GeoBone getHeadBone(GeoModel<KongToyItem> bakedGeoModel) {
        return this.model.getBone("Armor_Head").orElse(null);
    }
    /**
     * Returning null here and in each getter below means no body, arm, leg or boot bone is handed
     * out for this item.
     */
    public GeoBone getBodyBone(GeoModel<KongToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getRightArmBone(GeoModel<KongToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getLeftArmBone(GeoModel<KongToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getRightLegBone(GeoModel<KongToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getLeftLegBone(GeoModel<KongToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getRightBootBone(GeoModel<KongToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getLeftBootBone(GeoModel<KongToyItem> bakedGeoModel) {
        return null;
    }
}
