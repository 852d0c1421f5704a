// Stand-in only (no GeckoLib type): what one draw call of the stand-in renderers would have put on screen.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

public record GeoDraw(ResourceLocation model, RenderType renderType, boolean textureFound, List<String> animations, List<Bone> bones) {
    static GeoDraw of(ResourceLocation model, BakedGeoModel baked, RenderType renderType, List<String> animations) {
        ResourceLocation texture = renderType.texture();
        boolean found = GeoDraw.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
        List<Bone> bones = new ArrayList<>();
        baked.topLevelBones().forEach(bone -> addBone(bone, bones));
        return new GeoDraw(model, renderType, found, animations, List.copyOf(bones));
    }

    private static void addBone(GeoBone bone, List<Bone> bones) {
        bones.add(new Bone(bone.getName(), bone.isHidden(), bone.getPosY(), bone.getScaleX()));
        bone.getChildBones().forEach(child -> addBone(child, bones));
    }

    public record Bone(String name, boolean hidden, float posY, float scale) {
        @Override
        public String toString() {
            return this.name + (this.hidden ? " hidden" : " shown") + " y=" + this.posY + " scale=" + this.scale;
        }
    }

    @Override
    public String toString() {
        return "model " + this.model + ", texture " + this.renderType.texture() + (this.textureFound ? "" : " (MISSING)")
                + ", animation " + (this.animations.isEmpty() ? "none" : String.join(" ", this.animations)) + ", bones " + this.bones;
    }
}
