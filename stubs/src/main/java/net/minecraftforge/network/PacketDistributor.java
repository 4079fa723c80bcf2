// Stand-in for Forge 47's PacketDistributor: only what the mod calls.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> MinecraftServer.current().m_6846_().m_11314_());
	private final Function<T, List<ServerPlayer>> targets;

	private PacketDistributor(Function<T, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(null));
	}

	/**
	 * Forge's PacketTarget holds a send action; this stub only holds the players resolved when it
	 * is made.
	 */
	public record PacketTarget(List<ServerPlayer> players) {
	}
}
