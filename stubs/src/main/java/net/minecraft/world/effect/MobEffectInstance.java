// Stand-in for Minecraft 1.20.1's MobEffectInstance: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Host: one tick down; returns the duration left. */
	public int countDown() {
		return duration > 0 ? --duration : duration;
	}

	@Override
	public String toString() {
		// A duration of -1 prints as -1 here, where the game prints "infinite".
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
