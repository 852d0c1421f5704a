package com.pelvavo.toymod;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The mod's COMMON config, registered by ToyMod. It declares no values, since none is read.
 */
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * Built from an empty builder, so the config file holds no entries.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
