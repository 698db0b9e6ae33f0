// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
    private final Map<Attribute, Double> values;

    private AttributeSupplier(Map<Attribute, Double> pValues) {
        this.values = pValues;
    }

    public double m_22245_(Attribute pAttribute) {
        // A missing attribute throws NullPointerException here, but IllegalArgumentException in
        // Minecraft.
        return values.get(pAttribute);
    }

    public static class Builder {
        private final Map<Attribute, Double> values = new HashMap<>();

        public Builder m_22268_(Attribute pAttribute, double pValue) {
            values.put(pAttribute, pValue);
            return this;
        }

        public AttributeSupplier m_22265_() {
            return new AttributeSupplier(new HashMap<>(values));
        }
    }
}
