/*
 * Renders the Nike toy as GeckoLib armor using NikeAModel, mapping only the helmet slot to a bone
 * and leaving every other slot null.
 */
package com.pelvavo.toymod.armor.toy.nike;

import com.pelvavo.toymod.item.toy.NikeToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class NikeARender extends GeoArmorRenderer<NikeToyItem> {
    public NikeARender() {
        super(new NikeAModel());
    }

    // 只渲染头部骨骼, 其余部位不渲染

    @Override
    public GeoBone getHeadBone(GeoModel<NikeToyItem> model) {
        // Reads from the renderer's own model field, not the parameter; if Armor_Head is absent,
        // orElse(null) makes the head slot empty like the rest.
        return this.model.getBone("Armor_Head").orElse(null);
    }

    @Override
    public GeoBone getBodyBone(GeoModel<NikeToyItem> model) {
        // Null here and in each method below means no bone is tied to that armor slot.
        return null;
    }

    @Override
    public GeoBone getRightArmBone(GeoModel<NikeToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftArmBone(GeoModel<NikeToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightLegBone(GeoModel<NikeToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftLegBone(GeoModel<NikeToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightBootBone(GeoModel<NikeToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftBootBone(GeoModel<NikeToyItem> model) {
        return null;
    }
}
