// Stand-in for Minecraft 1.20.1's ConfiguredFeature: read from data/<ns>/worldgen/configured_feature/<path>.json on the class path; places trees plainly.
package net.minecraft.world.level.levelgen.feature;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfiguredFeature<FC, F> {
	private final JsonObject json;

	public ConfiguredFeature(JsonObject json) {
		this.json = json;
	}

	/** Host: the feature's data file, or null when there is none. */
	public static ConfiguredFeature<?, ?> load(ResourceKey<ConfiguredFeature<?, ?>> key) {
		ResourceLocation id = key.m_135782_();
		try (InputStream in = ConfiguredFeature.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json")) {
			return in == null ? null : new ConfiguredFeature<>(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		} catch (IOException e) {
			return null;
		}
	}

	/** place: a "minecraft:tree" grows a straight trunk of its trunk state and a blob of its foliage state around the top (into air only). */
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		JsonObject c = json.getAsJsonObject("config");
		// Features of any other type place nothing and return false here, where the game runs each
		// feature type.
		if (!json.get("type").getAsString().endsWith("tree") || c == null)
			return false;
		BlockState trunk = state(c.getAsJsonObject("trunk_provider")), leaves = state(c.getAsJsonObject("foliage_provider"));
		JsonObject tp = c.getAsJsonObject("trunk_placer"), fp = c.getAsJsonObject("foliage_placer");
		int height = num(tp, "base_height", 4) + random.m_188503_(num(tp, "height_rand_a", 0) + 1) + random.m_188503_(num(tp, "height_rand_b", 0) + 1);
		int radius = num(fp, "radius", 2);
		// Only providers with a single state entry work; any other provider gives null, and
		// nothing is placed.
		if (trunk == null || leaves == null)
			return false;
		for (int y = 0; y <= height; y++)
			if (!level.m_46859_(origin.m_7918_(0, y, 0)))
				return false;
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_7918_(0, y, 0), trunk, 19);
		// Foliage is four fixed layers, the top two narrower with corners cut, for every foliage
		// placer; decorators and the ground under the trunk are ignored.
		for (int y = height - 3; y <= height; y++) {
			int r = y >= height - 1 ? radius - 1 : radius;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = origin.m_7918_(dx, y, dz);
					if ((Math.abs(dx) != r || Math.abs(dz) != r || r == 0) && level.m_46859_(p))
						level.m_7731_(p, leaves, 19);
				}
		}
		return true;
	}

	private static int num(JsonObject o, String key, int fallback) {
		JsonElement e = o == null ? null : o.get(key);
		if (e != null && e.isJsonObject())
			e = e.getAsJsonObject().get("value");
		return e != null && e.isJsonPrimitive() ? e.getAsInt() : fallback;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static BlockState state(JsonObject provider) {
		JsonObject s = provider == null ? null : provider.getAsJsonObject("state");
		Block block = s == null ? null : ForgeRegistries.BLOCKS.getValue(new ResourceLocation(s.get("Name").getAsString()));
		if (block == null)
			return null;
		BlockState state = block.m_49966_();
		if (s.has("Properties"))
			for (Map.Entry<String, JsonElement> e : s.getAsJsonObject("Properties").entrySet()) {
				Property p = block.m_49965_().m_61081_(e.getKey());
				if (p != null && p.m_6215_(e.getValue().getAsString()).isPresent())
					state = state.m_61124_(p, (Comparable) p.m_6215_(e.getValue().getAsString()).get());
			}
		return state;
	}
}
