// Stand-in for GeckoLib's GeoEntity: an entity drawn by a GeckoLib model.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
