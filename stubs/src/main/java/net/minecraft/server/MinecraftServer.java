// Stand-in for Minecraft 1.20.1's MinecraftServer: one ServerLevel per dimension (overworld, nether, end and each
// data/*/dimension/*.json on the class path), ticked together; players log in through the host.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.server.ServerStartingEvent;

public class MinecraftServer {
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private int tickCount;

	public MinecraftServer() {
		current = this;
		Map<ResourceLocation, JsonObject> dimensions = new TreeMap<>();
		for (String id : new String[] { "overworld", "the_nether", "the_end" })
			dimensions.put(new ResourceLocation(id), vanillaDimension(id));
		dimensions.putAll(dataDimensions());
		Registry<LevelStem> stems = m_206579_().m_175515_(Registries.f_256862_);
		dimensions.forEach((id, json) -> stems.register(ResourceKey.m_135785_(Registries.f_256862_, id), levelStem(json)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		dimensions.keySet().forEach(id -> createLevel(id, stems.m_246971_(ResourceKey.m_135785_(Registries.f_256862_, id)).m_203334_()));
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(this));
	}

	public static MinecraftServer current() {
		return current;
	}

	private static JsonObject vanillaDimension(String id) {
		String type = id.equals("overworld") ? "overworld" : id;
		String settings = id.equals("the_nether") ? "nether" : id.equals("the_end") ? "end" : "overworld";
		return JsonParser.parseString("{\"type\":\"minecraft:" + type + "\",\"generator\":{\"type\":\"minecraft:noise\",\"settings\":\"minecraft:" + settings + "\"}}").getAsJsonObject();
	}

	/** Every data/<namespace>/dimension/<path>.json that the class path holds, by id. */
	private static Map<ResourceLocation, JsonObject> dataDimensions() {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements())
				for (java.nio.file.Path file : ResourceScan.files(roots.nextElement())) {
					String[] parts = file.toString().replace('\\', '/').split("/");
					int n = parts.length;
					// Takes only files directly inside a dimension folder, naming them
					// namespace:file; the game also reads subfolders, giving ids such as
					// ns:sub/name.
					if (n >= 3 && parts[n - 2].equals("dimension") && parts[n - 1].endsWith(".json"))
						try (Reader r = new InputStreamReader(java.nio.file.Files.newInputStream(file), StandardCharsets.UTF_8)) {
							found.put(new ResourceLocation(parts[n - 3], parts[n - 1].replace(".json", "")), JsonParser.parseReader(r).getAsJsonObject());
						}
				}
		} catch (IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return found;
	}

	/**
	 * Every dimension becomes a noise generator with an optional fixed biome; the game decodes the
	 * generator by its type, so flat or other generators differ here.
	 */
	private static LevelStem levelStem(JsonObject json) {
		Holder<DimensionType> type = DimensionType.holder(new ResourceLocation(json.get("type").getAsString()));
		JsonObject generator = json.getAsJsonObject("generator");
		Holder<NoiseGeneratorSettings> settings = NoiseGeneratorSettings.holder(new ResourceLocation(generator.get("settings").getAsString()));
		JsonObject source = generator.getAsJsonObject("biome_source");
		ResourceKey<net.minecraft.world.level.biome.Biome> biome = source != null && source.has("biome")
				? ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(source.get("biome").getAsString()))
				: null;
		return new LevelStem(type, new NoiseBasedChunkGenerator(settings, biome));
	}

	private void createLevel(ResourceLocation id, LevelStem stem) {
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
		levels.put(key, new ServerLevel(this, key, stem.f_63976_()));
	}

	public RegistryAccess m_206579_() {
		return RegistryAccess.BUILTIN;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: every level ticks its entities, players included. */
	public void tick() {
		// No server tick event is posted; with Forge the game posts one before and after each
		// tick.
		tickCount++;
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
	}

	/** Host: a player joins in the given level at the given position. */
	public ServerPlayer login(String name, ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, level, name);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		playerList.m_11314_().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public Collection<ResourceKey<Level>> levelKeys() {
		return List.copyOf(levels.keySet());
	}
}
