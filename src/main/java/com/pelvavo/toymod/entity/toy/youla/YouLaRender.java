/*
 * Renders YouLa entities with GeckoLib's GeoEntityRenderer, which draws using the model, texture
 * and animation files named by YouLaModel.
 */
package com.pelvavo.toymod.entity.toy.youla;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the YouLa toy with YouLaModel.
 */
public class YouLaRender extends GeoEntityRenderer<YouLa> {
    public YouLaRender(EntityRendererProvider.Context context) {
        super(context, new YouLaModel());
    }
}
