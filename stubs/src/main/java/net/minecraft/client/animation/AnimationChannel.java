// Stand-in for Minecraft.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {

    public interface Target {
        void apply(ModelPart pPart, Vector3f pValue);
    }

    /** Marks how a key is reached; the stand-in always goes linearly. */
    public interface Interpolation {
    }

    public static class Targets {
        public static final Target f_232250_ = (part, v) -> {
            part.f_104200_ += v.x;
            part.f_104201_ += v.y;
            part.f_104202_ += v.z;
        };
        public static final Target f_232251_ = (part, v) -> {
            part.f_104203_ += v.x;
            part.f_104204_ += v.y;
            part.f_104205_ += v.z;
        };
        public static final Target f_232252_ = (part, v) -> {
            part.f_233553_ += v.x;
            part.f_233554_ += v.y;
            part.f_233555_ += v.z;
        };
    }

    /**
     * Only the linear entry exists here; Minecraft also offers Catmull-Rom.
     */
    public static class Interpolations {
        public static final Interpolation f_232229_ = new Interpolation() {
        };
    }
}
