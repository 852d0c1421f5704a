// Stand-in for GeckoLib's GeoArmorRenderer: draws a worn item's model with only the bones of its slot shown, and records it.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> implements GeoRenderer<T> {
    protected final GeoModel<T> model;
    private final RenderRecorder<T> recorder = new RenderRecorder<>();
    private T animatable;
    private EquipmentSlot slot;

    public GeoArmorRenderer(GeoModel<T> model) {
        this.model = model;
    }

    public abstract GeoBone getHeadBone(GeoModel<T> model);

    public abstract GeoBone getBodyBone(GeoModel<T> model);

    public abstract GeoBone getRightArmBone(GeoModel<T> model);

    public abstract GeoBone getLeftArmBone(GeoModel<T> model);

    public abstract GeoBone getRightLegBone(GeoModel<T> model);

    public abstract GeoBone getLeftLegBone(GeoModel<T> model);

    public abstract GeoBone getRightBootBone(GeoModel<T> model);

    public abstract GeoBone getLeftBootBone(GeoModel<T> model);

    /**
     * This stub ignores the entity and the base model, whereas GeckoLib's prepForRender also keeps
     * them so that it can copy the wearer's pose onto the armour bones.
     */
    @SuppressWarnings("unchecked")
    public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
        this.animatable = (T) stack.getItem();
        this.slot = slot;
    }

    /**
     * Draws the prepared item: the model is loaded, the bones of other slots are hidden, then the
     * animations run. Items share one animation instance here, id 0.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int colour) {
        BakedGeoModel baked = this.recorder.bake(this.model, this.animatable);
        GeoBone[] bones = {getHeadBone(this.model), getBodyBone(this.model), getRightArmBone(this.model), getLeftArmBone(this.model),
                getRightLegBone(this.model), getLeftLegBone(this.model), getRightBootBone(this.model), getLeftBootBone(this.model)};
        int[] shown = switch (this.slot) {
            case HEAD -> new int[] {0};
            case CHEST -> new int[] {1, 2, 3};
            case LEGS -> new int[] {4, 5};
            case FEET -> new int[] {6, 7};
            default -> new int[0];
        };
        for (GeoBone bone : bones) {
            if (bone != null) {
                bone.setHidden(true);
            }
        }
        for (int index : shown) {
            if (bones[index] != null) {
                bones[index].setHidden(false);
            }
        }
        this.recorder.animate(this.model, this.animatable, 0);
        RenderType renderType = RenderType.entityCutout(this.model.getTextureResource(this.animatable));
        reRender(baked, poseStack, null, this.animatable, renderType, buffer, 0, packedLight, packedOverlay, colour);
    }

    @Override
    public void reRender(BakedGeoModel model, PoseStack poseStack, MultiBufferSource bufferSource, T animatable, RenderType renderType,
                         VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay, int colour) {
        // This stub only records the model and the render type and draws nothing, whereas
        // GeckoLib's reRender renders the bones into the buffer.
        this.recorder.record(model, renderType);
    }

    @Override
    public List<GeoDraw> getDraws() {
        return this.recorder.draws();
    }
}
