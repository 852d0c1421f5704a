/*
 * Supplies GeckoLib with the Sangduonie toy armor's geometry, texture and animation locations
 * under sandronetoy and lifts two bones after each animation pass; SangduonieARender wraps one
 * instance.
 */
package com.pelvavo.toymod.armor.toy.sanduonie;

import com.pelvavo.toymod.item.toy.SangduonieToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class SangduonieAModel extends GeoModel<SangduonieToyItem> {

    @Override
    public ResourceLocation getModelResource(SangduonieToyItem ntoy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/sangduonie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SangduonieToyItem ntoy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/sangduonie.png");
    }

    @Override
    public ResourceLocation getAnimationResource(SangduonieToyItem ntoy) {
        // This animation file is the one the Nike, Paimeng and Shatang models also load.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(SangduonieToyItem ntoy, long instanceId, AnimationState<SangduonieToyItem> animationState) {
        super.setCustomAnimations(ntoy, instanceId, animationState);

        // 为了把装备提升到合理的位置, 这里将盔甲的装备高度提升
        GeoBone head = getAnimationProcessor().getBone("Armor_Head");
        GeoBone aPos = getAnimationProcessor().getBone("APos");
        // Held at Y 8 for APos and Y 24 for Armor_Head on each call, after the parent step; both
        // bones must be present in sangduonie.geo.json.
        aPos.setPosY(8);
        head.setPosY(24);
    }
}
