/*
 * Renders the Maweika toy as armor through GeckoLib, with a MaweikaAModel made in the constructor.
 * The head bone is the only one exposed; each other bone getter returns null.
 */
package com.pelvavo.toymod.armor.toy.maweika;

import com.pelvavo.toymod.item.toy.MaweikaToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaweikaARender extends GeoArmorRenderer<MaweikaToyItem>{
    public MaweikaARender() {
        super(new MaweikaAModel());
    }

    /**
     * The argument is not used: Armor_Head is looked up in the renderer's model field, and an
     * absent bone gives null.
     */
    public GeoBone getHeadBone(GeoModel<MaweikaToyItem> bakedGeoModel) {
        return this.model.getBone("Armor_Head").orElse(null);
    }
    /**
     * Null from this getter and from those below leaves the body, arms, legs and boots without a
     * bone.
     */
    public GeoBone getBodyBone(GeoModel<MaweikaToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getRightArmBone(GeoModel<MaweikaToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getLeftArmBone(GeoModel<MaweikaToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getRightLegBone(GeoModel<MaweikaToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getLeftLegBone(GeoModel<MaweikaToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getRightBootBone(GeoModel<MaweikaToyItem> bakedGeoModel) {
        return null;
    }
    public GeoBone getLeftBootBone(GeoModel<MaweikaToyItem> bakedGeoModel) {
        return null;
    }
}
