/*
 * Renders XiTeLaLi entities through GeckoLib's GeoEntityRenderer, with the XiTeLaLiModel created
 * in the constructor supplying the model, texture and animation files.
 */
package com.pelvavo.toymod.entity.toy.xitelali;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the XiTeLaLi toy with XiTeLaLiModel.
 */
public class XiTeLaLiRender extends GeoEntityRenderer<XiTeLaLi> {
    public XiTeLaLiRender(EntityRendererProvider.Context context) {
        super(context, new XiTeLaLiModel());
    }
}
