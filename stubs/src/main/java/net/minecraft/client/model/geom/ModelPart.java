// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;

public final class ModelPart {
    public float f_104200_;
    public float f_104201_;
    public float f_104202_;
    public float f_104203_;
    public float f_104204_;
    public float f_104205_;
    public float f_233553_;
    public float f_233554_;
    public float f_233555_;
    private final PartPose initialPose;
    private final Map<String, ModelPart> children;

    /**
     * Minecraft's constructor takes cubes, not a pose.
     */
    public ModelPart(PartPose pPose, Map<String, ModelPart> pChildren) {
        this.initialPose = pPose;
        this.children = pChildren;
        m_233569_();
    }

    public boolean m_233562_(String pName) {
        return children.containsKey(pName);
    }

    public ModelPart m_171324_(String pName) {
        // An unknown name gives null here, whereas Minecraft throws NoSuchElementException.
        return children.get(pName);
    }

    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    public void m_233569_() {
        f_104200_ = initialPose.x();
        f_104201_ = initialPose.y();
        f_104202_ = initialPose.z();
        f_104203_ = initialPose.xRot();
        f_104204_ = initialPose.yRot();
        f_104205_ = initialPose.zRot();
        f_233553_ = f_233554_ = f_233555_ = 1f;
    }
}
