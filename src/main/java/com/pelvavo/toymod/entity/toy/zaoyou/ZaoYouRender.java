/*
 * Renders ZaoYou entities through GeckoLib's GeoEntityRenderer, taking model, texture and
 * animation files from the ZaoYouModel made here.
 */
package com.pelvavo.toymod.entity.toy.zaoyou;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the ZaoYou toy with ZaoYouModel.
 */
public class ZaoYouRender extends GeoEntityRenderer<ZaoYou> {
    public ZaoYouRender(EntityRendererProvider.Context context) {
        super(context, new ZaoYouModel());
    }
}
