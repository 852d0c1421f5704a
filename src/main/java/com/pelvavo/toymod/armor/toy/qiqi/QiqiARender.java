/*
 * Renders the Qiqi toy in the helmet slot as GeckoLib armor built on QiqiAModel.
 */
package com.pelvavo.toymod.armor.toy.qiqi;

import com.pelvavo.toymod.item.toy.QiqiToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class QiqiARender extends GeoArmorRenderer<QiqiToyItem> {
    public QiqiARender() {
        // Each renderer creates its own QiqiAModel, whose bone adjustments then apply to what this
        // renderer draws.
        super(new QiqiAModel());
    }

    // 只渲染头部骨骼, 其余部位不渲染

    @Override
    public GeoBone getHeadBone(GeoModel<QiqiToyItem> model) {
        // Uses the renderer's model field instead of the passed model; a missing Armor_Head yields
        // null.
        return this.model.getBone("Armor_Head").orElse(null);
    }

    @Override
    public GeoBone getBodyBone(GeoModel<QiqiToyItem> model) {
        // Null for this and each remaining slot, so no bone is attached there.
        return null;
    }

    @Override
    public GeoBone getRightArmBone(GeoModel<QiqiToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftArmBone(GeoModel<QiqiToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightLegBone(GeoModel<QiqiToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftLegBone(GeoModel<QiqiToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightBootBone(GeoModel<QiqiToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftBootBone(GeoModel<QiqiToyItem> model) {
        return null;
    }
}
