// Stand-in for Minecraft 1.20.1's MutableComponent: only what the mod calls.
package net.minecraft.network.chat;

public record MutableComponent(String getString, boolean translatable) implements Component {
}
