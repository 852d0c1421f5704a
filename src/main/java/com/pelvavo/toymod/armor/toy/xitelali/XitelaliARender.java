/*
 * Uses GeckoLib to draw the Xitelali toy as armor with an XitelaliAModel, and maps only the
 * Armor_Head bone as the head piece. Each other part getter returns null, leaving body, arms, legs
 * and boots without bones.
 */
package com.pelvavo.toymod.armor.toy.xitelali;

import com.pelvavo.toymod.item.toy.XitelaliToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class XitelaliARender extends GeoArmorRenderer<XitelaliToyItem> {
    public XitelaliARender() {
        super(new XitelaliAModel());
    }

    /**
     * The model parameter goes unused; the bone comes from the model this renderer was built with,
     * or null when that geometry lacks Armor_Head.
     */
    public GeoBone getHeadBone(GeoModel<XitelaliToyItem> model) {
        return this.model.getBone("Armor_Head").orElse(null);
    }

    public GeoBone getBodyBone(GeoModel<XitelaliToyItem> model) {
        return null;
    }

    public GeoBone getRightArmBone(GeoModel<XitelaliToyItem> model) {
        return null;
    }

    public GeoBone getLeftArmBone(GeoModel<XitelaliToyItem> model) {
        return null;
    }

    public GeoBone getRightLegBone(GeoModel<XitelaliToyItem> model) {
        return null;
    }

    public GeoBone getLeftLegBone(GeoModel<XitelaliToyItem> model) {
        return null;
    }

    public GeoBone getRightBootBone(GeoModel<XitelaliToyItem> model) {
        return null;
    }

    public GeoBone getLeftBootBone(GeoModel<XitelaliToyItem> model) {
        return null;
    }

}
