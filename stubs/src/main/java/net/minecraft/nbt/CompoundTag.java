// Stand-in for Minecraft's CompoundTag: named values an entity is saved to; a missing key reads as false, 0 or "".
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();

    public boolean contains(String key) {
        return this.values.containsKey(key);
    }

    public void putBoolean(String key, boolean value) {
        this.values.put(key, value);
    }

    public boolean getBoolean(String key) {
        // Numbers read false here; Minecraft reads any nonzero number as true.
        return this.values.get(key) instanceof Boolean b && b;
    }

    public void putDouble(String key, double value) {
        this.values.put(key, value);
    }

    public double getDouble(String key) {
        return this.values.get(key) instanceof Number n ? n.doubleValue() : 0.0D;
    }

    public void putInt(String key, int value) {
        this.values.put(key, value);
    }

    public int getInt(String key) {
        return this.values.get(key) instanceof Number n ? n.intValue() : 0;
    }

    public void putString(String key, String value) {
        this.values.put(key, value);
    }

    public String getString(String key) {
        return this.values.get(key) instanceof String s ? s : "";
    }
}
