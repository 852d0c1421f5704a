/*
 * Renders ShaTang entities through GeckoLib's GeoEntityRenderer, with the ShaTangModel created in
 * the constructor naming its model, texture and animation files.
 */
package com.pelvavo.toymod.entity.toy.shatang;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the ShaTang toy with ShaTangModel.
 */
public class ShaTangRender extends GeoEntityRenderer<ShaTang> {
    public ShaTangRender(EntityRendererProvider.Context context) {
        super(context, new ShaTangModel());
    }
}
