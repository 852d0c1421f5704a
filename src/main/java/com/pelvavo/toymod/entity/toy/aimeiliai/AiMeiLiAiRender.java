/*
 * Renders AiMeiLiAi entities with GeckoLib's GeoEntityRenderer, which gets its model, texture and
 * animation files from the AiMeiLiAiModel created here.
 */
package com.pelvavo.toymod.entity.toy.aimeiliai;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the AiMeiLiAi toy with AiMeiLiAiModel.
 */
public class AiMeiLiAiRender extends GeoEntityRenderer<AiMeiLiAi> {
    public AiMeiLiAiRender(EntityRendererProvider.Context context) {
        super(context, new AiMeiLiAiModel());
    }
}
