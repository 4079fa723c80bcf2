// Stand-in for Forge 47's ForgeSpawnEggItem: only what the mod calls.
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
}
