/*
 * Renders PaiMeng entities through GeckoLib's GeoEntityRenderer, with the PaiMengModel built in
 * the constructor supplying its model, texture and animation files.
 */
package com.pelvavo.toymod.entity.toy.paimeng;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the PaiMeng toy with PaiMengModel.
 */
public class PaiMengRender extends GeoEntityRenderer<PaiMeng> {
    public PaiMengRender(EntityRendererProvider.Context context) {
        super(context, new PaiMengModel());
    }
}
