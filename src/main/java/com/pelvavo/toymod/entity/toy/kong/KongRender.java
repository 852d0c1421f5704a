/*
 * Renders Kong entities through GeckoLib's GeoEntityRenderer, with the KongModel built here naming
 * the model, texture and animation files to use.
 */
package com.pelvavo.toymod.entity.toy.kong;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the Kong toy with KongModel.
 */
public class KongRender extends GeoEntityRenderer<Kong> {
    public KongRender(EntityRendererProvider.Context context) {
        super(context, new KongModel());
    }
}
