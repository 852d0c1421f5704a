/*
 * Renders BuLunNi entities with GeckoLib's GeoEntityRenderer, which resolves model, texture and
 * animation files through the BuLunNiModel made in the constructor.
 */
package com.pelvavo.toymod.entity.toy.bulunni;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the BuLunNi toy with BuLunNiModel.
 */
public class BuLunNiRender extends GeoEntityRenderer<BuLunNi> {
    public BuLunNiRender(EntityRendererProvider.Context context) {
        super(context, new BuLunNiModel());
    }
}
