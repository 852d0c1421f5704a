// Stand-in for GeckoLib's GeoItem: an item drawn by a GeckoLib model, through its render provider.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public interface GeoItem extends GeoAnimatable {
    GeoRenderProvider getRenderProvider();
}
