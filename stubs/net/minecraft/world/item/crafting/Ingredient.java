// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Supplier<Stream<ItemStack>>> values;
	private ItemStack[] items;

	private Ingredient(List<Supplier<Stream<ItemStack>>> values) {
		this.values = values;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> l = Arrays.stream(stacks).filter(s -> !s.m_41619_()).toList();
		return l.isEmpty() ? f_43901_ : new Ingredient(l.stream().<Supplier<Stream<ItemStack>>>map(s -> () -> Stream.of(s)).toList());
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(() -> ForgeRegistries.ITEMS.getValues().stream().map(ItemStack::new).filter(s -> s.m_204117_(tag))));
	}

	public ItemStack[] m_43908_() {
		if (items == null)
			items = values.stream().flatMap(Supplier::get).toArray(ItemStack[]::new);
		return items;
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack s : m_43908_())
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}

	public boolean m_43947_() {
		return values.isEmpty();
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] s = m_43908_();
		buf.m_130130_(s.length);
		for (ItemStack i : s)
			buf.m_130055_(i);
	}

	/**
	 * Only the count-and-stacks form is read here, while Forge also treats a count of -1 as a
	 * custom ingredient id followed by its data, which in this stub fails on a negative array
	 * size.
	 */
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int n = buf.m_130242_();
		ItemStack[] s = new ItemStack[n];
		for (int i = 0; i < n; i++)
			s[i] = buf.m_130267_();
		return m_43927_(s);
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonObject())
			return new Ingredient(List.of(value(json.getAsJsonObject())));
		if (!json.isJsonArray())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		JsonArray a = json.getAsJsonArray();
		if (a.isEmpty())
			throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		List<Supplier<Stream<ItemStack>>> l = new ArrayList<>();
		a.forEach(e -> l.add(value(e.getAsJsonObject())));
		return new Ingredient(l);
	}

	private static Supplier<Stream<ItemStack>> value(JsonObject j) {
		if (j.has("item") && j.has("tag"))
			throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
		if (j.has("item")) {
			ItemStack s = new ItemStack(ShapedRecipe.m_151278_(j));
			return () -> Stream.of(s);
		}
		if (j.has("tag"))
			return m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(j.get("tag").getAsString()))).values.get(0);
		throw new JsonParseException("An ingredient entry needs either a tag or an item");
	}
}
