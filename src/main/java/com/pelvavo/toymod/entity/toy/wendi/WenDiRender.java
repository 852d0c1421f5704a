/*
 * Renders WenDi entities through GeckoLib's GeoEntityRenderer, which loads model, texture and
 * animation files via the WenDiModel built here.
 */
package com.pelvavo.toymod.entity.toy.wendi;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the WenDi toy with WenDiModel.
 */
public class WenDiRender extends GeoEntityRenderer<WenDi> {
    public WenDiRender(EntityRendererProvider.Context context) {
        super(context, new WenDiModel());
    }
}
