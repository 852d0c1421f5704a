/*
 * Renders Ying entities through GeckoLib's GeoEntityRenderer, loading model, texture and animation
 * files through the YingModel created here.
 */
package com.pelvavo.toymod.entity.toy.ying;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the Ying toy with YingModel.
 */
public class YingRender extends GeoEntityRenderer<Ying> {
    public YingRender(EntityRendererProvider.Context context) {
        super(context, new YingModel());
    }
}
