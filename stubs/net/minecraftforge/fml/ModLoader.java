// Stand-in for Forge 47
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import mezz.jei.library.runtime.JeiRuntime;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Forge's ModLoader, this stub drives one fixed mod package through common and then client
 * setup inside one process, firing the lifecycle and registration events in a set order and
 * recording what the handlers register; main prints per-category counts of that mod's entries.
 */
public class ModLoader {
	public static final String PACKAGE = "net.mcreator.ancienttemples", MODID = "ancient_temples";
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	public static final List<Object> MODS = new ArrayList<>();
	public static final List<GameRules.Key<?>> GAME_RULES = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static final Set<Class<?>> subscribed = new HashSet<>();
	private static boolean common, client;

	public static synchronized void load(boolean withClient) {
		try {
			if (!common) {
				common = true;
				loadCommon(withClient ? Dist.CLIENT : Dist.DEDICATED_SERVER);
			}
			if (withClient && !client) {
				client = true;
				loadClient();
			}
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new IllegalStateException("Mod loading failed", e);
		}
	}

	private static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	@SuppressWarnings("unchecked")
	private static void loadCommon(Dist dist) throws Exception {
		Bootstrap.m_135870_();
		Set<GameRules.Key<?>> vanillaRules = new HashSet<>(GameRules.GAME_RULE_TYPES.keySet());
		scan();
		for (Class<?> c : CLASSES)
			if (c.isAnnotationPresent(Mod.class))
				MODS.add(c.getDeclaredConstructor().newInstance());
		subscribe(dist);
		GameRules.GAME_RULE_TYPES.keySet().stream().filter(k -> !vanillaRules.contains(k)).forEach(GAME_RULES::add);
		ForgeRegistry.postRegisterEvents(modBus());
		modBus().post(new RegisterCapabilitiesEvent());
		modBus().post(new FMLCommonSetupEvent());
		ForgeHooks.modifyAttributes();
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field f : CreativeModeTabs.class.getDeclaredFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class) {
				f.setAccessible(true);
				tabs.add((ResourceKey<CreativeModeTab>) f.get(null));
			}
		IForgeRegistry<?> own = ForgeRegistry.ALL.get(Registries.f_279569_.m_135782_());
		if (own != null)
			own.getKeys().forEach(k -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, k)));
		for (ResourceKey<CreativeModeTab> k : tabs) {
			List<ItemStack> entries = new ArrayList<>();
			modBus().post(new BuildCreativeModeTabContentsEvent(k, entries));
			TAB_CONTENTS.put(k, entries);
		}
	}

	private static void loadClient() throws Exception {
		subscribe(Dist.CLIENT);
		if (Minecraft.m_91087_() == null)
			Minecraft.start();
		modBus().post(new FMLClientSetupEvent());
		modBus().post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		EntityModelSet.roots.putAll(LAYER_DEFINITIONS);
		modBus().post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS, BLOCK_ENTITY_RENDERERS));
		modBus().post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		modBus().post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		JeiRuntime.load(CLASSES);
	}

	private static void subscribe(Dist dist) throws ClassNotFoundException {
		for (Class<?> c : CLASSES) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is ignored here, so every class with a matching side is
			// registered, whereas Forge only wires subscribers that belong to the mod being
			// loaded.
			if (s != null && Arrays.asList(s.value()).contains(dist) && subscribed.add(c)) {
				Class.forName(c.getName(), true, c.getClassLoader());
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(c);
			}
		}
	}

	/**
	 * Forge discovers mods from mod files and their metadata, but this stub lists every class file
	 * under the package, skips names that contain a hyphen, and loads the classes without
	 * initialising them.
	 */
	private static void scan() throws Exception {
		String path = PACKAGE.replace('.', '/');
		ClassLoader cl = ModLoader.class.getClassLoader();
		Set<String> names = new TreeSet<>();
		for (URL u : Collections.list(cl.getResources(path)))
			if (u.getProtocol().equals("jar"))
				try (JarFile j = new JarFile(new File(((JarURLConnection) u.openConnection()).getJarFileURL().toURI()))) {
					j.stream().map(e -> e.getName()).filter(n -> n.startsWith(path + "/")).forEach(names::add);
				}
			else {
				Path dir = Paths.get(u.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					files.forEach(f -> names.add(path + "/" + dir.relativize(f).toString().replace(File.separatorChar, '/')));
				}
			}
		for (String n : names)
			if (n.endsWith(".class") && !n.contains("-"))
				CLASSES.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
	}

	private static boolean ours(ResourceLocation id) {
		return id != null && id.m_135827_().equals(MODID);
	}

	private static <T> long count(Collection<? extends T> keys, IForgeRegistry<T> registry) {
		return keys.stream().filter(k -> ours(registry.getKey(k))).count();
	}

	public static void main(String[] args) {
		load(true);
		Map<String, Long> out = new LinkedHashMap<>();
		ForgeRegistry.ALL.forEach((name, r) -> out.put(name.m_135815_(), r.getKeys().stream().filter(ModLoader::ours).count()));
		out.put("game rules", (long) GAME_RULES.size());
		out.put("entity types given attributes", count(ForgeHooks.getAttributesView().keySet(), ForgeRegistries.ENTITY_TYPES));
		TAB_CONTENTS.forEach((k, v) -> out.put("creative tab " + k.m_135782_(), v.stream().filter(s -> ours(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).count()));
		out.put("entity renderers", count(ENTITY_RENDERERS.keySet(), ForgeRegistries.ENTITY_TYPES));
		out.put("block entity renderers", count(BLOCK_ENTITY_RENDERERS.keySet(), ForgeRegistries.BLOCK_ENTITY_TYPES));
		out.put("screens", count(MenuScreens.SCREENS.keySet(), ForgeRegistries.MENU_TYPES));
		out.put("particle providers", count(PARTICLE_PROVIDERS.keySet(), ForgeRegistries.PARTICLE_TYPES));
		out.put("layer definitions", LAYER_DEFINITIONS.keySet().stream().filter(l -> ours(l.model())).count());
		out.put("key mappings", (long) KEY_MAPPINGS.size());
		JeiRuntime jei = JeiRuntime.INSTANCE;
		out.put("jei categories", (long) jei.categories.size());
		out.put("jei recipes", jei.recipes.values().stream().mapToLong(List::size).sum());
		out.put("jei catalysts", jei.catalysts.values().stream().mapToLong(List::size).sum());
		out.put("jei information entries", (long) jei.info.size());
		out.forEach((k, v) -> System.out.println(k + ": " + v));
	}
}
