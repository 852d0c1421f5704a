/*
 * Draws the Sikeke toy as armor through GeckoLib with a SikekeAModel, mapping only its Armor_Head
 * bone to the head slot. Every other part getter returns null, so no body, arm, leg or boot bone
 * is supplied.
 */
package com.pelvavo.toymod.armor.toy.sikeke;

import com.pelvavo.toymod.item.toy.SikekeToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SikekeARender extends GeoArmorRenderer<SikekeToyItem> {
    public SikekeARender() {
        super(new SikekeAModel());
    }

    /**
     * The parameter is unused: the lookup goes through the model this renderer was constructed
     * with, and yields null when the geometry has no Armor_Head bone.
     */
    public GeoBone getHeadBone(GeoModel<SikekeToyItem> model) {
        return this.model.getBone("Armor_Head").orElse(null);
    }

    public GeoBone getBodyBone(GeoModel<SikekeToyItem> model) {
        return null;
    }

    public GeoBone getRightArmBone(GeoModel<SikekeToyItem> model) {
        return null;
    }

    public GeoBone getLeftArmBone(GeoModel<SikekeToyItem> model) {
        return null;
    }

    public GeoBone getRightLegBone(GeoModel<SikekeToyItem> model) {
        return null;
    }

    public GeoBone getLeftLegBone(GeoModel<SikekeToyItem> model) {
        return null;
    }

    public GeoBone getRightBootBone(GeoModel<SikekeToyItem> model) {
        return null;
    }

    public GeoBone getLeftBootBone(GeoModel<SikekeToyItem> model) {
        return null;
    }

}
