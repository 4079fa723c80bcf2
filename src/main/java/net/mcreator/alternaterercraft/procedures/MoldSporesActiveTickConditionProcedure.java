/*
 * Decides whether the effect acts on this tick: the interval is floor(200 / 2^amplifier), and it
 * fires when duration is a multiple of it.
 */
package net.mcreator.alternaterercraft.procedures;

public class MoldSporesActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double calculatedTick = 0;
		calculatedTick = 0;
		calculatedTick = 200;
		calculatedTick = calculatedTick / Math.pow(2, amplifier);
		// Amplifier 2 gives 50; from amplifier 7 the interval floors to 1 or 0 and it fires every
		// tick.
		return !(Math.floor(calculatedTick) > 0) || duration % Math.floor(calculatedTick) == 0;
	}
}
