// Stand-in for Minecraft 1.20.1's FoodData: only what the mod calls.
package net.minecraft.world.food;

/**
 * Has no exhaustion or tick, so food and saturation change only through the setters and eat.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float saturation) {
		this.saturationLevel = saturation;
	}

	/** eat: food capped at 20, saturation raised by nutrition * modifier * 2, capped at the food level. */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2f, foodLevel);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
