/*
 * Renders the Zhongli toy as armor with GeckoLib, backed by a ZhongliAModel. Only the head slot is
 * tied to a bone; each of the body, arm, leg and boot getters returns null, so those slots have no
 * bone.
 */
package com.pelvavo.toymod.armor.toy.zhongli;

import com.pelvavo.toymod.item.toy.ZhongliToyItem;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ZhongliARender extends GeoArmorRenderer<ZhongliToyItem> {
    public ZhongliARender() {
        super(new ZhongliAModel());
    }

    @Override
    public GeoBone getHeadBone(GeoModel<ZhongliToyItem> model) {
        // Looks the bone up on the renderer's model field instead of the parameter, and converts a
        // missing Armor_Head into null rather than an empty Optional.
        return this.model.getBone("Armor_Head").orElse(null);
    }

    @Override
    public GeoBone getBodyBone(GeoModel<ZhongliToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightArmBone(GeoModel<ZhongliToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftArmBone(GeoModel<ZhongliToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightLegBone(GeoModel<ZhongliToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftLegBone(GeoModel<ZhongliToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getRightBootBone(GeoModel<ZhongliToyItem> model) {
        return null;
    }

    @Override
    public GeoBone getLeftBootBone(GeoModel<ZhongliToyItem> model) {
        return null;
    }
}
