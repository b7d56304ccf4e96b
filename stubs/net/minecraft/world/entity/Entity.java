// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private final Level level;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_, stuckSpeedMultiplier = Vec3.f_82478_;
	private boolean removed, noGravity;
	private int remainingFireTicks = -1;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private EntityDimensions dimensions;
	protected final SynchedEntityData f_19804_;
	public int f_19797_, f_19802_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		dimensions = type.m_20680_();
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	protected void m_8097_() {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Increments the tick count itself; in Minecraft the level does that before calling tick.
	 */
	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	public void m_6083_() {
		deltaMovement = Vec3.f_82478_;
		m_8119_();
		if (vehicle != null)
			vehicle.m_7332_(this);
	}

	public void m_6075_() {
		if (vehicle != null && vehicle.removed)
			m_8127_();
		if (!level.m_5776_() && remainingFireTicks > 0) {
			if (m_5825_())
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else if (remainingFireTicks-- % 20 == 0)
				m_6469_(level.m_269111_().m_269387_(), 1);
		}
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20188_() {
		return y + dimensions.f_20378_ * 0.85;
	}

	public AABB m_20191_() {
		float w = dimensions.f_20377_ / 2;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
		m_6034_(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20154_() {
		float p = xRot * 0.017453292F, w = -yRot * 0.017453292F, c = Mth.m_14089_(p);
		return new Vec3(Mth.m_14031_(w) * c, -Mth.m_14031_(p), Mth.m_14089_(w) * c);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	/**
	 * Moves straight by the vector with no collision; Minecraft clips movement against blocks
	 * first.
	 */
	public void m_6478_(MoverType type, Vec3 v) {
		if (stuckSpeedMultiplier.m_82556_() > 1.0E-7) {
			v = new Vec3(v.f_82479_ * stuckSpeedMultiplier.f_82479_, v.f_82480_ * stuckSpeedMultiplier.f_82480_, v.f_82481_ * stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = deltaMovement = Vec3.f_82478_;
		}
		m_6034_(x + v.f_82479_, y + v.f_82480_, z + v.f_82481_);
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		stuckSpeedMultiplier = multiplier;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean b) {
		noGravity = b;
	}

	/**
	 * Ignored; Minecraft stores the step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	/**
	 * Always takes the standing pose; Minecraft uses the current one.
	 */
	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		removed = true;
		m_8127_();
		List.copyOf(passengers).forEach(Entity::m_8127_);
		invalidateCaps();
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/**
	 * Skips the fire-protection damping Minecraft applies to living entities.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Counts only removal; Minecraft also checks the invulnerable flag and fire immunity against
	 * fire damage.
	 */
	public boolean m_6673_(DamageSource source) {
		return removed;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	protected void m_7332_(Entity passenger) {
		passenger.m_6034_(x, y + dimensions.f_20378_ * 0.75, z);
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity e = new ItemEntity(level, x, y, z, stack);
		e.m_32010_(10);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Silent; Minecraft plays the sound at the entity.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * Custom names are not consulted; Minecraft returns one when set.
	 */
	public Component m_5446_() {
		return type.m_20676_();
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
