/*
 * GeckoLib armor renderer for the bulunni toy, built around BulunniAModel. Only the head slot gets
 * a bone; every other armor slot returns null.
 */
package com.pelvavo.toymod.armor.toy.bulunni;

import com.pelvavo.toymod.item.toy.BulunniToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BulunniARender extends GeoArmorRenderer<BulunniToyItem> {
    public BulunniARender() {
        super(new BulunniAModel());
    }

    @Override
    public GeoBone getHeadBone(GeoModel<BulunniToyItem> model) {
        // Reads the renderer's own model field, the BulunniAModel from the constructor, rather
        // than the argument as the other toy renderers do; null when Armor_Head is absent.
        return  this.model.getBone("Armor_Head").orElse(null) ;
    }

    @Override
    public GeoBone getBodyBone(GeoModel<BulunniToyItem> model) {
        // Null leaves this slot, and each one below, without a bone.
        return null;
    }

    @Override
    public GeoBone getRightArmBone(GeoModel<BulunniToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftArmBone(GeoModel<BulunniToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightLegBone(GeoModel<BulunniToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftLegBone(GeoModel<BulunniToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightBootBone(GeoModel<BulunniToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftBootBone(GeoModel<BulunniToyItem> model) {
        return null;
    }
}
