/*
 * Renders KeLi entities with GeckoLib's GeoEntityRenderer, which loads model, texture and
 * animation files through the KeLiModel built here.
 */
package com.pelvavo.toymod.entity.toy.keli;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the KeLi toy with KeLiModel.
 */
public class KeLiRender extends GeoEntityRenderer<KeLi> {
    public KeLiRender(EntityRendererProvider.Context context) {
        super(context, new KeLiModel());
    }
}
