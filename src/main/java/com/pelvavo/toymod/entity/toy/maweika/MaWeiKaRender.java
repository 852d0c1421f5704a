/*
 * Renders MaWeiKa entities with GeckoLib using MaWeiKaModel, and adds MaWeiKaMoJingRender as a
 * render layer so it is drawn together with the base model.
 */
package com.pelvavo.toymod.entity.toy.maweika;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the MaWeiKa toy with MaWeiKaModel.
 */
public class MaWeiKaRender extends GeoEntityRenderer<MaWeiKa> {
    public MaWeiKaRender(EntityRendererProvider.Context context) {
        super(context, new MaWeiKaModel());
        this.addRenderLayer(new MaWeiKaMoJingRender(this));
    }
}
