// Stand-in for Forge 47's ForgeMod: only what the mod calls.
package net.minecraftforge.common;

public class ForgeMod {
}
