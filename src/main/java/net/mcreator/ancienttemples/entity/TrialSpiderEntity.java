/*
 * Defines a hostile Monster that fights with melee and player-targeting goals and plays spider
 * sound events looked up by name. It adds a reward key item to its normal drops and shows a red
 * progress-style boss bar. The damage override rejects several sources before deferring to
 * Monster. The bossInfo bar is state shared by three overrides: m_6457_ adds a player, m_6452_
 * removes one, and m_8024_ sets the bar's progress to the ratio of m_21223_ to m_21233_.
 */
package net.mcreator.ancienttemples.entity;

import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TrialSpiderEntity extends Monster {

	/**
	 * Field initializers run after the Monster constructor, so m_5446_ is called on an already
	 * constructed entity. The bar starts with no players until m_6457_ adds them.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are ignored and only the registered TRIAL_SPIDER type is used, so that
	 * registry entry must be filled before a spawn packet arrives, or get() fails.
	 */
	public TrialSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientTemplesModEntities.TRIAL_SPIDER.get(), world);
	}

	public TrialSpiderEntity(EntityType<TrialSpiderEntity> type, Level world) {
		super(type, world);
		m_274367_(1.7f);
		f_21364_ = 10;
		m_21557_(false);

		m_21530_();
		m_6210_();

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal numbers order the goals: lower numbers run first, so melee at 1 comes before
		// strolling at 3. Movement goals go to f_21345_ and targeting goals go to f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {

			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_ left
				// unsquared. For example, 1.4 and 0.6 give 1.96 + 0.6 = 2.56.
				return (double) (f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		// The empty Class array passes no extra classes to HurtByTargetGoal.
		this.f_21346_.m_25352_(4,
				new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The key is added after super's drops, once per call, whatever the source, looting level
		// or recentlyHitIn flag.
		this.m_19983_(new ItemStack(AncientTemplesModItems.SPIDER_REWARD_KEY.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name in the Forge registry on each call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound always plays at volume 0.15 and pitch 1.0, whatever the position and
		// block state.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")),
				0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each early return gives false before super runs, so these sources are dropped whatever
		// the amount. The first two checks test the source's m_7640_ entity and the last four test
		// its damage type. Every other source reaches Monster unchanged.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Super runs first, then the player is added. This is paired with the removal in m_6452_,
		// so the bar is seen only between those two calls for a player.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Both values are floats, so the division keeps the fraction. For example, 30 over 40
		// gives 0.75.
		this.bossInfo.m_142711_((this.m_21223_() / this.m_21233_()));
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.05f);
	}

	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned to builder, so the returned builder carries all seven
		// values set on top of Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}

}
