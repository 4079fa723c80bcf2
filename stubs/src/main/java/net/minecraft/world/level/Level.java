// Stand-in for Minecraft 1.20.1's Level: only what the mod calls, plus plain host logs of level events and sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld");
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<LevelEvent> levelEvents = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private int spawnX, spawnY = 64, spawnZ;
	protected long gameTime;

	public record LevelEvent(int type, BlockPos pos, int data) {}

	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	private static ResourceKey<Level> key(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public BlockState m_8055_(BlockPos pos) {
		// Unset positions give air at any height, where the game gives void air outside the build
		// height.
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public FluidState m_6425_(BlockPos pos) {
		// Only liquid blocks have fluid here, so waterlogged blocks give none, unlike the game.
		return m_8055_(pos).m_60734_() instanceof LiquidBlock liquid ? liquid.getFluid().m_76145_() : FluidState.EMPTY;
	}

	/** Stores the state (air clears the position); true when the state changed. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are never read: no neighbour updates or placement and removal callbacks run,
		// unlike the game.
		BlockState old = state.m_60795_() ? blocks.remove(pos) : blocks.put(pos, state);
		return old == null ? !state.m_60795_() : old != state;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		// Always plains, whatever the position.
		return biome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")));
	}

	/** Host: the registered holder of a biome key (registered on first ask). */
	protected Holder<Biome> biome(ResourceKey<Biome> key) {
		Registry<Biome> biomes = m_9598_().m_175515_(Registries.f_256952_);
		return biomes.m_203636_(key).orElseGet(() -> biomes.register(key, new Biome()));
	}

	/** noCollision: no block with collision (a full cube here) overlaps the box. */
	public boolean m_45756_(Entity entity, AABB box) {
		// The world border and colliding entities are left out, where the game's check includes
		// them.
		for (int x = (int) Math.floor(box.f_82288_); x < Math.ceil(box.f_82291_); x++)
			for (int y = (int) Math.floor(box.f_82289_); y < Math.ceil(box.f_82292_); y++)
				for (int z = (int) Math.floor(box.f_82290_); z < Math.ceil(box.f_82293_); z++)
					if (m_8055_(new BlockPos(x, y, z)).m_60734_().properties().hasCollision)
						return false;
		return true;
	}

	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public LevelData m_6106_() {
		return new LevelData() {
			public int m_6789_() {
				return spawnX;
			}

			public int m_6527_() {
				return spawnY;
			}

			public int m_6526_() {
				return spawnZ;
			}
		};
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on any side, where the game's server levels ignore local sounds.
		sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	// Host accessors (plain names): the level's own entity list, logs of level events and sounds, the spawn point.
	public List<Entity> entities() {
		return entities;
	}

	public List<LevelEvent> levelEvents() {
		return levelEvents;
	}

	public List<PlayedSound> sounds() {
		return sounds;
	}
}
