// Stand-in for Minecraft 1.20.1's ServerLevel: a level of the stand-in server, ticked by its plain tick().
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		this.chunkSource = new ServerChunkCache(generator);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getBiome: the generator's fixed biome, else plains. */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceKey<Biome> key = chunkSource.m_8481_().fixedBiome();
		return key == null ? super.m_204166_(pos) : biome(key);
	}

	/** Host: one server tick - every entity ticks once (players inside their tick events), removed ones leave. */
	public void tick() {
		// No level tick event is posted; with Forge the game posts one before and after each
		// level's tick.
		gameTime++;
		for (Entity e : new ArrayList<>(entities())) {
			if (e.m_213877_() || e.m_9236_() != this)
				continue;
			if (e instanceof ServerPlayer p) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				p.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			} else
				e.m_8119_();
		}
		entities().removeIf(e -> e.m_213877_() || e.m_9236_() != this);
	}
}
