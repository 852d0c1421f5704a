// Stand-in for FML's FMLEnvironment: the physical side the game was started on, set by the loader.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLEnvironment {
    public static Dist dist = Dist.CLIENT;
}
