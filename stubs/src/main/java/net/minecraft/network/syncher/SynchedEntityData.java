// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
    private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

    public SynchedEntityData(Entity pEntity) {
    }

    public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> pClass, EntityDataSerializer<T> pSerializer) {
        return new EntityDataAccessor<>();
    }

    public <T> void m_135372_(EntityDataAccessor<T> pKey, T pValue) {
        // Defining a key twice overwrites it here, while Minecraft throws.
        values.put(pKey, pValue);
    }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> pKey) {
        // An undefined key gives null here, while Minecraft throws.
        return (T) values.get(pKey);
    }

    public <T> void m_135381_(EntityDataAccessor<T> pKey, T pValue) {
        values.put(pKey, pValue);
    }
}
