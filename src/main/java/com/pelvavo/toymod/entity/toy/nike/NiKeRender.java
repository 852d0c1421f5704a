/*
 * Renders NiKe entities with GeckoLib's GeoEntityRenderer, which loads model, texture and
 * animation files through the NiKeModel created here.
 */
package com.pelvavo.toymod.entity.toy.nike;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the NiKe toy with NiKeModel.
 */
public class NiKeRender extends GeoEntityRenderer<NiKe> {
    public NiKeRender(EntityRendererProvider.Context context) {
        super(context, new NiKeModel());
    }
}
