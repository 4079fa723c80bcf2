// Stand-in for Minecraft 1.20.1's Sheets (Forge's addWoodType): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	/** Host: the wood types that have sign materials. */
	public static final Set<WoodType> SIGN_WOOD_TYPES = new LinkedHashSet<>();

	public static void addWoodType(WoodType type) {
		SIGN_WOOD_TYPES.add(type);
	}
}
