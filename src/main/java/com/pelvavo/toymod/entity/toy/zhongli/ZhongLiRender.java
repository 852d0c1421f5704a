/*
 * Renders ZhongLi entities through GeckoLib's GeoEntityRenderer, with the ZhongLiModel passed to
 * the superclass supplying the model, texture and animation files.
 */
package com.pelvavo.toymod.entity.toy.zhongli;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the ZhongLi toy with ZhongLiModel.
 */
public class ZhongLiRender extends GeoEntityRenderer<ZhongLi> {
    public ZhongLiRender(EntityRendererProvider.Context context) {
        super(context, new ZhongLiModel());
    }
}
