// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack extends CapabilityProvider<ItemStack> {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	/**
	 * Capabilities are never gathered here, unlike Forge, whose ItemStack posts the attach event
	 * when it is built.
	 */
	public ItemStack(ItemLike item, int count) {
		super(ItemStack.class);
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag t) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id"))), t.m_128445_("Count"));
		if (t.m_128425_("tag", 10))
			s.tag = t.m_128469_("tag").m_6426_();
		return s;
	}

	public CompoundTag m_41739_(CompoundTag t) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		t.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		t.m_128344_("Count", (byte) count);
		if (tag != null)
			t.m_128365_("tag", tag.m_6426_());
		return t;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item i) {
		return m_41720_() == i;
	}

	public boolean m_204117_(TagKey<Item> t) {
		return t.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int n) {
		count = n;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public ItemStack m_41620_(int n) {
		int i = Math.min(n, m_41613_());
		ItemStack s = m_41777_();
		s.m_41764_(i);
		m_41774_(i);
		return s;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		if (tag != null)
			s.tag = tag.m_6426_();
		return s;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_()) && (a.m_41619_() && b.m_41619_() || Objects.equals(a.tag, b.tag));
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag t) {
		tag = t;
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41465_() && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int d) {
		m_41784_().m_128405_("Damage", Math.max(0, d));
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/**
	 * Ignores Unbreaking and the random source in this stub, whereas Minecraft may skip damage
	 * points according to the Unbreaking level and triggers an advancement for server players.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		int d = m_41773_() + amount;
		m_41721_(d);
		return d >= m_41776_();
	}

	public void m_41663_(Enchantment e, int level) {
		m_41784_();
		if (!tag.m_128425_("Enchantments", 9))
			tag.m_128365_("Enchantments", new ListTag());
		tag.m_128437_("Enchantments", 10).add(EnchantmentHelper.m_182443_(EnchantmentHelper.m_182432_(e), level));
	}

	public ListTag m_41785_() {
		return tag != null ? tag.m_128437_("Enchantments", 10) : new ListTag();
	}

	public boolean m_41793_() {
		return !m_41785_().isEmpty();
	}

	public boolean m_41792_() {
		return m_41720_().m_8120_(this) && !m_41793_();
	}

	/**
	 * Ignores a custom name in the display tag, unlike Minecraft.
	 */
	public Component m_41786_() {
		return m_41720_().m_7626_(this);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	public void onArmorTick(Level level, Player player) {
		if (!m_41619_())
			item.onArmorTick(this, level, player);
	}

	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
