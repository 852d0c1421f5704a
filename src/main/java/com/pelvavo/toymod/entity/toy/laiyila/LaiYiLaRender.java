/*
 * Renders LaiYiLa entities through GeckoLib's GeoEntityRenderer, with the LaiYiLaModel created in
 * the constructor supplying the model, texture and animation files.
 */
package com.pelvavo.toymod.entity.toy.laiyila;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the LaiYiLa toy with LaiYiLaModel.
 */
public class LaiYiLaRender extends GeoEntityRenderer<LaiYiLa> {
    public LaiYiLaRender(EntityRendererProvider.Context context) {
        super(context, new LaiYiLaModel());
    }
}
