/*
 * Declares every entity type of the ancient_temples namespace through a Forge DeferredRegister and
 * wires up the per-type setup the game needs. Each constant pairs a registry name with an
 * EntityType.Builder, and the private register helper defers the final build until the registry
 * fires. Because the class subscribes to the mod event bus, init runs during common setup and
 * calls each mob class's static init on the main thread, while registerAttributes gives those same
 * twenty types their attribute sets. The six projectile-like types (SAND, ANCIENT_SAND_PROJECTILE,
 * TRIAL_SAND, THROWN_BOOK and the two bolts) appear in neither handler.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.entity.AncientSandProjectileEntity;
import net.mcreator.ancienttemples.entity.AncientSandstormEntity;
import net.mcreator.ancienttemples.entity.DeweyEntity;
import net.mcreator.ancienttemples.entity.EndSpiderEntity;
import net.mcreator.ancienttemples.entity.EnderLordEntity;
import net.mcreator.ancienttemples.entity.EnderPhantomEntity;
import net.mcreator.ancienttemples.entity.FireBoltProjectileEntity;
import net.mcreator.ancienttemples.entity.FlyingBookEntity;
import net.mcreator.ancienttemples.entity.JungleWarriorEntity;
import net.mcreator.ancienttemples.entity.LightningBoltProjectileEntity;
import net.mcreator.ancienttemples.entity.MummyHorseEntity;
import net.mcreator.ancienttemples.entity.PharohEntity;
import net.mcreator.ancienttemples.entity.PhoenixEntity;
import net.mcreator.ancienttemples.entity.RideableGhastEntity;
import net.mcreator.ancienttemples.entity.SandEntity;
import net.mcreator.ancienttemples.entity.SandstoneStatueEntity;
import net.mcreator.ancienttemples.entity.SandstoneSwordsmanEntity;
import net.mcreator.ancienttemples.entity.SandstormEntity;
import net.mcreator.ancienttemples.entity.ScarabEntity;
import net.mcreator.ancienttemples.entity.SoulSpiritEntity;
import net.mcreator.ancienttemples.entity.StoneGuardianEntity;
import net.mcreator.ancienttemples.entity.ThrownBookEntity;
import net.mcreator.ancienttemples.entity.TrialSandEntity;
import net.mcreator.ancienttemples.entity.TrialSandstormEntity;
import net.mcreator.ancienttemples.entity.TrialScarabEntity;
import net.mcreator.ancienttemples.entity.TrialSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientTemplesModEntities {
	/**
	 * Static fields initialise in declaration order, so REGISTRY must stay above every register
	 * call: each constant below calls REGISTRY.register while its own initialiser runs, and moving
	 * this line lower would leave REGISTRY null at that point and fail class loading. Entries are
	 * only created once this DeferredRegister is attached to an event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ancient_temples");
	/**
	 * Every constant follows one pattern: a constructor reference plus MobCategory, velocity
	 * updates on, a tracking range, an update interval, and the same constructor as custom client
	 * factory so the client can build the entity from a spawn packet. Here the range is 64 and the
	 * interval 3, the values most living types in this class share.
	 */
	public static final RegistryObject<EntityType<SandstormEntity>> SANDSTORM = register("sandstorm",
			EntityType.Builder.<SandstormEntity>m_20704_(SandstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandstormEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * SAND is MISC with update interval 1 instead of 3, so its position is resent every tick
	 * rather than every third. The same interval-1 settings, with 0.5f by 0.5f passed to m_20699_,
	 * recur in ANCIENT_SAND_PROJECTILE, TRIAL_SAND and THROWN_BOOK.
	 */
	public static final RegistryObject<EntityType<SandEntity>> SAND = register("sand",
			EntityType.Builder.<SandEntity>m_20704_(SandEntity::new, MobCategory.MISC).setCustomClientFactory(SandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as SANDSTORM, including the m_20719_ call; only the two floats given to
	 * m_20699_ differ (2 and 5 instead of 0.6 and 1.8).
	 */
	public static final RegistryObject<EntityType<AncientSandstormEntity>> ANCIENT_SANDSTORM = register("ancient_sandstorm", EntityType.Builder
			.<AncientSandstormEntity>m_20704_(AncientSandstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientSandstormEntity::new).m_20719_().m_20699_(2f, 5f));
	/**
	 * Unlike SANDSTORM, this chain has no m_20719_ call before m_20699_; JUNGLE_WARRIOR,
	 * ENDER_PHANTOM, END_SPIDER and several others also omit it, so whether a type has it is a
	 * per-type choice.
	 */
	public static final RegistryObject<EntityType<PharohEntity>> PHAROH = register("pharoh",
			EntityType.Builder.<PharohEntity>m_20704_(PharohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PharohEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneGuardianEntity>> STONE_GUARDIAN = register("stone_guardian", EntityType.Builder
			.<StoneGuardianEntity>m_20704_(StoneGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneGuardianEntity::new).m_20719_()
					.m_20699_(3f, 5.2f));
	/**
	 * Tracking range is 256, four times the usual 64 and the largest in this class, so clients
	 * keep receiving this entity from much farther away.
	 */
	public static final RegistryObject<EntityType<EnderLordEntity>> ENDER_LORD = register("ender_lord", EntityType.Builder
			.<EnderLordEntity>m_20704_(EnderLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(EnderLordEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<EnderPhantomEntity>> ENDER_PHANTOM = register("ender_phantom",
			EntityType.Builder.<EnderPhantomEntity>m_20704_(EnderPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderPhantomEntity::new)

					.m_20699_(1.5f, 0.4f));
	public static final RegistryObject<EntityType<EndSpiderEntity>> END_SPIDER = register("end_spider",
			EntityType.Builder.<EndSpiderEntity>m_20704_(EndSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndSpiderEntity::new)

					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<JungleWarriorEntity>> JUNGLE_WARRIOR = register("jungle_warrior", EntityType.Builder
			.<JungleWarriorEntity>m_20704_(JungleWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientSandProjectileEntity>> ANCIENT_SAND_PROJECTILE = register("ancient_sand_projectile", EntityType.Builder
			.<AncientSandProjectileEntity>m_20704_(AncientSandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AncientSandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScarabEntity>> SCARAB = register("scarab",
			EntityType.Builder.<ScarabEntity>m_20704_(ScarabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarabEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrialSpiderEntity>> TRIAL_SPIDER = register("trial_spider", EntityType.Builder
			.<TrialSpiderEntity>m_20704_(TrialSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrialSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<TrialScarabEntity>> TRIAL_SCARAB = register("trial_scarab",
			EntityType.Builder.<TrialScarabEntity>m_20704_(TrialScarabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrialScarabEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrialSandstormEntity>> TRIAL_SANDSTORM = register("trial_sandstorm", EntityType.Builder
			.<TrialSandstormEntity>m_20704_(TrialSandstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrialSandstormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrialSandEntity>> TRIAL_SAND = register("trial_sand",
			EntityType.Builder.<TrialSandEntity>m_20704_(TrialSandEntity::new, MobCategory.MISC).setCustomClientFactory(TrialSandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DEWEY is in the MISC category yet, unlike the other MISC projectiles, it gets an init call
	 * and attributes below; its tracking range of 128 is the only one between 64 and 256.
	 */
	public static final RegistryObject<EntityType<DeweyEntity>> DEWEY = register("dewey",
			EntityType.Builder.<DeweyEntity>m_20704_(DeweyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DeweyEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<ThrownBookEntity>> THROWN_BOOK = register("thrown_book",
			EntityType.Builder.<ThrownBookEntity>m_20704_(ThrownBookEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownBookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingBookEntity>> FLYING_BOOK = register("flying_book",
			EntityType.Builder.<FlyingBookEntity>m_20704_(FlyingBookEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingBookEntity::new)

					.m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<MummyHorseEntity>> MUMMY_HORSE = register("mummy_horse",
			EntityType.Builder.<MummyHorseEntity>m_20704_(MummyHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyHorseEntity::new)

					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<SandstoneStatueEntity>> SANDSTONE_STATUE = register("sandstone_statue", EntityType.Builder
			.<SandstoneStatueEntity>m_20704_(SandstoneStatueEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandstoneStatueEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandstoneSwordsmanEntity>> SANDSTONE_SWORDSMAN = register("sandstone_swordsman", EntityType.Builder
			.<SandstoneSwordsmanEntity>m_20704_(SandstoneSwordsmanEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandstoneSwordsmanEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RideableGhastEntity>> RIDEABLE_GHAST = register("rideable_ghast", EntityType.Builder
			.<RideableGhastEntity>m_20704_(RideableGhastEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RideableGhastEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SoulSpiritEntity>> SOUL_SPIRIT = register("soul_spirit",
			EntityType.Builder.<SoulSpiritEntity>m_20704_(SoulSpiritEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulSpiritEntity::new).m_20719_()

					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PhoenixEntity>> PHOENIX = register("phoenix",
			EntityType.Builder.<PhoenixEntity>m_20704_(PhoenixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhoenixEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * The two bolt projectiles share identical settings: MISC, interval 1, range 64, and 0.2f and
	 * 2f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<LightningBoltProjectileEntity>> LIGHTNING_BOLT_PROJECTILE = register("lightning_bolt_projectile",
			EntityType.Builder.<LightningBoltProjectileEntity>m_20704_(LightningBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LightningBoltProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 2f));
	public static final RegistryObject<EntityType<FireBoltProjectileEntity>> FIRE_BOLT_PROJECTILE = register("fire_bolt_projectile",
			EntityType.Builder.<FireBoltProjectileEntity>m_20704_(FireBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireBoltProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 2f));

	/**
	 * Registers the name with a supplier rather than a built EntityType, so the builder is held
	 * until the registry event and built exactly once then. The returned RegistryObject resolves
	 * only after registration; calling get() on it before that point is not possible.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is passed to m_20712_ as well as to REGISTRY.register, so the two
		// always match. The cast to EntityType<T> is unchecked and relies on the builder's own
		// type parameter.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup and must only list types whose class defines a
	 * static init; the six projectile-like types are omitted.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so the init calls are queued
		// with enqueueWork to run afterwards on the main thread, one after another in the order
		// listed.
		event.enqueueWork(() -> {
			SandstormEntity.init();
			AncientSandstormEntity.init();
			PharohEntity.init();
			StoneGuardianEntity.init();
			EnderLordEntity.init();
			EnderPhantomEntity.init();
			EndSpiderEntity.init();
			JungleWarriorEntity.init();
			ScarabEntity.init();
			TrialSpiderEntity.init();
			TrialScarabEntity.init();
			TrialSandstormEntity.init();
			DeweyEntity.init();
			FlyingBookEntity.init();
			MummyHorseEntity.init();
			SandstoneStatueEntity.init();
			SandstoneSwordsmanEntity.init();
			RideableGhastEntity.init();
			SoulSpiritEntity.init();
			PhoenixEntity.init();
		});
	}

	/**
	 * Maps each living type to the attribute set built from its class's createAttributes builder
	 * via m_22265_. The twenty types here are exactly those initialised in init, in the same
	 * order; a type added to one list without the other would get setup without attributes or the
	 * reverse.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SANDSTORM.get() works here because the mod bus fires this event after the entity types
		// have been registered.
		event.put(SANDSTORM.get(), SandstormEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SANDSTORM.get(), AncientSandstormEntity.createAttributes().m_22265_());
		event.put(PHAROH.get(), PharohEntity.createAttributes().m_22265_());
		event.put(STONE_GUARDIAN.get(), StoneGuardianEntity.createAttributes().m_22265_());
		event.put(ENDER_LORD.get(), EnderLordEntity.createAttributes().m_22265_());
		event.put(ENDER_PHANTOM.get(), EnderPhantomEntity.createAttributes().m_22265_());
		event.put(END_SPIDER.get(), EndSpiderEntity.createAttributes().m_22265_());
		event.put(JUNGLE_WARRIOR.get(), JungleWarriorEntity.createAttributes().m_22265_());
		event.put(SCARAB.get(), ScarabEntity.createAttributes().m_22265_());
		event.put(TRIAL_SPIDER.get(), TrialSpiderEntity.createAttributes().m_22265_());
		event.put(TRIAL_SCARAB.get(), TrialScarabEntity.createAttributes().m_22265_());
		event.put(TRIAL_SANDSTORM.get(), TrialSandstormEntity.createAttributes().m_22265_());
		event.put(DEWEY.get(), DeweyEntity.createAttributes().m_22265_());
		event.put(FLYING_BOOK.get(), FlyingBookEntity.createAttributes().m_22265_());
		event.put(MUMMY_HORSE.get(), MummyHorseEntity.createAttributes().m_22265_());
		event.put(SANDSTONE_STATUE.get(), SandstoneStatueEntity.createAttributes().m_22265_());
		event.put(SANDSTONE_SWORDSMAN.get(), SandstoneSwordsmanEntity.createAttributes().m_22265_());
		event.put(RIDEABLE_GHAST.get(), RideableGhastEntity.createAttributes().m_22265_());
		event.put(SOUL_SPIRIT.get(), SoulSpiritEntity.createAttributes().m_22265_());
		event.put(PHOENIX.get(), PhoenixEntity.createAttributes().m_22265_());
	}
}
