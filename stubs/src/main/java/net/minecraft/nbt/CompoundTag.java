// Stand-in for Minecraft 1.20.1's CompoundTag: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		// Only a stored boolean reads true here; vanilla also reads any nonzero number tag as
		// true.
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128365_(String key, CompoundTag value) {
		values.put(key, value);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
