/*
 * Renders the Shatang toy as GeckoLib armor backed by ShatangAModel, giving a bone to the head
 * slot alone.
 */
package com.pelvavo.toymod.armor.toy.shatang;

import com.pelvavo.toymod.item.toy.ShatangToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ShatangARender extends GeoArmorRenderer<ShatangToyItem> {
    public ShatangARender() {
        // Constructs its own ShatangAModel for this renderer.
        super(new ShatangAModel());
    }

    // 只渲染头部骨骼, 其余部位不渲染

    @Override
    public GeoBone getHeadBone(GeoModel<ShatangToyItem> model) {
        // Reads Armor_Head from the renderer's model field, ignoring the parameter; orElse(null)
        // turns a missing bone into an empty head slot.
        return this.model.getBone("Armor_Head").orElse(null);
    }

    @Override
    public GeoBone getBodyBone(GeoModel<ShatangToyItem> model) {
        // This and every later getter return null, leaving the body, arms, legs and boots without
        // a bone.
        return null;
    }

    @Override
    public GeoBone getRightArmBone(GeoModel<ShatangToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftArmBone(GeoModel<ShatangToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightLegBone(GeoModel<ShatangToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftLegBone(GeoModel<ShatangToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightBootBone(GeoModel<ShatangToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftBootBone(GeoModel<ShatangToyItem> model) {
        return null;
    }
}
