// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> tags = new HashMap<>();

    public void m_128379_(String pKey, boolean pValue) {
        tags.put(pKey, pValue);
    }

    public boolean m_128471_(String pKey) {
        // A key that holds another type makes these getters throw ClassCastException, unlike
        // Minecraft, which returns the default.
        return (Boolean) tags.getOrDefault(pKey, false);
    }

    public void m_128405_(String pKey, int pValue) {
        tags.put(pKey, pValue);
    }

    public int m_128451_(String pKey) {
        return (Integer) tags.getOrDefault(pKey, 0);
    }

    public void m_128359_(String pKey, String pValue) {
        tags.put(pKey, pValue);
    }

    public String m_128461_(String pKey) {
        return (String) tags.getOrDefault(pKey, "");
    }

    public void m_128365_(String pKey, CompoundTag pValue) {
        tags.put(pKey, pValue);
    }

    public CompoundTag m_128469_(String pKey) {
        return (CompoundTag) tags.getOrDefault(pKey, new CompoundTag());
    }

    public boolean m_128441_(String pKey) {
        return tags.containsKey(pKey);
    }

    public void m_128473_(String pKey) {
        tags.remove(pKey);
    }
}
