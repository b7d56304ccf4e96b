// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize, maxDamage;
	private final FoodProperties foodProperties;

	public Item(Properties p) {
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
		foodProperties = p.foodProperties;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public boolean m_41470_() {
		return false;
	}

	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_();
	}

	public Component m_7626_(ItemStack stack) {
		return Component.m_237115_(m_5524_());
	}

	public InteractionResult m_6225_(UseOnContext ctx) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack s = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(s);
		if (!player.m_36391_(false))
			return InteractionResultHolder.m_19100_(s);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(s);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/**
	 * Always 32 for food in this stub, whereas Minecraft gives 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_8120_(ItemStack stack) {
		return maxStackSize == 1 && m_41465_();
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/**
	 * Always empty in this stub, whereas Minecraft returns the remainder set in the item's
	 * properties, such as a bucket.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties foodProperties;

		public Properties m_41487_(int n) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = n;
			return this;
		}

		public Properties m_41499_(int d) {
			return maxDamage == 0 ? m_41503_(d) : this;
		}

		public Properties m_41503_(int d) {
			maxDamage = d;
			maxStackSize = 1;
			return this;
		}

		/**
		 * Rarity is discarded in this stub, unlike Minecraft, which stores it and uses it to
		 * colour the item's name.
		 */
		public Properties m_41497_(Rarity r) {
			return this;
		}

		public Properties m_41489_(FoodProperties f) {
			foodProperties = f;
			return this;
		}

		/**
		 * Fire resistance is not recorded in this stub, unlike Minecraft.
		 */
		public Properties m_41486_() {
			return this;
		}
	}
}
