/*
 * Renders SangDuoNie entities through GeckoLib's GeoEntityRenderer; the SangDuoNieModel handed to
 * the superclass supplies the model, texture and animation files it draws.
 */
package com.pelvavo.toymod.entity.toy.sangduonie;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the SangDuoNie toy with SangDuoNieModel.
 */
public class SangDuoNieRender extends GeoEntityRenderer<SangDuoNie> {
    public SangDuoNieRender(EntityRendererProvider.Context context) {
        super(context, new SangDuoNieModel());
    }
}
