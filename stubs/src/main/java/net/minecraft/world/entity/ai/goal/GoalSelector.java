// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
    private final Map<Goal, Integer> priorities = new LinkedHashMap<>();
    private final Set<Goal> running = new LinkedHashSet<>();

    public void m_25352_(int pPriority, Goal pGoal) {
        priorities.put(pGoal, pPriority);
    }

    /**
     * Stops running goals that may not go on, starts goals that may start when no running goal of a
     * lower or equal number holds one of their flags, then ticks the running ones.
     */
    public void m_25373_() {
        running.removeIf(goal -> {
            boolean stops = !goal.m_8045_();
            if (stops) {
                goal.m_8041_();
            }
            return stops;
        });
        priorities.forEach((goal, priority) -> {
            // A running goal is never displaced by a new goal with a lower number, while Minecraft
            // stops it when it is interruptable.
            if (!running.contains(goal) && running.stream().noneMatch(other -> priorities.get(other) <= priority
                    && !Collections.disjoint(other.m_7684_(), goal.m_7684_())) && goal.m_8036_()) {
                running.add(goal);
                goal.m_8056_();
            }
        });
        running.forEach(Goal::m_8037_);
    }
}
