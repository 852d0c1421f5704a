/*
 * Renders DaDaLiYa entities through GeckoLib's GeoEntityRenderer, with the DaDaLiYaModel created
 * here supplying the model, texture and animation files it loads.
 */
package com.pelvavo.toymod.entity.toy.dadaliya;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the DaDaLiYa toy with DaDaLiYaModel.
 */
public class DaDaLiYaRender extends GeoEntityRenderer<DaDaLiYa> {
    public DaDaLiYaRender(EntityRendererProvider.Context context) {
        super(context, new DaDaLiYaModel());
    }
}
