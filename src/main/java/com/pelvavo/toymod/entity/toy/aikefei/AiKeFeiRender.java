/*
 * Renders AiKeFei entities through GeckoLib's GeoEntityRenderer, which takes its model, texture
 * and animation files from the AiKeFeiModel built here.
 */
package com.pelvavo.toymod.entity.toy.aikefei;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the AiKeFei toy with AiKeFeiModel.
 */
public class AiKeFeiRender extends GeoEntityRenderer<AiKeFei> {
    public AiKeFeiRender(EntityRendererProvider.Context context) {
        super(context, new AiKeFeiModel());
    }
}
