// Stand-in for Minecraft 1.20.1's MeleeAttackGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
