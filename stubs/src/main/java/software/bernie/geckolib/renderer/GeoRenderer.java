// Stand-in for GeckoLib's GeoRenderer: a renderer of GeckoLib models; render layers draw again through reRender.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.BakedGeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
    void reRender(BakedGeoModel model, PoseStack poseStack, MultiBufferSource bufferSource, T animatable, RenderType renderType,
                  VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay, int colour);

    /**
     * Stand-in only: what the last frame drew, base model first, then each layer's draw.
     */
    List<GeoDraw> getDraws();
}
