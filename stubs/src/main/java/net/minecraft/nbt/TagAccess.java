// Stand-in for Minecraft 1.20.1's tag internals: lets the stand-in's FriendlyByteBuf walk a CompoundTag.
package net.minecraft.nbt;

import java.util.Map;

public final class TagAccess {
	public static Map<String, Object> values(CompoundTag tag) {
		return tag.values;
	}
}
