// Stand-in for FML's ModContainer: one loaded mod, its event bus and the configs it registered.
package net.neoforged.fml;

import java.util.EnumMap;
import java.util.Map;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    private final String modId;
    private final IEventBus eventBus;
    private final Map<ModConfig.Type, ModConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);

    /**
     * Built from an id and a bus here; FML's ModContainer is abstract and is built from the mod's
     * metadata.
     */
    public ModContainer(String modId, IEventBus eventBus) {
        this.modId = modId;
        this.eventBus = eventBus;
    }

    public String getModId() {
        return this.modId;
    }

    public IEventBus getEventBus() {
        return this.eventBus;
    }

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        if (this.configs.putIfAbsent(type, spec) != null) {
            throw new IllegalStateException(this.modId + " registered a " + type + " config twice");
        }
    }

    public Map<ModConfig.Type, ModConfigSpec> getConfigs() {
        return Map.copyOf(this.configs);
    }
}
