// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private Map<ResourceLocation, Recipe<?>> recipes;

	/**
	 * Loads recipes lazily from every data folder on the classpath on first use, unlike Minecraft,
	 * which receives them from data pack reloads; a recipe whose type has no serializer is skipped
	 * without a message.
	 */
	private synchronized Map<ResourceLocation, Recipe<?>> recipes() {
		if (recipes != null)
			return recipes;
		recipes = new LinkedHashMap<>();
		try {
			for (URL u : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				URI uri = u.toURI();
				Path root;
				if (uri.getScheme().equals("jar")) {
					try {
						root = FileSystems.newFileSystem(uri, Map.of()).getPath("data");
					} catch (FileSystemAlreadyExistsException e) {
						root = FileSystems.getFileSystem(uri).getPath("data");
					}
				} else
					root = Path.of(uri);
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files::iterator) {
						Path rel = root.relativize(p);
						String name = rel.toString().replace('\\', '/');
						if (rel.getNameCount() > 2 && rel.getName(1).toString().equals("recipes") && name.endsWith(".json"))
							load(new ResourceLocation(rel.getName(0).toString(), name.substring(name.indexOf("/recipes/") + 9, name.length() - 5)), p);
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Couldn't load recipes", e);
		}
		return recipes;
	}

	private void load(ResourceLocation id, Path p) {
		try {
			JsonObject j = JsonParser.parseString(Files.readString(p)).getAsJsonObject();
			RecipeSerializer<?> s = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(j, "type")));
			if (s != null)
				recipes.put(id, s.m_6729_(id, j));
		} catch (Exception e) {
			System.err.println("Parsing error loading recipe " + id + ": " + e);
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes().values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}
}
