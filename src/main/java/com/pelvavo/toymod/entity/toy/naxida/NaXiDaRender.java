/*
 * Renders NaXiDa entities through GeckoLib's GeoEntityRenderer, taking model, texture and
 * animation files from the NaXiDaModel built here.
 */
package com.pelvavo.toymod.entity.toy.naxida;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the NaXiDa toy with NaXiDaModel.
 */
public class NaXiDaRender extends GeoEntityRenderer<NaXiDa> {
    public NaXiDaRender(EntityRendererProvider.Context context) {
        super(context, new NaXiDaModel());
    }
}
