// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String f_135804_, String f_135805_) {

    public ResourceLocation(String pLocation) {
        // Unlike Minecraft, invalid characters are not rejected here.
        this(pLocation.contains(":") ? pLocation.substring(0, pLocation.indexOf(':')) : "minecraft",
                pLocation.substring(pLocation.indexOf(':') + 1));
    }

    public String m_135827_() {
        return f_135804_;
    }

    public String m_135815_() {
        return f_135805_;
    }

    @Override
    public String toString() {
        return f_135804_ + ":" + f_135805_;
    }
}
