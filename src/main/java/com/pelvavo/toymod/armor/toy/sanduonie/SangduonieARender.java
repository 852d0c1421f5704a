/*
 * Draws the Sangduonie toy as GeckoLib armor via SangduonieAModel, binding a bone to the helmet
 * slot only.
 */
package com.pelvavo.toymod.armor.toy.sanduonie;

import com.pelvavo.toymod.item.toy.SangduonieToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SangduonieARender extends GeoArmorRenderer<SangduonieToyItem> {
    public SangduonieARender() {
        // Passes a fresh SangduonieAModel, so its fixed bone heights shape what this renderer
        // draws.
        super(new SangduonieAModel());
    }

    // 只渲染头部骨骼, 其余部位不渲染

    @Override
    public GeoBone getHeadBone(GeoModel<SangduonieToyItem> model) {
        // Resolved from this renderer's model field rather than the argument; when Armor_Head is
        // missing the Optional becomes null and the head slot is empty too.
        return this.model.getBone("Armor_Head").orElse(null);
    }

    @Override
    public GeoBone getBodyBone(GeoModel<SangduonieToyItem> model) {
        // Returns null, as do the arm, leg and boot getters below.
        return null;
    }

    @Override
    public GeoBone getRightArmBone(GeoModel<SangduonieToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftArmBone(GeoModel<SangduonieToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightLegBone(GeoModel<SangduonieToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftLegBone(GeoModel<SangduonieToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightBootBone(GeoModel<SangduonieToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftBootBone(GeoModel<SangduonieToyItem> model) {
        return null;
    }
}
