/*
 * Points GeckoLib at the aimeiliai toy's geometry and texture, but reuses the sangduonie animation
 * file, the same one BulunniAModel uses. After each animation pass it fixes two bones at set
 * heights; AimeiliaiARender draws it, showing only the head bone.
 */
package com.pelvavo.toymod.armor.toy.aimeiliai;

import com.pelvavo.toymod.ToyMod;
import com.pelvavo.toymod.item.toy.AimeiliaiToyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class AimeiliaiAModel  extends GeoModel<AimeiliaiToyItem> {
    @Override
    public ResourceLocation getModelResource(AimeiliaiToyItem toy) {
        return ResourceLocation.fromNamespaceAndPath(ToyMod.MODID, "geo/armor/aimeiliai.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AimeiliaiToyItem toy) {
        return ResourceLocation.fromNamespaceAndPath(ToyMod.MODID, "textures/entity/aimeiliai_yanjing.png");
    }

    @Override
    public ResourceLocation getAnimationResource(AimeiliaiToyItem toy) {
        // Shared animation file, so its bone names must match this model's bones for the animation
        // to move them.
        return ResourceLocation.fromNamespaceAndPath(ToyMod.MODID, "animations/entity/sangduonie.animation.json");
    }

    @Override
    public void setCustomAnimations(AimeiliaiToyItem toy, long instanceId, AnimationState<AimeiliaiToyItem> animationState) {
        super.setCustomAnimations(toy, instanceId, animationState);
        GeoBone headBone = this.getAnimationProcessor().getBone("Armor_Head");
        GeoBone posBone = this.getAnimationProcessor().getBone("APos");
        // Same values as AikefeiAModel: APos at 8 and Armor_Head at 24, set after super so they
        // override the animation each pass.
        posBone.setPosY(8);
        headBone.setPosY(24);
    }
}
