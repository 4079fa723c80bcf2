// Stand-in for Minecraft 1.20.1's Goal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/**
 * Has only tick; Minecraft's Goal also has canUse, which decides whether a goal runs.
 */
public abstract class Goal {
	/** tick: run once per mob tick by its selector. */
	public void m_8037_() {
	}
}
