/*
 * Renders the Laiyila toy as worn armor through GeckoLib, with its own LaiyilaAModel instance. The
 * head bone is the only one exposed; all other bone getters return null.
 */
package com.pelvavo.toymod.armor.toy.laiyila;

import com.pelvavo.toymod.item.toy.LaiyilaToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class LaiyilaARender extends GeoArmorRenderer<LaiyilaToyItem>{
    public LaiyilaARender() {
        super(new LaiyilaAModel());
    }

    /**
     * The parameter goes unused: the lookup runs against the renderer's model field, and a missing
     * Armor_Head bone becomes null.
     */
    public GeoBone getHeadBone(GeoModel<LaiyilaToyItem> bakedGeoModel) {
        return this.model.getBone("Armor_Head").orElse(null);
    }
    /**
     * This getter and each one after it returns null, so body, arms, legs and boots get no bone
     * from this renderer.
     */
    public GeoBone getBodyBone(GeoModel<LaiyilaToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getRightArmBone(GeoModel<LaiyilaToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getLeftArmBone(GeoModel<LaiyilaToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getRightLegBone(GeoModel<LaiyilaToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getLeftLegBone(GeoModel<LaiyilaToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getRightBootBone(GeoModel<LaiyilaToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getLeftBootBone(GeoModel<LaiyilaToyItem> bakedGeoModel) {
        return null;
    }
}
