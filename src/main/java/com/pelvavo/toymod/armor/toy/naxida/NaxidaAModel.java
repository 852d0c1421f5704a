/*
 * Points GeckoLib at the model, texture and animation for the Naxida toy item, all within the
 * "sandronetoy" namespace. After each animation pass it sets two bones to fixed Y positions.
 * NaxidaARender creates this model.
 */
package com.pelvavo.toymod.armor.toy.naxida;

import com.pelvavo.toymod.item.toy.NaxidaToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class NaxidaAModel extends GeoModel<NaxidaToyItem> {
    @Override
    public ResourceLocation getModelResource(NaxidaToyItem object) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/naxida.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(NaxidaToyItem object) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/naxida.png");
    }
    @Override
    public ResourceLocation getAnimationResource(NaxidaToyItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }
    @Override
    public void setCustomAnimations(NaxidaToyItem naxidaToyItem, long instanceId, AnimationState<NaxidaToyItem> animationState) {
        super.setCustomAnimations(naxidaToyItem, instanceId, animationState);
        // Since super has already applied the animation, the writes below replace the animated Y
        // values. APos is set to 8 and Armor_Head to 24 on every pass.
        GeoBone head = this.getAnimationProcessor().getBone("Armor_Head");
        GeoBone pos = this.getAnimationProcessor().getBone("APos");
        pos.setPosY(8);
        head.setPosY(24);
    }
}
