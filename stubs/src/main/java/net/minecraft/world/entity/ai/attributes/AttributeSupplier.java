// Stand-in for Minecraft's AttributeSupplier: the base stats of one entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
    private final Map<Attribute, Double> values;

    private AttributeSupplier(Map<Attribute, Double> values) {
        this.values = Map.copyOf(values);
    }

    public static Builder builder() {
        return new Builder();
    }

    public double getValue(Holder<Attribute> attribute) {
        Double value = this.values.get(attribute.value());
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.value().descriptionId());
        }
        return value;
    }

    public static class Builder {
        private final Map<Attribute, Double> values = new HashMap<>();

        public Builder add(Holder<Attribute> attribute, double value) {
            this.values.put(attribute.value(), value);
            return this;
        }

        public AttributeSupplier build() {
            return new AttributeSupplier(this.values);
        }
    }
}
