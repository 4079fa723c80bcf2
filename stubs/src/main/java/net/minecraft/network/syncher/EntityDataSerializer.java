// Stand-in for Minecraft 1.20.1's EntityDataSerializer: only what the mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	/** copy: values are immutable here, so the same value. */
	default T m_7020_(T value) {
		return value;
	}
}
