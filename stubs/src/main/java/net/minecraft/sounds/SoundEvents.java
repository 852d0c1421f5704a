// Stand-in for Minecraft's SoundEvents: the sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent WOOL_BREAK = new SoundEvent(ResourceLocation.withDefaultNamespace("block.wool.break"));
}
