// Stand-in for Forge 47's mixin loading: the -javaagent that applies the mod's mixins as the JVM loads classes.
package host.agent;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import org.objectweb.asm.ClassReader;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class MixinAgent {
	private static final String[] SKIPPED = {"org/spongepowered/", "com/llamalad7/mixinextras/", "org/objectweb/asm/", "host/agent/", "java/", "javax/", "jdk/", "sun/", "com/sun/"};

	private static final Set<String> GENERATED = ConcurrentHashMap.newKeySet();
	private static IMixinTransformer transformer;
	private static Method defineClass;

	public static void premain(String args, Instrumentation inst) throws Exception {
		MixinBootstrap.init();
		// Exactly one mixin config is added, the agent argument or else
		// alternaterercraft.mixins.json, whereas Forge adds every config each loaded mod declares.
		Mixins.addConfiguration(args != null && !args.isEmpty() ? args : "alternaterercraft.mixins.json");
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		transformer = MixinHostService.factory.createTransformer();
		MixinExtrasBootstrap.init();
		// Classes Mixin makes up (a mixin's anonymous classes) are on no class path: defined by hand.
		inst.redefineModule(ClassLoader.class.getModule(), Set.of(), Map.of(), Map.of("java.lang", Set.of(MixinAgent.class.getModule())), Set.of(), Map.of());
		defineClass = ClassLoader.class.getDeclaredMethod("defineClass", String.class, byte[].class, int.class, int.class, ProtectionDomain.class);
		defineClass.setAccessible(true);
		inst.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (loader == null || name == null || redefined != null || GENERATED.contains(name))
					return null;
				for (String prefix : SKIPPED)
					if (name.startsWith(prefix))
						return null;
				String dotted = name.replace('/', '.');
				try {
					byte[] out = transformer.transformClassBytes(dotted, dotted, bytes);
					if (out == bytes)
						return null;
					defineSynthetic(loader, out);
					return out;
				} catch (Throwable t) {
					// The JVM would drop the error and load the class unmixed; the real host crashes instead.
					System.err.println("Mixin failed on " + dotted);
					t.printStackTrace();
					System.err.flush();
					Runtime.getRuntime().halt(1);
					return null;
				}
			}
		});
	}

	private static void defineSynthetic(ClassLoader loader, byte[] bytes) throws Exception {
		ClassReader reader = new ClassReader(bytes);
		char[] buffer = new char[reader.getMaxStringLength()];
		for (int i = 1; i < reader.getItemCount(); i++) {
			int at = reader.getItem(i);
			if (at == 0 || bytes[at - 1] != 7)
				continue;
			String name = reader.readUTF8(at, buffer);
			if (transformer.getExtensions().getSyntheticClassRegistry().findSyntheticClass(name) != null && GENERATED.add(name)) {
				byte[] made = transformer.generateClass(MixinEnvironment.getCurrentEnvironment(), name.replace('/', '.'));
				defineClass.invoke(loader, name.replace('/', '.'), made, 0, made.length, null);
			}
		}
	}
}
