// Stand-in for Minecraft 1.20.1's DamageTypes: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = DamageType.register("in_fire", "inFire", 0.1f);
	ResourceKey<DamageType> f_268515_ = DamageType.register("magic", "magic", 0);
	ResourceKey<DamageType> f_268433_ = DamageType.register("generic", "generic", 0);
	ResourceKey<DamageType> f_268464_ = DamageType.register("player_attack", "player", 0.1f);
}
