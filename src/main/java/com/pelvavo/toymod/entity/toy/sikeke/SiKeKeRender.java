/*
 * Renders SiKeKe entities with GeckoLib's GeoEntityRenderer, taking model, texture and animation
 * files from the SiKeKeModel made here.
 */
package com.pelvavo.toymod.entity.toy.sikeke;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the SiKeKe toy with SiKeKeModel.
 */
public class SiKeKeRender extends GeoEntityRenderer<SiKeKe> {
    public SiKeKeRender(EntityRendererProvider.Context context) {
        super(context, new SiKeKeModel());
    }
}
