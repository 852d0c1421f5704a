/*
 * Renders YaoYao entities with GeckoLib's GeoEntityRenderer, which takes model, texture and
 * animation files from the YaoYaoModel built here.
 */
package com.pelvavo.toymod.entity.toy.yaoyao;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the YaoYao toy with YaoYaoModel.
 */
public class YaoYaoRender extends GeoEntityRenderer<YaoYao> {
    public YaoYaoRender(EntityRendererProvider.Context context) {
        super(context, new YaoYaoModel());
    }
}
