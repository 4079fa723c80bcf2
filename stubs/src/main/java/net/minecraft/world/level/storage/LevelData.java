// Stand-in for Minecraft 1.20.1's LevelData: only what the mod calls.
package net.minecraft.world.level.storage;

public interface LevelData {
	int m_6789_();

	int m_6527_();

	int m_6526_();
}
