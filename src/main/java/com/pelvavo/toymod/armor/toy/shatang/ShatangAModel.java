/*
 * Tells GeckoLib where the Shatang toy armor's geometry, texture and animation live under
 * sandronetoy and sets two bone heights after each animation pass; ShatangARender holds one
 * instance.
 */
package com.pelvavo.toymod.armor.toy.shatang;

import com.pelvavo.toymod.item.toy.ShatangToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class ShatangAModel extends GeoModel<ShatangToyItem> {

    @Override
    public ResourceLocation getModelResource(ShatangToyItem ntoy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/shatang.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShatangToyItem ntoy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/shatang.png");
    }

    @Override
    public ResourceLocation getAnimationResource(ShatangToyItem ntoy) {
        // Loads the shared sangduonie animation file, not a Shatang-specific one.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(ShatangToyItem ntoy, long instanceId, AnimationState<ShatangToyItem> animationState) {
        super.setCustomAnimations(ntoy, instanceId, animationState);

        // 为了把装备提升到合理的位置, 这里将盔甲的装备高度提升
        GeoBone head = getAnimationProcessor().getBone("Armor_Head");
        GeoBone aPos = getAnimationProcessor().getBone("APos");
        // Set on every call after the parent step, keeping APos at Y 8 and Armor_Head at Y 24;
        // shatang.geo.json must define both bones.
        aPos.setPosY(8);
        head.setPosY(24);
    }
}
