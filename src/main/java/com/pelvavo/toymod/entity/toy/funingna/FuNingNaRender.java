/*
 * Renders FuNingNa entities through GeckoLib's GeoEntityRenderer, with a FuNingNaModel made per
 * renderer supplying the model, texture and animation files it draws.
 */
package com.pelvavo.toymod.entity.toy.funingna;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the FuNingNa toy with FuNingNaModel.
 */
public class FuNingNaRender extends GeoEntityRenderer<FuNingNa> {
    public FuNingNaRender(EntityRendererProvider.Context context) {
        super(context, new FuNingNaModel());
    }
}
