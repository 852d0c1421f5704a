/*
 * Points GeckoLib at the Nike toy armor's geometry, texture and animation in the sandronetoy
 * namespace, then lifts two bones on each animation pass; NikeARender wraps one instance.
 */
package com.pelvavo.toymod.armor.toy.nike;

import com.pelvavo.toymod.item.toy.NikeToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class NikeAModel extends GeoModel<NikeToyItem> {

    @Override
    public ResourceLocation getModelResource(NikeToyItem ntoy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/nike.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NikeToyItem ntoy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/nike.png");
    }

    @Override
    public ResourceLocation getAnimationResource(NikeToyItem ntoy) {
        // Reuses the sangduonie animation file rather than a Nike one.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(NikeToyItem ntoy, long instanceId, AnimationState<NikeToyItem> animationState) {
        super.setCustomAnimations(ntoy, instanceId, animationState);

        // 为了把装备提升到合理的位置, 这里将盔甲的装备高度提升
        GeoBone head = getAnimationProcessor().getBone("Armor_Head");
        GeoBone aPos = getAnimationProcessor().getBone("APos");
        // Set on every call after the parent's step, so APos sits at Y 8 and Armor_Head at Y 24
        // each frame; both bones must exist in nike.geo.json.
        aPos.setPosY(8);
        head.setPosY(24);
    }
}
