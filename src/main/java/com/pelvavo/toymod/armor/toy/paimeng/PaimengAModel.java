/*
 * Gives GeckoLib the Paimeng toy armor's geometry, texture and animation under sandronetoy, then
 * raises and shrinks the head bone on each animation pass for PaimengARender.
 */
package com.pelvavo.toymod.armor.toy.paimeng;

import com.pelvavo.toymod.item.toy.PaimengToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class PaimengAModel extends GeoModel<PaimengToyItem> {

    @Override
    public ResourceLocation getModelResource(PaimengToyItem ntoy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/paimeng.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PaimengToyItem ntoy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/paimeng.png");
    }

    @Override
    public ResourceLocation getAnimationResource(PaimengToyItem ntoy) {
        // Shares the sangduonie animation file.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(PaimengToyItem ntoy, long instanceId, AnimationState<PaimengToyItem> animationState) {
        super.setCustomAnimations(ntoy, instanceId, animationState);

        // 为了把装备提升到合理的位置, 这里将盔甲的装备高度提升
        GeoBone head = getAnimationProcessor().getBone("Armor_Head");
        GeoBone aPos = getAnimationProcessor().getBone("APos");
        // Fixed heights, reapplied on every call so APos stays at Y 8 and Armor_Head at Y 24.
        aPos.setPosY(8);
        head.setPosY(24);

        // Scales the head to 80% on each axis after moving it, so a head 10 units wide draws 8
        // units wide.
        head.updateScale(0.8f, 0.8f, 0.8f);
    }
}
