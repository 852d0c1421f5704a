// Stand-in for NeoForge's ModConfigSpec: the values of a config file, as its builder defined them.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    private ModConfigSpec() {
    }

    public static class Builder {
        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
