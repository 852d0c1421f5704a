/*
 * Render layer that draws yanzhao.png over the toy by rendering the same baked model a second
 * time, moved slightly forward, with that texture. It draws only while the entity's YAN_ZHAO flag
 * is set, so a sneaking shears click shows or hides it.
 */
package com.pelvavo.toymod.entity.toy.gelunbiya;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GeLunBiYaYanZhaoRender extends GeoRenderLayer<GeLunBiYa> {

    public GeLunBiYaYanZhaoRender(GeoRenderer<GeLunBiYa> entityRendererIn) {
        super(entityRendererIn);
    }


    @Override
    protected ResourceLocation getTextureResource(GeLunBiYa animatable) {
        return ResourceLocation.fromNamespaceAndPath("sandronetoy", "textures/entity/yanzhao.png");
    }

    @Override
    public void render(PoseStack poseStack, GeLunBiYa animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTicks, int packedLight, int packedOverlay) {
        // Returns before pushPose, so a skipped frame leaves nothing on the pose stack.
        if (!animatable.getIsYanZhao()) {
            return;
        }
        poseStack.pushPose();
        //略微前移，避免眼罩贴图与模型表面重叠
        poseStack.translate(0, 0, 0.02);
        // Cutout drops fully transparent texels, so only the layer texture's painted pixels cover
        // the base model. The buffer is fetched from the source for this render type rather than
        // using the passed-in one, which is bound to the base texture.
        RenderType layerRenderType = RenderType.entityCutout(getTextureResource(animatable));
        VertexConsumer newBuffer = bufferSource.getBuffer(layerRenderType);
        this.getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, layerRenderType, newBuffer, partialTicks, packedLight, packedOverlay, 1);
        poseStack.popPose();
    }
}
