// Stand-in for Minecraft's PathNavigation: a mob's path finding; this world runs no AI, so there is no path to stop.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
    public void stop() {
    }
}
