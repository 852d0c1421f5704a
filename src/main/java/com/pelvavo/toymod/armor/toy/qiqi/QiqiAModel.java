/*
 * Names the Qiqi toy armor's geometry, texture and animation resources under sandronetoy for
 * GeckoLib and raises two bones after each animation pass; QiqiARender uses one instance.
 */
package com.pelvavo.toymod.armor.toy.qiqi;

import com.pelvavo.toymod.item.toy.QiqiToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class QiqiAModel extends GeoModel<QiqiToyItem> {

    @Override
    public ResourceLocation getModelResource(QiqiToyItem ntoy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/qiqi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(QiqiToyItem ntoy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/qiqi.png");
    }

    @Override
    public ResourceLocation getAnimationResource(QiqiToyItem ntoy) {
        // Unlike the other toy models here, Qiqi loads its own animation file.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/qiqi.animation.json");
    }

    @Override
    public void setCustomAnimations(QiqiToyItem ntoy, long instanceId, AnimationState<QiqiToyItem> animationState) {
        super.setCustomAnimations(ntoy, instanceId, animationState);

        // 为了把装备提升到合理的位置 这里将盔甲的装备高度提升
        GeoBone head = getAnimationProcessor().getBone("Armor_Head");
        GeoBone aPos = getAnimationProcessor().getBone("APos");
        // Applied on every call, setting the Y of APos to 8 and of Armor_Head to 24; both names
        // must match bones in qiqi.geo.json.
        aPos.setPosY(8);
        head.setPosY(24);

    }
}
