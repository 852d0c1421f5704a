/*
 * Renders LeiDianJiangJun entities through GeckoLib's GeoEntityRenderer; the LeiDianJiangJunModel
 * passed to the superclass supplies the model, texture and animation files it loads each frame.
 */
package com.pelvavo.toymod.entity.toy.leidianjiangjun;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the LeiDianJiangJun toy with LeiDianJiangJunModel.
 */
public class LeiDianJiangJunRender extends GeoEntityRenderer<LeiDianJiangJun> {
    public LeiDianJiangJunRender(EntityRendererProvider.Context context) {
        super(context, new LeiDianJiangJunModel());
    }
}
