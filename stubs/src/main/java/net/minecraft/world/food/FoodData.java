// Stand-in for Minecraft 1.20.1's FoodData: only what the mod calls.
package net.minecraft.world.food;

public class FoodData {
}
