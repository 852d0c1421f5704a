/*
 * Renders QiQi entities with GeckoLib's GeoEntityRenderer, which takes model, texture and
 * animation files from the QiQiModel built here.
 */
package com.pelvavo.toymod.entity.toy.qiqi;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the QiQi toy with QiQiModel.
 */
public class QiQiRender extends GeoEntityRenderer<QiQi> {
    public QiQiRender(EntityRendererProvider.Context context) {
        super(context, new QiQiModel());
    }
}
