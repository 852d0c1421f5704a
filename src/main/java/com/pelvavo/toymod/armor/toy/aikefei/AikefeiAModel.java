/*
 * Tells GeckoLib where the aikefei toy's geometry, texture and animation live, all under the mod's
 * namespace, and after each animation pass pins two bones to fixed heights. AikefeiARender builds
 * one of these and draws only its head bone.
 */
package com.pelvavo.toymod.armor.toy.aikefei;

import com.pelvavo.toymod.ToyMod;
import com.pelvavo.toymod.item.toy.AikefeiToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class AikefeiAModel  extends GeoModel<AikefeiToyItem> {
    @Override
    public ResourceLocation getModelResource(AikefeiToyItem toy) {
       return ResourceLocation.fromNamespaceAndPath(ToyMod.MODID, "geo/armor/aikefei.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AikefeiToyItem toy) {
        return ResourceLocation.fromNamespaceAndPath(ToyMod.MODID, "textures/entity/aikefei.png");
    }

    @Override
    public ResourceLocation getAnimationResource(AikefeiToyItem toy) {
        return ResourceLocation.fromNamespaceAndPath(ToyMod.MODID, "animations/entity/aikefei.animation.json");
    }

    @Override
    public void setCustomAnimations(AikefeiToyItem toy, long instanceId, AnimationState<AikefeiToyItem> animationState) {
        // The parent applies the animation first, so the Y values set below replace whatever it
        // gave these two bones on every pass.
        super.setCustomAnimations(toy, instanceId, animationState);
        // Both bones must exist in the geo file, since the results are used without a null check.
        GeoBone headBone = this.getAnimationProcessor().getBone("Armor_Head");
        GeoBone posBone = this.getAnimationProcessor().getBone("APos");
        // 把两个骨骼的Y位置设为盔甲默认值
        posBone.setPosY(8);
        headBone.setPosY(24);
    }
}
