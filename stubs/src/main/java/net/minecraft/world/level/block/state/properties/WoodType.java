// Stand-in for Minecraft 1.20.1's WoodType: only what the mod calls, plus the registered set that Sheets reads.
package net.minecraft.world.level.block.state.properties;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public record WoodType(String name, BlockSetType setType) {
	private static final Set<WoodType> VALUES = new CopyOnWriteArraySet<>();
	public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));

	public static WoodType m_61844_(WoodType type) {
		VALUES.add(type);
		return type;
	}
}
