// Stand-in for Minecraft 1.20.1's MapColor: the constants the mod names (id and RGB colour).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0), f_283761_ = new MapColor(2, 0xF7E9A3), f_283828_ = new MapColor(5, 0xA0A0FF),
			f_283744_ = new MapColor(9, 0xA4A8B8), f_283947_ = new MapColor(11, 0x707070), f_283927_ = new MapColor(29, 0x191919);
	public final int id, col;

	public MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
