/*
 * Renders the Naxida toy as armor via GeckoLib, with a NaxidaAModel that the constructor creates.
 * Only the head bone is exposed; all other part getters return null.
 */
package com.pelvavo.toymod.armor.toy.naxida;

import com.pelvavo.toymod.item.toy.NaxidaToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class NaxidaARender extends GeoArmorRenderer<NaxidaToyItem>{
    public NaxidaARender() {
        super(new NaxidaAModel());
    }

    /**
     * Searches this renderer's own model for Armor_Head, disregarding the parameter, and returns
     * null if no such bone exists.
     */
    public GeoBone getHeadBone(GeoModel<NaxidaToyItem> bakedGeoModel) {
        return this.model.getBone("Armor_Head").orElse(null);
    }
    /**
     * This and each following getter returns null, so no body, arm, leg or boot bone is provided.
     */
    public GeoBone getBodyBone(GeoModel<NaxidaToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getRightArmBone(GeoModel<NaxidaToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getLeftArmBone(GeoModel<NaxidaToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getRightLegBone(GeoModel<NaxidaToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getLeftLegBone(GeoModel<NaxidaToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getRightBootBone(GeoModel<NaxidaToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getLeftBootBone(GeoModel<NaxidaToyItem> bakedGeoModel) {
        return null;
    }
}
