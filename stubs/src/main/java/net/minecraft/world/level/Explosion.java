// Stand-in for Minecraft 1.20.1's Explosion: a plain holder of where and by whom (no blast is computed).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Level level;
	public final Entity source;
	public final double x, y, z;
	public final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}
}
