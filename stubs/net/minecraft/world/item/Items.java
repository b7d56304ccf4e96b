// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = r("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42417_ = r("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_151052_ = r("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42460_ = r("brick", new Item(new Item.Properties()));
	public static final Item f_42500_ = r("bone", new Item(new Item.Properties()));
	public static final Item f_42517_ = r("book", new Item(new Item.Properties()));
	public static final Item f_42584_ = r("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42593_ = r("blaze_powder", new Item(new Item.Properties()));
	public static final Item f_42784_ = r("honeycomb", new Item(new Item.Properties()));
	public static final Item f_42747_ = r("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	/**
	 * Has no bucket crafting remainder here, unlike Minecraft.
	 */
	public static final Item f_42455_ = r("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42740_ = r("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42386_ = r("iron_axe", new AxeItem(Tiers.IRON, 6, -3.1F, new Item.Properties()));

	static {
		for (Block b : List.of(Blocks.f_50069_, Blocks.f_49992_, Blocks.f_50652_, Blocks.f_50222_, Blocks.f_50223_, Blocks.f_50224_, Blocks.f_50225_, Blocks.f_50085_, Blocks.f_50729_))
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(b), new BlockItem(b, new Item.Properties()));
	}

	private static Item r(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
