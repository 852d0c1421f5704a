/*
 * Renders GeLunBiYa entities with GeckoLib using GeLunBiYaModel, then registers
 * GeLunBiYaYanZhaoRender as an extra render layer, so each frame draws the layer alongside the
 * base model.
 */
package com.pelvavo.toymod.entity.toy.gelunbiya;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the GeLunBiYa toy with GeLunBiYaModel.
 */
public class GeLunBiYaRender extends GeoEntityRenderer<GeLunBiYa> {
    public GeLunBiYaRender(EntityRendererProvider.Context context) {
        super(context, new GeLunBiYaModel());
        this.addRenderLayer(new GeLunBiYaYanZhaoRender(this));
    }
}
