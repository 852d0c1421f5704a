/*
 * Draws the Yaoyao toy as GeckoLib armor through a YaoyaoAModel, exposing only the Armor_Head bone
 * for the head slot. All other part getters return null, so no other bones are tied to armor
 * parts.
 */
package com.pelvavo.toymod.armor.toy.yaoyao;

import com.pelvavo.toymod.item.toy.YaoyaoToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class YaoyaoARender extends GeoArmorRenderer<YaoyaoToyItem> {
    public YaoyaoARender() {
        super(new YaoyaoAModel());
    }

    /**
     * This disregards its argument and queries the model this renderer was constructed with,
     * returning null if no Armor_Head bone exists.
     */
    public GeoBone getHeadBone(GeoModel<YaoyaoToyItem> model) {
        return this.model.getBone("Armor_Head").orElse(null);
    }

    public GeoBone getBodyBone(GeoModel<YaoyaoToyItem> model) {
        return null;
    }

    public GeoBone getRightArmBone(GeoModel<YaoyaoToyItem> model) {
        return null;
    }

    public GeoBone getLeftArmBone(GeoModel<YaoyaoToyItem> model) {
        return null;
    }

    public GeoBone getRightLegBone(GeoModel<YaoyaoToyItem> model) {
        return null;
    }

    public GeoBone getLeftLegBone(GeoModel<YaoyaoToyItem> model) {
        return null;
    }

    public GeoBone getRightBootBone(GeoModel<YaoyaoToyItem> model) {
        return null;
    }

    public GeoBone getLeftBootBone(GeoModel<YaoyaoToyItem> model) {
        return null;
    }

}
