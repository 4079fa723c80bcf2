// Stand-in for Forge 47's ForgeSoundType: only what the mod calls.
package net.minecraftforge.common.util;

public class ForgeSoundType extends net.minecraft.world.level.block.SoundType {
}
