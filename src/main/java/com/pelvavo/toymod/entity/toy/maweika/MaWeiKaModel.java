/*
 * Supplies GeckoLib with MaWeiKa's geometry, texture and animation locations in the sandronetoy
 * namespace.
 */
package com.pelvavo.toymod.entity.toy.maweika;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

/**
 * Binds MaWeiKa to its geo model and animation; the texture depends on the synced FA_GUANG flag.
 */
public class MaWeiKaModel extends ToyModel<MaWeiKa> {


    public MaWeiKaModel() {

    }

    @Override
    public ResourceLocation getModelResource(MaWeiKa animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/maweika.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MaWeiKa animatable) {
        // The flag is checked on every call, so the texture changes the next time the renderer
        // asks after a FA_GUANG toggle syncs. A true flag gives
        // textures/entity/maweika_faguang.png and a false flag gives textures/entity/maweika.png.
        if (animatable.getIsFaGuang()) {
            return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/maweika_faguang.png");
        }

        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/maweika.png");

    }

    @Override
    public ResourceLocation getAnimationResource(MaWeiKa animatable) {
        // Every MaWeiKa uses this one animation file, whatever the state of its flags.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/aikefei.animation.json");
    }

    @Override
    public void setCustomAnimations(MaWeiKa animatable, long instanceId, AnimationState<MaWeiKa> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
    }


}
