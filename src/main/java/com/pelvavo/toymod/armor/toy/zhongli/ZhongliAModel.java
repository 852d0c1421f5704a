/*
 * Supplies GeckoLib with the Zhongli toy's armor model, texture and animation paths under
 * sandronetoy, then fixes two bones at set heights after every animation pass; ZhongliARender
 * creates one instance.
 */
package com.pelvavo.toymod.armor.toy.zhongli;

import com.pelvavo.toymod.item.toy.ZhongliToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class ZhongliAModel extends GeoModel<ZhongliToyItem> {

    @Override
    public ResourceLocation getModelResource( ZhongliToyItem toy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "geo/armor/zhongli.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource( ZhongliToyItem toy) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/zhongli.png");
    }

    @Override
    public ResourceLocation getAnimationResource( ZhongliToyItem toy) {
        // This is the same animation file the Youla and Zaoyou armor models point to.
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(ZhongliToyItem toy, long instanceId, AnimationState<ZhongliToyItem> animationState) {
        super.setCustomAnimations(toy, instanceId, animationState);

        // 获取Armor_Head骨骼并调整其位置
        GeoBone headBone = this.getAnimationProcessor().getBone("Armor_Head");
        GeoBone posBone = getAnimationProcessor().getBone("APos");

        // Set after super so these heights win over the animation's Y values. The bones are not
        // null-checked, so APos and Armor_Head must both exist in the geo file.
        posBone.setPosY(8f);
        headBone.setPosY(24f); // 对齐头部
    }
}
