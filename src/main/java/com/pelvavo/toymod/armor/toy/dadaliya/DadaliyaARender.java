/*
 * Draws the toy item as GeckoLib armor from a newly built model and reports a bone only for the
 * head slot, while each other slot getter returns null.
 */
package com.pelvavo.toymod.armor.toy.dadaliya;

import com.pelvavo.toymod.item.toy.DadaliyaToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DadaliyaARender extends GeoArmorRenderer<DadaliyaToyItem> {
    public DadaliyaARender() {
        super(new DadaliyaAModel());
    }

    public GeoBone getHeadBone(GeoModel<DadaliyaToyItem> model) {
        // Reads from the renderer's own model field rather than the argument, and turns an absent
        // Armor_Head bone into null through Optional.orElse.
        return this.model.getBone("Armor_Head").orElse(null);
    }

    /**
     * No body bone is exposed, and the arm, leg and boot getters below also return null.
     */
    public GeoBone getBodyBone(GeoModel<DadaliyaToyItem> model) {
        return null;
    }

    public GeoBone getRightArmBone(GeoModel<DadaliyaToyItem> model) {
        return null;
    }

    public GeoBone getLeftArmBone(GeoModel<DadaliyaToyItem> model) {
        return null;
    }

    public GeoBone getRightLegBone(GeoModel<DadaliyaToyItem> model) {
        return null;
    }

    public GeoBone getLeftLegBone(GeoModel<DadaliyaToyItem> model) {
        return null;
    }

    public GeoBone getRightBootBone(GeoModel<DadaliyaToyItem> model) {
        return null;
    }

    public GeoBone getLeftBootBone(GeoModel<DadaliyaToyItem> model) {
        return null;
    }
}
