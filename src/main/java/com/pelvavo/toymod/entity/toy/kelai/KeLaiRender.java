/*
 * Renders KeLai entities through GeckoLib's GeoEntityRenderer, taking model, texture and animation
 * files from the KeLaiModel created in the constructor.
 */
package com.pelvavo.toymod.entity.toy.kelai;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the KeLai toy with KeLaiModel.
 */
public class KeLaiRender extends GeoEntityRenderer<KeLai> {
    public KeLaiRender(EntityRendererProvider.Context context) {
        super(context, new KeLaiModel());
    }
}
