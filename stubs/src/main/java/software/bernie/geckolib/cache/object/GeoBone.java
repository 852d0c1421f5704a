// Stand-in for GeckoLib's GeoBone: one bone of a model, with its position, scale and visibility.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only a Y position, a scale and visibility, while GeckoLib's bone also holds rotation,
 * pivot and cubes.
 */
public class GeoBone {
    private final String name;
    private final List<GeoBone> children = new ArrayList<>();
    private float posY;
    private float scaleX = 1;
    private float scaleY = 1;
    private float scaleZ = 1;
    private boolean hidden;

    public GeoBone(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public List<GeoBone> getChildBones() {
        return this.children;
    }

    public float getPosY() {
        return this.posY;
    }

    public void setPosY(float posY) {
        this.posY = posY;
    }

    public void updateScale(float scaleX, float scaleY, float scaleZ) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.scaleZ = scaleZ;
    }

    public float getScaleX() {
        return this.scaleX;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
}
