// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.gameevent.GameEvent;

public class Level {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public final List<ItemStack> drops = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<GameEvent> gameEvents = new ArrayList<>();
    public final List<ParticleOptions> particles = new ArrayList<>();
    protected long dayTime;

    public Level(boolean pClientSide) {
        this.f_46443_ = pClientSide;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    /** Night from tick 13000 to 23000 of each 24000-tick day. */
    public boolean m_46462_() {
        long time = dayTime % 24000;
        return time >= 13000 && time < 23000;
    }

    public boolean m_7967_(Entity pEntity) {
        return entities.add(pEntity);
    }

    public void m_7106_(ParticleOptions pParticle, double pX, double pY, double pZ,
                        double pXSpeed, double pYSpeed, double pZSpeed) {
        // Records only the option and drops position and speed, unlike Minecraft, which shows the
        // particle on a client level.
        particles.add(pParticle);
    }
}
