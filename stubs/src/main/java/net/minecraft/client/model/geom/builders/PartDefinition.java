// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
    private final PartPose pose;
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition(PartPose pPose) {
        this.pose = pPose;
    }

    public PartDefinition m_171599_(String pName, CubeListBuilder pCubes, PartPose pPose) {
        // The cubes argument is ignored, unlike Minecraft, which bakes them into the child part.
        PartDefinition child = new PartDefinition(pPose);
        children.put(pName, child);
        return child;
    }

    ModelPart bake() {
        Map<String, ModelPart> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.bake()));
        return new ModelPart(pose, parts);
    }
}
