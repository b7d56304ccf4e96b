// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final ItemStack[] equipment = new ItemStack[6];
	private float health, lastHurt;
	private DamageSource lastDamageSource;
	private boolean dead;
	public int f_20919_, f_20916_;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		Arrays.fill(equipment, ItemStack.f_41583_);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute a) {
		return attributes.m_22181_(a);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/**
	 * Subtracts the raw amount; Minecraft first reduces it by armour, enchantments and resistance
	 * and fires Forge's hurt events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_() || health <= 0)
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
		} else {
			f_19802_ = 20;
			f_20916_ = 10;
			m_21153_(health - amount);
		}
		lastHurt = amount;
		lastDamageSource = source;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		dead = true;
		// Looting is always zero here; Minecraft takes it from the killer through Forge.
		if (!m_9236_().m_5776_() && m_9236_().m_46469_().m_46207_(GameRules.f_46135_))
			m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_21226_() {
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (!useItem.m_41619_() && --useItemRemaining <= 0 && !m_9236_().m_5776_()) {
			ItemStack s = useItem;
			useItem = ItemStack.f_41583_;
			m_21008_(usedHand, s.m_41671_(m_9236_(), this));
		}
		m_8107_();
	}

	public void m_6075_() {
		super.m_6075_();
		if (health <= 0)
			m_6153_();
		if (f_20916_ > 0)
			f_20916_--;
		if (f_19802_ > 0)
			f_19802_--;
		for (MobEffectInstance e : List.copyOf(activeEffects.values()))
			if (!e.m_19552_(this) && activeEffects.remove(e.m_19544_()) != null && !m_9236_().m_5776_())
				e.m_19544_().m_6386_(this, attributes, e.m_19564_());
	}

	public void m_8107_() {
		if (health > 0 && !m_9236_().m_5776_())
			m_6140_();
		m_7023_(Vec3.f_82478_);
	}

	protected void m_6140_() {
	}

	/**
	 * Applies only drag, with no gravity or input; Minecraft subtracts gravity each tick and uses
	 * block slipperiness.
	 */
	public void m_7023_(Vec3 input) {
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 v = m_20184_();
		m_20334_(v.f_82479_ * 0.91, v.f_82480_ * 0.98, v.f_82481_ * 0.91);
	}

	public boolean m_7292_(MobEffectInstance inst) {
		MobEffectInstance old = activeEffects.get(inst.m_19544_());
		if (old != null && !old.m_19558_(inst))
			return false;
		if (old == null)
			activeEffects.put(inst.m_19544_(), old = inst);
		else if (!m_9236_().m_5776_())
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		if (!m_9236_().m_5776_())
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/**
	 * Only calls the item hook; Minecraft also starts the swing animation unless that hook returns
	 * true.
	 */
	public void m_6674_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (!s.m_41619_())
			s.m_41720_().onEntitySwing(s, this);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (!s.m_41619_() && useItem.m_41619_()) {
			useItem = s;
			usedHand = hand;
			useItemRemaining = s.m_41720_().m_8105_(s);
		}
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/**
	 * Only shrinks the stack; Minecraft also plays the eating sound and applies the food's
	 * effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
