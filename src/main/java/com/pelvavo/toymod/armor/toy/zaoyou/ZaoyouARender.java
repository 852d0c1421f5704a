/*
 * Renders the Zaoyou toy as armor through GeckoLib with a ZaoyouAModel. Only the head slot gets a
 * bone; the body, arm, leg and boot getters all return null, which leaves those slots with no bone
 * attached.
 */
package com.pelvavo.toymod.armor.toy.zaoyou;

import com.pelvavo.toymod.item.toy.ZaoyouToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ZaoyouARender extends GeoArmorRenderer<ZaoyouToyItem> {
    public ZaoyouARender() {
        super(new ZaoyouAModel());
    }

    @Override
    public GeoBone getHeadBone(GeoModel<ZaoyouToyItem> model) {
        // Uses the renderer's model field, not the passed-in model, and yields null when the geo
        // file has no Armor_Head bone.
        return this.model.getBone("Armor_Head").orElse(null);
    }

    @Override
    public GeoBone getBodyBone(GeoModel<ZaoyouToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightArmBone(GeoModel<ZaoyouToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftArmBone(GeoModel<ZaoyouToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightLegBone(GeoModel<ZaoyouToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftLegBone(GeoModel<ZaoyouToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightBootBone(GeoModel<ZaoyouToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftBootBone(GeoModel<ZaoyouToyItem> model) {
        return null;
    }
}
