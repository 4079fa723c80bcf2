// Stand-in for Minecraft 1.20.1's EnumProperty: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> type) {
		super(name);
		this.values = List.of(type.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	public Collection<T> m_6908_() {
		return values;
	}

	/**
	 * Lower-cased constant name here, where the game uses the value's serialized name.
	 */
	public String m_6940_(T value) {
		return value.name().toLowerCase(Locale.ROOT);
	}
}
