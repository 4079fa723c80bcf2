// Stand-in for Forge 47's mod loading and the game's start: loads the mod as Forge does, then starts a server.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ResourceScan;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/** The host is a physical client with its integrated server, so client-only subscribers load too. */
	public static final Dist DIST = Dist.CLIENT;
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static MinecraftServer server;

	private record Found(String name, boolean isMod, boolean modBus, List<String> dists) {
	}

	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		// These classes are initialised by name ahead of any mod code; the real game fills its
		// vanilla registries in its own bootstrap rather than by touching these classes.
		for (String vanilla : new String[] { "net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
				"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraftforge.common.ForgeMod", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.entity.EntityType" })
			load(vanilla, true);
		List<Found> found = scanMods();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Found f : found)
			if (f.isMod())
				try {
					load(f.name(), true).getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + f.name(), e);
				}
		for (Found f : found)
			if (!f.isMod() && (f.dists().isEmpty() || f.dists().contains(DIST.name())))
				(f.modBus() ? modBus : MinecraftForge.EVENT_BUS).register(load(f.name(), true));
		for (ResourceKey<?> key : ForgeRegistries.keys())
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.createRenderers();
		server = new MinecraftServer();
		return server;
	}

	/** A player joins the server in the level, and this client plays as it. */
	public static ServerPlayer login(String name, ServerLevel level, double x, double y, double z) {
		ServerPlayer player = boot().login(name, level, x, y, z);
		// Only the first login sets the client's player and later logins leave it in place, while
		// a real client plays only the one player it logged in.
		if (Minecraft.m_91087_().f_91074_ == null)
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(level.m_46472_()), name);
		return player;
	}

	private static Class<?> load(String name, boolean init) {
		try {
			return Class.forName(name, init, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Reads the annotations of every class beside each META-INF/mods.toml, without loading the classes. */
	private static List<Found> scanMods() {
		List<Found> found = new ArrayList<>();
		try {
			Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				// Each mods.toml only marks a root whose classes are scanned and its contents are
				// never read, unlike Forge, which parses mods.toml for the mod list.
				URL root = new URL(toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length()));
				for (Path file : ResourceScan.files(root))
					if (file.toString().endsWith(".class"))
						try (InputStream in = Files.newInputStream(file)) {
							Found f = read(in.readAllBytes());
							if (f != null)
								found.add(f);
						}
			}
		} catch (IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return found;
	}

	private static Found read(byte[] bytes) {
		ClassReader reader = new ClassReader(bytes);
		Found[] result = new Found[1];
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				if (descriptor.equals(MOD))
					result[0] = new Found(reader.getClassName().replace('/', '.'), true, false, List.of());
				if (!descriptor.equals(SUBSCRIBER))
					return null;
				boolean[] modBus = new boolean[1];
				List<String> dists = new ArrayList<>();
				// A class with both @Mod and @EventBusSubscriber ends up as a single Found,
				// whichever annotation comes later, where Forge would both construct it and
				// register it.
				result[0] = new Found(reader.getClassName().replace('/', '.'), false, false, dists);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visitEnum(String name, String desc, String value) {
						if (name.equals("bus"))
							modBus[0] = value.equals("MOD");
					}

					@Override
					public AnnotationVisitor visitArray(String name) {
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visitEnum(String n, String desc, String value) {
								dists.add(value);
							}
						};
					}

					@Override
					public void visitEnd() {
						result[0] = new Found(result[0].name(), false, modBus[0], dists);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
		return result[0];
	}

	/** Boots, lets a player play a few ticks, prints what was registered and which levels exist, and exits. */
	public static void main(String[] args) {
		MinecraftServer server = boot();
		login("Dev", server.m_129783_(), 0.5, 64, 0.5);
		for (int i = 0; i < 20; i++)
			server.tick();
		for (ResourceKey<?> key : ForgeRegistries.keys()) {
			IForgeRegistry<?> registry = ForgeRegistries.registry(cast(key));
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals("alternaterercraft")).count();
			if (count > 0)
				System.out.println("registered " + count + " " + key.m_135782_());
		}
		for (ResourceKey<?> level : server.levelKeys())
			System.out.println("level " + level.m_135782_());
		System.out.println("ticked " + server.m_129921_() + " times");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static ResourceKey cast(ResourceKey<?> key) {
		return key;
	}
}
