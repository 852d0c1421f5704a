/*
 * GeckoLib armor renderer for the aikefei toy, drawing AikefeiAModel. Only the head slot is tied
 * to a bone, so the toy sits on the wearer's head and the body, arm, leg and boot slots return
 * null.
 */
package com.pelvavo.toymod.armor.toy.aikefei;

import com.pelvavo.toymod.item.toy.AikefeiToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AikefeiARender extends GeoArmorRenderer<AikefeiToyItem> {

    public AikefeiARender() {
        super(new AikefeiAModel()); // 告诉渲染器“用这个自定义的模型”
    }

    // 只有头部骨骼参与盔甲渲染
    @Override
    public GeoBone getHeadBone(GeoModel<AikefeiToyItem> model) {
        // Uses the model passed in; gives null if the geo file has no Armor_Head bone, the same
        // value the other slots return.
        return  model.getBone("Armor_Head").orElse(null);
    }

    @Override
    public GeoBone getBodyBone(GeoModel<AikefeiToyItem> model) {
        // Null here and below means this slot has no bone to position or show.
        return null;
    }

    @Override
    public GeoBone getRightArmBone(GeoModel<AikefeiToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftArmBone(GeoModel<AikefeiToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightLegBone(GeoModel<AikefeiToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftLegBone(GeoModel<AikefeiToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightBootBone(GeoModel<AikefeiToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftBootBone(GeoModel<AikefeiToyItem> model) {
        return null;
    }
}
