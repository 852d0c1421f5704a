/*
 * Renders the Leidianjiangjun toy as armor with GeckoLib, driven by the LeidianjiangjunAModel the
 * constructor makes. Only the head bone is exposed; every other part lookup yields null.
 */
package com.pelvavo.toymod.armor.toy.leidianjiangjun;

import com.pelvavo.toymod.item.toy.LeidianjiangjunToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class LeidianjiangjunARender extends GeoArmorRenderer<LeidianjiangjunToyItem>{
    public LeidianjiangjunARender() {
        super(new LeidianjiangjunAModel());
    }

    /**
     * Resolves Armor_Head from this renderer's own model rather than from the passed-in model, and
     * unwraps the result to null when the bone is absent.
     */
    public GeoBone getHeadBone(GeoModel<LeidianjiangjunToyItem> bakedGeoModel) {
        return this.model.getBone("Armor_Head").orElse(null);
    }
    /**
     * Null from here down means the body, both arms, both legs and both boots are not supplied as
     * bones.
     */
    public GeoBone getBodyBone(GeoModel<LeidianjiangjunToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getRightArmBone(GeoModel<LeidianjiangjunToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getLeftArmBone(GeoModel<LeidianjiangjunToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getRightLegBone(GeoModel<LeidianjiangjunToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getLeftLegBone(GeoModel<LeidianjiangjunToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getRightBootBone(GeoModel<LeidianjiangjunToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getLeftBootBone(GeoModel<LeidianjiangjunToyItem> bakedGeoModel) {
        return null;
    }
}
