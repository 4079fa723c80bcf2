// Stand-in for Minecraft 1.20.1's SoundType: the constants the mod names, each with its block.<name>.* sounds.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = of("stone"), f_56718_ = of("basalt"), f_56736_ = of("wood"), f_56739_ = of("gravel"), f_56740_ = of("grass"),
			f_56743_ = of("metal"), f_56744_ = of("glass"), f_56746_ = of("sand"), f_154660_ = of("calcite"), f_154663_ = of("copper"), f_154669_ = of("moss"),
			f_154678_ = of("deepslate_bricks"), f_154679_ = of("deepslate_tiles"), f_222469_ = of("mud"), f_244174_ = of("hanging_sign");
	private final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		SoundEvent[] e = new SoundEvent[5];
		String[] kinds = { "break", "step", "place", "hit", "fall" };
		for (int i = 0; i < 5; i++)
			e[i] = SoundEvent.m_262824_(new ResourceLocation("block." + name + "." + kinds[i]));
		// Every type here gets volume and pitch 1, while the game gives metal a pitch of 1.5.
		return new SoundType(1.0F, 1.0F, e[0], e[1], e[2], e[3], e[4]);
	}
}
