// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {

    static MutableComponent m_237115_(String pKey) {
        return new MutableComponent(pKey);
    }

    static MutableComponent m_237110_(String pKey, Object... pArgs) {
        return new MutableComponent(pKey, pArgs);
    }
}
