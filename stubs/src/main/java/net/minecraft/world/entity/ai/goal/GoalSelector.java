// Stand-in for Minecraft 1.20.1's GoalSelector: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
}
