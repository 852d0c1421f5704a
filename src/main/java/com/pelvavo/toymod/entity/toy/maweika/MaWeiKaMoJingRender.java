/*
 * Works as a GeckoLib render layer for MaWeiKa. While the synced MO_JING flag is set, it draws the
 * same baked model a second time with its own texture on top of the base texture.
 */
package com.pelvavo.toymod.entity.toy.maweika;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class MaWeiKaMoJingRender extends GeoRenderLayer<MaWeiKa> {

    public MaWeiKaMoJingRender(GeoRenderer<MaWeiKa> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    protected ResourceLocation getTextureResource(MaWeiKa animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/maweika_mojing.png");
    }


    @Override
    public void render(PoseStack poseStack, MaWeiKa animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
        // Reads the client's copy of the synced flag, so the layer appears once a server toggle
        // has reached the client.
        if (!animatable.getIsMoJing()) {
            return;
        }
        poseStack.pushPose();
        // Cutout discards transparent texels, so only the opaque parts of maweika_mojing.png cover
        // the base texture.
        var layerRenderType = RenderType.entityCutout(getTextureResource(animatable));
        VertexConsumer newBuffer = bufferSource.getBuffer(layerRenderType);
        // The layer's own render type and buffer are passed in, so the redraw uses the layer
        // texture rather than the base one.
        this.getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, layerRenderType, newBuffer, partialTick, packedLight, packedOverlay, 1);
        poseStack.popPose();

    }
}
