// Stand-in for Minecraft 1.20.1's AttributeModifier: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	public enum Operation {
	}
}
