// Stand-in for Minecraft 1.20.1's Ingredient: only what the mod calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
}
