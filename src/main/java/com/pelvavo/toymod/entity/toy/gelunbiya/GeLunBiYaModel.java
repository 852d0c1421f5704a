/*
 * Supplies GeckoLib with the geometry, texture and animation locations for this toy. Only the
 * texture depends on the entity: it is chosen from BI_YAN on each lookup, so toggling that flag
 * swaps the drawn texture.
 */
package com.pelvavo.toymod.entity.toy.gelunbiya;

import com.pelvavo.toymod.entity.base.ToyModel;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;

public class GeLunBiYaModel extends ToyModel<GeLunBiYa> {

    @Override
    public ResourceLocation getModelResource(GeLunBiYa toy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/entity/gelunbiya.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GeLunBiYa toy) {
        // True, the default, gives the biyan texture; false gives the plain gelunbiya.png.
        if (toy.getIsBiYan()) {
            return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/gelunbiya_biyan.png");
        }
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/gelunbiya.png");
    }

    @Override
    public ResourceLocation getAnimationResource(GeLunBiYa toy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/gelunbiya.animation.json");
    }

    @Override
    public void setCustomAnimations(GeLunBiYa toy, long instanceId, AnimationState<GeLunBiYa> animationState) {
        super.setCustomAnimations(toy, instanceId, animationState);
    }


}
