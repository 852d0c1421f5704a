/*
 * GeckoLib armor renderer for the aimeiliai toy, drawing AimeiliaiAModel. It ties just the head
 * slot to the Armor_Head bone and returns null for body, arms, legs and boots, so the toy appears
 * only on the head.
 */
package com.pelvavo.toymod.armor.toy.aimeiliai;

import com.pelvavo.toymod.item.toy.AimeiliaiToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AimeiliaiARender extends GeoArmorRenderer<AimeiliaiToyItem> {

    public AimeiliaiARender() {
        super(new AimeiliaiAModel()); // 告诉渲染器“用这个自定义的模型”
    }

    // 只有头部骨骼参与盔甲渲染
    @Override
    public GeoBone getHeadBone(GeoModel<AimeiliaiToyItem> model) {
        // Looked up on the model argument; null when the geo file lacks Armor_Head.
        return  model.getBone("Armor_Head").orElse(null);
    }

    @Override
    public GeoBone getBodyBone(GeoModel<AimeiliaiToyItem> model) {
        // No bone for this slot or any of the slots that follow.
        return null;
    }

    @Override
    public GeoBone getRightArmBone(GeoModel<AimeiliaiToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftArmBone(GeoModel<AimeiliaiToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightLegBone(GeoModel<AimeiliaiToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftLegBone(GeoModel<AimeiliaiToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightBootBone(GeoModel<AimeiliaiToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftBootBone(GeoModel<AimeiliaiToyItem> model) {
        return null;
    }
}
