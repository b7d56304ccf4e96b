/*
 * Declares every item of the ancient_temples mod in one Forge deferred item register and wires one
 * client-side model property. Each public field pairs a fixed registry name with a supplier, and
 * Forge calls that supplier only during item registration, so nothing here builds an Item while
 * the class loads. Three building patterns recur: spawn eggs tied to entity types from
 * AncientTemplesModEntities, standalone items built from their own classes, and block items whose
 * name and block come from AncientTemplesModBlocks, either through the block() helper or through a
 * dedicated display-item class. After registration, clientLoad runs once on the client and gives
 * the jungle shield a "blocking" item property.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.block.display.AncientJungleTombDisplayItem;
import net.mcreator.ancienttemples.block.display.BindingTableDisplayItem;
import net.mcreator.ancienttemples.block.display.CanopicJarDisplayItem;
import net.mcreator.ancienttemples.block.display.ClosedCopperJawsDisplayItem;
import net.mcreator.ancienttemples.block.display.CopperGongDisplayItem;
import net.mcreator.ancienttemples.block.display.CopperJawsDisplayItem;
import net.mcreator.ancienttemples.block.display.DesertGoldGongDisplayItem;
import net.mcreator.ancienttemples.block.display.EjectorChestDisplayItem;
import net.mcreator.ancienttemples.block.display.EnderAltarDisplayItem;
import net.mcreator.ancienttemples.block.display.GoldGongDisplayItem;
import net.mcreator.ancienttemples.block.display.NetheriteGongDisplayItem;
import net.mcreator.ancienttemples.block.display.NetheriteScrapGongDisplayItem;
import net.mcreator.ancienttemples.block.display.PhoenixEggDisplayItem;
import net.mcreator.ancienttemples.block.display.SandstoneStatueBlockDisplayItem;
import net.mcreator.ancienttemples.block.display.SarcophagusDisplayItem;
import net.mcreator.ancienttemples.block.display.SleepingAncientSandstormDisplayItem;
import net.mcreator.ancienttemples.item.AncientLightningVialItem;
import net.mcreator.ancienttemples.item.AncientRubyAmuletItem;
import net.mcreator.ancienttemples.item.AncientScrollOfTheAnkhItem;
import net.mcreator.ancienttemples.item.AncientScrollOfTheTrialPyramidItem;
import net.mcreator.ancienttemples.item.AncientTempleItem;
import net.mcreator.ancienttemples.item.AncientVialFullItem;
import net.mcreator.ancienttemples.item.AncientVialItem;
import net.mcreator.ancienttemples.item.AncientVialPartFullItem;
import net.mcreator.ancienttemples.item.AnkhItem;
import net.mcreator.ancienttemples.item.BindingGlyphRuneItem;
import net.mcreator.ancienttemples.item.BlazeArmorItem;
import net.mcreator.ancienttemples.item.BlazeSpawnerCoreItem;
import net.mcreator.ancienttemples.item.CreeperSpawnerCoreItem;
import net.mcreator.ancienttemples.item.DesertArmorItem;
import net.mcreator.ancienttemples.item.DesertAxeItem;
import net.mcreator.ancienttemples.item.DesertGoldIngotItem;
import net.mcreator.ancienttemples.item.DesertGoldNuggetItem;
import net.mcreator.ancienttemples.item.DesertGoldUpgradeItem;
import net.mcreator.ancienttemples.item.DesertHoeItem;
import net.mcreator.ancienttemples.item.DesertPickaxeItem;
import net.mcreator.ancienttemples.item.DesertShovelItem;
import net.mcreator.ancienttemples.item.DesertSwordItem;
import net.mcreator.ancienttemples.item.EnchantmentRuneItem;
import net.mcreator.ancienttemples.item.EndSpiderSpawnerCoreItem;
import net.mcreator.ancienttemples.item.EnderSwordItem;
import net.mcreator.ancienttemples.item.EndermanSpawnerCoreItem;
import net.mcreator.ancienttemples.item.FireAspect2PapyrusScrollItem;
import net.mcreator.ancienttemples.item.FireAspectPapyrusScroll1Item;
import net.mcreator.ancienttemples.item.FireBoltItem;
import net.mcreator.ancienttemples.item.Fortune1PapyrusScrollItem;
import net.mcreator.ancienttemples.item.Fortune2PapuyrusScrollItem;
import net.mcreator.ancienttemples.item.Fortune3PapyrusScrollItem;
import net.mcreator.ancienttemples.item.GuardianHeadItem;
import net.mcreator.ancienttemples.item.JungleShieldItem;
import net.mcreator.ancienttemples.item.KnowledgeRuneItem;
import net.mcreator.ancienttemples.item.LightningBoltItem;
import net.mcreator.ancienttemples.item.LightningBoltUpgradeItem;
import net.mcreator.ancienttemples.item.MacuahuitlItem;
import net.mcreator.ancienttemples.item.MendingPapyrusScrollItem;
import net.mcreator.ancienttemples.item.NecrosteelItem;
import net.mcreator.ancienttemples.item.NecrosteelNuggetItem;
import net.mcreator.ancienttemples.item.PapyrusScrollItem;
import net.mcreator.ancienttemples.item.PapyrusStripItem;
import net.mcreator.ancienttemples.item.PharohStaffItem;
import net.mcreator.ancienttemples.item.PharohhelmetItem;
import net.mcreator.ancienttemples.item.PhoenixFeatherItem;
import net.mcreator.ancienttemples.item.PhoenixMeatItem;
import net.mcreator.ancienttemples.item.PowerSun1PapyrusScrollItem;
import net.mcreator.ancienttemples.item.PowerSun2PapyrusScrollItem;
import net.mcreator.ancienttemples.item.PowerSun3PapyrusScrollItem;
import net.mcreator.ancienttemples.item.PowerSun5PapyrusScrollItem;
import net.mcreator.ancienttemples.item.PowerSun6PapyrusScrollItem;
import net.mcreator.ancienttemples.item.PowerSunPapyrusScrollItem;
import net.mcreator.ancienttemples.item.ProtectionRuneItem;
import net.mcreator.ancienttemples.item.RubyItem;
import net.mcreator.ancienttemples.item.SandLauncherItem;
import net.mcreator.ancienttemples.item.SandstoneStatueKeyItem;
import net.mcreator.ancienttemples.item.SandstoneStatueRewardKeyItem;
import net.mcreator.ancienttemples.item.SandstormRewardKeyItem;
import net.mcreator.ancienttemples.item.SandstormSpawnerCoreItem;
import net.mcreator.ancienttemples.item.SandstormSpawnerKeyItem;
import net.mcreator.ancienttemples.item.ScarabCloakItem;
import net.mcreator.ancienttemples.item.ScarabElytraItem;
import net.mcreator.ancienttemples.item.ScarabRewardKeyItem;
import net.mcreator.ancienttemples.item.ScarabSpawnerCoreItem;
import net.mcreator.ancienttemples.item.ScarabSpawnerKeyItem;
import net.mcreator.ancienttemples.item.SkeletonSpawnerCoreItem;
import net.mcreator.ancienttemples.item.SoulItem;
import net.mcreator.ancienttemples.item.SoulVialItem;
import net.mcreator.ancienttemples.item.SpawnerSideItem;
import net.mcreator.ancienttemples.item.SpiderRewardKeyItem;
import net.mcreator.ancienttemples.item.SpiderSpawnerCoreItem;
import net.mcreator.ancienttemples.item.SpiderSpawnerKeyItem;
import net.mcreator.ancienttemples.item.StoneTabletItem;
import net.mcreator.ancienttemples.item.StoneTabletWarningItem;
import net.mcreator.ancienttemples.item.SunSceptreItem;
import net.mcreator.ancienttemples.item.TotemOfUndyingItem;
import net.mcreator.ancienttemples.item.TrialExitKeyItem;
import net.mcreator.ancienttemples.item.ZombieSpawnerCoreItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus on the physical client only, so clientLoad never runs
 * on a dedicated server. The annotation affects only event subscription: the static fields below
 * are still created whenever any code first touches this class, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientTemplesModItems {
	/**
	 * The single deferred register that every field below adds to, under the "ancient_temples"
	 * namespace. It must be declared before all other fields, because Java runs static
	 * initialisers in order and a field using REGISTRY earlier would see it as null. Its entries
	 * only take effect once it is attached to the mod event bus. Registering the same name twice
	 * makes DeferredRegister throw at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient_temples");
	/**
	 * Spawn egg pattern: the RegistryObject for the entity type is passed as a supplier, so the
	 * egg can be built before the entity type is resolved. The two ints are the egg's background
	 * and highlight colours. The same pair, -594019 and -4079731, is reused for
	 * TRIAL_SANDSTORM_SPAWN_EGG, so those two eggs look the same.
	 */
	public static final RegistryObject<Item> SANDSTORM_SPAWN_EGG = REGISTRY.register("sandstorm_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.SANDSTORM, -594019, -4079731, new Item.Properties()));
	/**
	 * Standalone item pattern: the supplier calls a no-argument constructor, so stack size,
	 * durability and behaviour come from that item class, not from here.
	 */
	public static final RegistryObject<Item> SAND_LAUNCHER = REGISTRY.register("sand_launcher", () -> new SandLauncherItem());
	public static final RegistryObject<Item> ANKH = REGISTRY.register("ankh", () -> new AnkhItem());
	/**
	 * Its highlight colour, -3355648, also appears on MUMMY_HORSE_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> ANCIENT_SANDSTORM_SPAWN_EGG = REGISTRY.register("ancient_sandstorm_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.ANCIENT_SANDSTORM, -52, -3355648, new Item.Properties()));
	/**
	 * The three vial states are separate items with separate ids, not one item with stored state,
	 * so code that swaps one state for another has to replace the stack with a different item.
	 */
	public static final RegistryObject<Item> ANCIENT_VIAL = REGISTRY.register("ancient_vial", () -> new AncientVialItem());
	public static final RegistryObject<Item> ANCIENT_VIAL_FULL = REGISTRY.register("ancient_vial_full", () -> new AncientVialFullItem());
	public static final RegistryObject<Item> ANCIENT_VIAL_PART_FULL = REGISTRY.register("ancient_vial_part_full", () -> new AncientVialPartFullItem());
	public static final RegistryObject<Item> PHAROH_SPAWN_EGG = REGISTRY.register("pharoh_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.PHAROH, -395315, -2242483, new Item.Properties()));
	/**
	 * Armor pieces are built from nested classes of their armor item class. Here only the Helmet
	 * piece is registered for this armor.
	 */
	public static final RegistryObject<Item> PHAROHHELMET_HELMET = REGISTRY.register("pharohhelmet_helmet", () -> new PharohhelmetItem.Helmet());
	public static final RegistryObject<Item> STONE_GUARDIAN_SPAWN_EGG = REGISTRY.register("stone_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.STONE_GUARDIAN, -6710887, -16738048, new Item.Properties()));
	/**
	 * Plain block item pattern: block() takes the item's name from the block's own registry id, so
	 * item and block always share a name. Renaming the block therefore also renames this item.
	 */
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(AncientTemplesModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS = block(AncientTemplesModBlocks.CRACKED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = block(AncientTemplesModBlocks.SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICK_STAIRS = block(AncientTemplesModBlocks.CRACKED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(AncientTemplesModBlocks.SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICK_SLAB = block(AncientTemplesModBlocks.CRACKED_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(AncientTemplesModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICKS = block(AncientTemplesModBlocks.CRACKED_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_STAIRS = block(AncientTemplesModBlocks.RED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICK_STAIRS = block(AncientTemplesModBlocks.CRACKED_RED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_SLAB = block(AncientTemplesModBlocks.RED_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICK_SLAB = block(AncientTemplesModBlocks.CRACKED_RED_SANDSTONE_BRICK_SLAB);
	/**
	 * Display-item pattern: registered by hand, not through block(), because it needs its own item
	 * class. The name still comes from the block's id through m_135815_. The block is fetched with
	 * get() only inside the supplier, which runs after block registration, so the block already
	 * exists.
	 */
	public static final RegistryObject<Item> SARCOPHAGUS = REGISTRY.register(AncientTemplesModBlocks.SARCOPHAGUS.getId().m_135815_(),
			() -> new SarcophagusDisplayItem(AncientTemplesModBlocks.SARCOPHAGUS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANDSTONE_PILLAR = block(AncientTemplesModBlocks.SANDSTONE_PILLAR);
	public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = block(AncientTemplesModBlocks.RED_SANDSTONE_PILLAR);
	/**
	 * FOOLS_GOLD and DESERT_GOLD are separate blocks, each with its own item, next to the desert
	 * gold ingot and nugget items below.
	 */
	public static final RegistryObject<Item> FOOLS_GOLD = block(AncientTemplesModBlocks.FOOLS_GOLD);
	public static final RegistryObject<Item> DESERT_GOLD = block(AncientTemplesModBlocks.DESERT_GOLD);
	public static final RegistryObject<Item> DESERT_GOLD_INGOT = REGISTRY.register("desert_gold_ingot", () -> new DesertGoldIngotItem());
	public static final RegistryObject<Item> DESERT_GOLD_NUGGET = REGISTRY.register("desert_gold_nugget", () -> new DesertGoldNuggetItem());
	public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(AncientTemplesModBlocks.SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICK_WALL = block(AncientTemplesModBlocks.CRACKED_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WALL = block(AncientTemplesModBlocks.RED_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICK_WALL = block(AncientTemplesModBlocks.CRACKED_RED_SANDSTONE_BRICK_WALL);
	/**
	 * Both trapped sand states get a placeable item, so a player can hold the activated variant
	 * directly.
	 */
	public static final RegistryObject<Item> TRAPPED_SAND = block(AncientTemplesModBlocks.TRAPPED_SAND);
	public static final RegistryObject<Item> TRAPPED_SAND_ACTIVATED = block(AncientTemplesModBlocks.TRAPPED_SAND_ACTIVATED);
	/**
	 * Same display-item pattern as SARCOPHAGUS, with the name taken from CANOPIC_JAR's block id.
	 */
	public static final RegistryObject<Item> CANOPIC_JAR = REGISTRY.register(AncientTemplesModBlocks.CANOPIC_JAR.getId().m_135815_(),
			() -> new CanopicJarDisplayItem(AncientTemplesModBlocks.CANOPIC_JAR.get(), new Item.Properties()));
	/**
	 * ENDER_LORD uses background colour -16777216, the same value TRIAL_SPIDER_SPAWN_EGG uses for
	 * its background.
	 */
	public static final RegistryObject<Item> ENDER_LORD_SPAWN_EGG = REGISTRY.register("ender_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.ENDER_LORD, -16777216, -458497, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_PHANTOM_SPAWN_EGG = REGISTRY.register("ender_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.ENDER_PHANTOM, -12776632, -427537, new Item.Properties()));
	/**
	 * The end stone and chiseled variants here are plain block items with no custom item class.
	 */
	public static final RegistryObject<Item> CHISELED_END_STONE = block(AncientTemplesModBlocks.CHISELED_END_STONE);
	public static final RegistryObject<Item> INFESTED_END_STONE = block(AncientTemplesModBlocks.INFESTED_END_STONE);
	public static final RegistryObject<Item> INFESTED_END_STONE_BRICKS = block(AncientTemplesModBlocks.INFESTED_END_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_DESERT_GOLD = block(AncientTemplesModBlocks.CHISELED_DESERT_GOLD);
	/**
	 * The scroll item's behaviour lives in its own class, and the id string here is what loot
	 * tables, recipes and saved worlds use to refer to it.
	 */
	public static final RegistryObject<Item> ANCIENT_SCROLL_OF_THE_ANKH = REGISTRY.register("ancient_scroll_of_the_ankh", () -> new AncientScrollOfTheAnkhItem());
	/**
	 * Display-item pattern for the ender altar. The name comes from the block's id, not from a
	 * literal string.
	 */
	public static final RegistryObject<Item> ENDER_ALTAR = REGISTRY.register(AncientTemplesModBlocks.ENDER_ALTAR.getId().m_135815_(),
			() -> new EnderAltarDisplayItem(AncientTemplesModBlocks.ENDER_ALTAR.get(), new Item.Properties()));
	/**
	 * End spider egg, a separate entity type from TRIAL_SPIDER and from the spider spawner blocks
	 * below.
	 */
	public static final RegistryObject<Item> END_SPIDER_SPAWN_EGG = REGISTRY.register("end_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.END_SPIDER, -16777165, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", () -> new MacuahuitlItem());
	public static final RegistryObject<Item> JUNGLE_WARRIOR_SPAWN_EGG = REGISTRY.register("jungle_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.JUNGLE_WARRIOR, -13948117, -7731706, new Item.Properties()));
	/**
	 * JUNGLE_SHIELD is read again in clientLoad, so renaming or removing this field also means
	 * changing that method.
	 */
	public static final RegistryObject<Item> JUNGLE_SHIELD = REGISTRY.register("jungle_shield", () -> new JungleShieldItem());
	/**
	 * The base tomb block uses its own display item, while ANCIENT_JUNGLE_TOMB_1 just below goes
	 * through the plain block() helper, so the two render differently when held.
	 */
	public static final RegistryObject<Item> ANCIENT_JUNGLE_TOMB = REGISTRY.register(AncientTemplesModBlocks.ANCIENT_JUNGLE_TOMB.getId().m_135815_(),
			() -> new AncientJungleTombDisplayItem(AncientTemplesModBlocks.ANCIENT_JUNGLE_TOMB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_JUNGLE_TOMB_1 = block(AncientTemplesModBlocks.ANCIENT_JUNGLE_TOMB_1);
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> CHISELED_JUNGLE_STONE = block(AncientTemplesModBlocks.CHISELED_JUNGLE_STONE);
	public static final RegistryObject<Item> PHAROH_STAFF = REGISTRY.register("pharoh_staff", () -> new PharohStaffItem());
	/**
	 * The dormant sandstorm block gets a display item, separate from the
	 * ANCIENT_SANDSTORM_SPAWN_EGG entity egg registered above.
	 */
	public static final RegistryObject<Item> SLEEPING_ANCIENT_SANDSTORM = REGISTRY.register(AncientTemplesModBlocks.SLEEPING_ANCIENT_SANDSTORM.getId().m_135815_(),
			() -> new SleepingAncientSandstormDisplayItem(AncientTemplesModBlocks.SLEEPING_ANCIENT_SANDSTORM.get(), new Item.Properties()));
	/**
	 * Registered as a plain item under "ancient_temple". It is not tied to any block in this
	 * class.
	 */
	public static final RegistryObject<Item> ANCIENT_TEMPLE = REGISTRY.register("ancient_temple", () -> new AncientTempleItem());
	/**
	 * The five runed pillar blocks are plain block items. BINDING_BLYPH_RUNED_PILLAR keeps the
	 * block's spelling, because block() copies the block id exactly.
	 */
	public static final RegistryObject<Item> RUNED_PILLAR = block(AncientTemplesModBlocks.RUNED_PILLAR);
	public static final RegistryObject<Item> PROTECTION_RUNED_PILLAR = block(AncientTemplesModBlocks.PROTECTION_RUNED_PILLAR);
	public static final RegistryObject<Item> KNOWLEDGE_RUNED_PILLAR = block(AncientTemplesModBlocks.KNOWLEDGE_RUNED_PILLAR);
	public static final RegistryObject<Item> BINDING_BLYPH_RUNED_PILLAR = block(AncientTemplesModBlocks.BINDING_BLYPH_RUNED_PILLAR);
	public static final RegistryObject<Item> ENCHANTMENT_RUNED_PILLAR = block(AncientTemplesModBlocks.ENCHANTMENT_RUNED_PILLAR);
	/**
	 * The stone tablet and papyrus items are standalone items whose ids are literal strings,
	 * independent of any block name.
	 */
	public static final RegistryObject<Item> STONE_TABLET_WARNING = REGISTRY.register("stone_tablet_warning", () -> new StoneTabletWarningItem());
	public static final RegistryObject<Item> PAPYRUS_SCROLL = REGISTRY.register("papyrus_scroll", () -> new PapyrusScrollItem());
	public static final RegistryObject<Item> STONE_TABLET = REGISTRY.register("stone_tablet", () -> new StoneTabletItem());
	public static final RegistryObject<Item> PAPYRUS_STRIP = REGISTRY.register("papyrus_strip", () -> new PapyrusStripItem());
	/**
	 * The four rune items are standalone items. They do not refer to the runed pillar blocks
	 * above.
	 */
	public static final RegistryObject<Item> PROTECTION_RUNE = REGISTRY.register("protection_rune", () -> new ProtectionRuneItem());
	public static final RegistryObject<Item> KNOWLEDGE_RUNE = REGISTRY.register("knowledge_rune", () -> new KnowledgeRuneItem());
	public static final RegistryObject<Item> ENCHANTMENT_RUNE = REGISTRY.register("enchantment_rune", () -> new EnchantmentRuneItem());
	public static final RegistryObject<Item> BINDING_GLYPH_RUNE = REGISTRY.register("binding_glyph_rune", () -> new BindingGlyphRuneItem());
	/**
	 * RUBY is the item, while RUBY_ORE, RUBY_BLOCK and DEEPSLATE_RUBY_ORE are block items whose
	 * names come from their blocks.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(AncientTemplesModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(AncientTemplesModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(AncientTemplesModBlocks.DEEPSLATE_RUBY_ORE);
	/**
	 * The four desert armor pieces come from nested classes of DesertArmorItem, one per slot, and
	 * each is registered under its own "_helmet", "_chestplate", "_leggings" or "_boots" name.
	 */
	public static final RegistryObject<Item> DESERT_ARMOR_HELMET = REGISTRY.register("desert_armor_helmet", () -> new DesertArmorItem.Helmet());
	public static final RegistryObject<Item> DESERT_ARMOR_CHESTPLATE = REGISTRY.register("desert_armor_chestplate", () -> new DesertArmorItem.Chestplate());
	public static final RegistryObject<Item> DESERT_ARMOR_LEGGINGS = REGISTRY.register("desert_armor_leggings", () -> new DesertArmorItem.Leggings());
	public static final RegistryObject<Item> DESERT_ARMOR_BOOTS = REGISTRY.register("desert_armor_boots", () -> new DesertArmorItem.Boots());
	/**
	 * The desert tool set: each tool is its own class with a no-argument constructor.
	 */
	public static final RegistryObject<Item> DESERT_PICKAXE = REGISTRY.register("desert_pickaxe", () -> new DesertPickaxeItem());
	public static final RegistryObject<Item> DESERT_AXE = REGISTRY.register("desert_axe", () -> new DesertAxeItem());
	public static final RegistryObject<Item> DESERT_SWORD = REGISTRY.register("desert_sword", () -> new DesertSwordItem());
	public static final RegistryObject<Item> DESERT_SHOVEL = REGISTRY.register("desert_shovel", () -> new DesertShovelItem());
	public static final RegistryObject<Item> DESERT_HOE = REGISTRY.register("desert_hoe", () -> new DesertHoeItem());
	/**
	 * Upgrade item registered as a standalone item under a literal id.
	 */
	public static final RegistryObject<Item> DESERT_GOLD_UPGRADE = REGISTRY.register("desert_gold_upgrade", () -> new DesertGoldUpgradeItem());
	/**
	 * Only a helmet piece is registered for the guardian head, through its nested Helmet class.
	 */
	public static final RegistryObject<Item> GUARDIAN_HEAD_HELMET = REGISTRY.register("guardian_head_helmet", () -> new GuardianHeadItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_RUBY_AMULET = REGISTRY.register("ancient_ruby_amulet", () -> new AncientRubyAmuletItem());
	/**
	 * Registered in this mod's namespace, so its full id is ancient_temples:totem_of_undying and
	 * it does not replace the vanilla totem.
	 */
	public static final RegistryObject<Item> TOTEM_OF_UNDYING = REGISTRY.register("totem_of_undying", () -> new TotemOfUndyingItem());
	/**
	 * Uses the colour pair -3171753 and -986982, which TRIAL_SCARAB_SPAWN_EGG reuses, so the two
	 * eggs cannot be told apart by colour.
	 */
	public static final RegistryObject<Item> SCARAB_SPAWN_EGG = REGISTRY.register("scarab_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.SCARAB, -3171753, -986982, new Item.Properties()));
	public static final RegistryObject<Item> SCARAB_ELYTRA = REGISTRY.register("scarab_elytra", () -> new ScarabElytraItem());
	/**
	 * The field is typed as RegistryObject of ScarabCloakItem rather than of Item, so get()
	 * returns the cloak type without a cast. The constructor takes the armor slot type and fresh
	 * properties directly.
	 */
	public static final RegistryObject<ScarabCloakItem> SCARAB_CLOAK_CHESTPLATE = REGISTRY.register("scarab_cloak_chestplate", () -> new ScarabCloakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The three spawner blocks are plain block items. The key items just below are separate
	 * standalone items.
	 */
	public static final RegistryObject<Item> SPIDER_SPAWNER = block(AncientTemplesModBlocks.SPIDER_SPAWNER);
	public static final RegistryObject<Item> SCARAB_SPAWNER = block(AncientTemplesModBlocks.SCARAB_SPAWNER);
	public static final RegistryObject<Item> SANDSTORMS_SPAWNER = block(AncientTemplesModBlocks.SANDSTORMS_SPAWNER);
	public static final RegistryObject<Item> SPIDER_SPAWNER_KEY = REGISTRY.register("spider_spawner_key", () -> new SpiderSpawnerKeyItem());
	public static final RegistryObject<Item> SCARAB_SPAWNER_KEY = REGISTRY.register("scarab_spawner_key", () -> new ScarabSpawnerKeyItem());
	public static final RegistryObject<Item> SANDSTORM_SPAWNER_KEY = REGISTRY.register("sandstorm_spawner_key", () -> new SandstormSpawnerKeyItem());
	/**
	 * Trial spider egg with background -16777216 and highlight -65536.
	 */
	public static final RegistryObject<Item> TRIAL_SPIDER_SPAWN_EGG = REGISTRY.register("trial_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.TRIAL_SPIDER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TRIAL_SCARAB_SPAWN_EGG = REGISTRY.register("trial_scarab_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.TRIAL_SCARAB, -3171753, -986982, new Item.Properties()));
	public static final RegistryObject<Item> TRIAL_SANDSTORM_SPAWN_EGG = REGISTRY.register("trial_sandstorm_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.TRIAL_SANDSTORM, -594019, -4079731, new Item.Properties()));
	public static final RegistryObject<Item> MORE_CHISELED_DESERT_GOLD = block(AncientTemplesModBlocks.MORE_CHISELED_DESERT_GOLD);
	/**
	 * The supplier sits on a continuation line only because of its length; the pattern is the same
	 * as the other standalone items.
	 */
	public static final RegistryObject<Item> ANCIENT_SCROLL_OF_THE_TRIAL_PYRAMID = REGISTRY.register("ancient_scroll_of_the_trial_pyramid",
			() -> new AncientScrollOfTheTrialPyramidItem());
	/**
	 * Display-item pattern for the binding table, named after its block id.
	 */
	public static final RegistryObject<Item> BINDING_TABLE = REGISTRY.register(AncientTemplesModBlocks.BINDING_TABLE.getId().m_135815_(),
			() -> new BindingTableDisplayItem(AncientTemplesModBlocks.BINDING_TABLE.get(), new Item.Properties()));
	/**
	 * The enchantment scroll items each have their own class and id. The id strings are kept
	 * exactly as written, including "fortune_2_papuyrus_scroll", because changing a string changes
	 * the item id that worlds and data files use.
	 */
	public static final RegistryObject<Item> MENDING_PAPYRUS_SCROLL = REGISTRY.register("mending_papyrus_scroll", () -> new MendingPapyrusScrollItem());
	public static final RegistryObject<Item> FIRE_ASPECT_PAPYRUS_SCROLL_1 = REGISTRY.register("fire_aspect_papyrus_scroll_1", () -> new FireAspectPapyrusScroll1Item());
	public static final RegistryObject<Item> FIRE_ASPECT_2_PAPYRUS_SCROLL = REGISTRY.register("fire_aspect_2_papyrus_scroll", () -> new FireAspect2PapyrusScrollItem());
	public static final RegistryObject<Item> FORTUNE_1_PAPYRUS_SCROLL = REGISTRY.register("fortune_1_papyrus_scroll", () -> new Fortune1PapyrusScrollItem());
	public static final RegistryObject<Item> FORTUNE_2_PAPUYRUS_SCROLL = REGISTRY.register("fortune_2_papuyrus_scroll", () -> new Fortune2PapuyrusScrollItem());
	public static final RegistryObject<Item> FORTUNE_3_PAPYRUS_SCROLL = REGISTRY.register("fortune_3_papyrus_scroll", () -> new Fortune3PapyrusScrollItem());
	public static final RegistryObject<Item> POWER_SUN_1_PAPYRUS_SCROLL = REGISTRY.register("power_sun_1_papyrus_scroll", () -> new PowerSun1PapyrusScrollItem());
	public static final RegistryObject<Item> POWER_SUN_2_PAPYRUS_SCROLL = REGISTRY.register("power_sun_2_papyrus_scroll", () -> new PowerSun2PapyrusScrollItem());
	public static final RegistryObject<Item> POWER_SUN_3_PAPYRUS_SCROLL = REGISTRY.register("power_sun_3_papyrus_scroll", () -> new PowerSun3PapyrusScrollItem());
	/**
	 * This scroll has no number in its id or class name, unlike its neighbours, and is registered
	 * as its own item under "power_sun_papyrus_scroll".
	 */
	public static final RegistryObject<Item> POWER_SUN_PAPYRUS_SCROLL = REGISTRY.register("power_sun_papyrus_scroll", () -> new PowerSunPapyrusScrollItem());
	public static final RegistryObject<Item> POWER_SUN_5_PAPYRUS_SCROLL = REGISTRY.register("power_sun_5_papyrus_scroll", () -> new PowerSun5PapyrusScrollItem());
	public static final RegistryObject<Item> POWER_SUN_6_PAPYRUS_SCROLL = REGISTRY.register("power_sun_6_papyrus_scroll", () -> new PowerSun6PapyrusScrollItem());
	/**
	 * Spawn egg for the DEWEY entity, using the same pattern and constructor as the other eggs.
	 */
	public static final RegistryObject<Item> DEWEY_SPAWN_EGG = REGISTRY.register("dewey_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.DEWEY, -39373, -1054634, new Item.Properties()));
	/**
	 * FLYING_BOOK shares background colour -6750208 with PHOENIX_SPAWN_EGG, and only the
	 * highlights differ (-13210 against -256).
	 */
	public static final RegistryObject<Item> FLYING_BOOK_SPAWN_EGG = REGISTRY.register("flying_book_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.FLYING_BOOK, -6750208, -13210, new Item.Properties()));
	/**
	 * Eight copper pressure plate variants, four plain and four waxed. Each is a separate block,
	 * so each needs its own block item.
	 */
	public static final RegistryObject<Item> COPPER_PRESSURE_PLATE = block(AncientTemplesModBlocks.COPPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> EXPOSED_COPPER_PRESSURE_PLATE = block(AncientTemplesModBlocks.EXPOSED_COPPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> WEATHERED_COPPER_PRESSURE_PLATE = block(AncientTemplesModBlocks.WEATHERED_COPPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> OXIDISED_COPPER_PRESSURE_PLATE = block(AncientTemplesModBlocks.OXIDISED_COPPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> WAXED_COPPER_PRESSURE_PLATE = block(AncientTemplesModBlocks.WAXED_COPPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PRESSURE_PLATE = block(AncientTemplesModBlocks.WAXED_EXPOSED_COPPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PRESSURE_PLATE = block(AncientTemplesModBlocks.WAXED_WEATHERED_COPPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_PRESSURE_PLATE = block(AncientTemplesModBlocks.WAXED_OXIDISED_COPPER_PRESSURE_PLATE);
	/**
	 * The open and closed copper jaws are separate blocks, each with its own display item class.
	 */
	public static final RegistryObject<Item> COPPER_JAWS = REGISTRY.register(AncientTemplesModBlocks.COPPER_JAWS.getId().m_135815_(),
			() -> new CopperJawsDisplayItem(AncientTemplesModBlocks.COPPER_JAWS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOSED_COPPER_JAWS = REGISTRY.register(AncientTemplesModBlocks.CLOSED_COPPER_JAWS.getId().m_135815_(),
			() -> new ClosedCopperJawsDisplayItem(AncientTemplesModBlocks.CLOSED_COPPER_JAWS.get(), new Item.Properties()));
	/**
	 * Its highlight colour, -3355648, is the same as ANCIENT_SANDSTORM_SPAWN_EGG's.
	 */
	public static final RegistryObject<Item> MUMMY_HORSE_SPAWN_EGG = REGISTRY.register("mummy_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.MUMMY_HORSE, -154, -3355648, new Item.Properties()));
	/**
	 * Display-item pattern for the statue block, named after its block id.
	 */
	public static final RegistryObject<Item> SANDSTONE_STATUE_BLOCK = REGISTRY.register(AncientTemplesModBlocks.SANDSTONE_STATUE_BLOCK.getId().m_135815_(),
			() -> new SandstoneStatueBlockDisplayItem(AncientTemplesModBlocks.SANDSTONE_STATUE_BLOCK.get(), new Item.Properties()));
	/**
	 * Plain block item for the urn cap block.
	 */
	public static final RegistryObject<Item> URN_CAP = block(AncientTemplesModBlocks.URN_CAP);
	/**
	 * Background -1 and highlight -3355444 for the rideable ghast egg.
	 */
	public static final RegistryObject<Item> RIDEABLE_GHAST_SPAWN_EGG = REGISTRY.register("rideable_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.RIDEABLE_GHAST, -1, -3355444, new Item.Properties()));
	/**
	 * Typed as RegistryObject of BlazeArmorItem so callers get the concrete class from get().
	 * Unlike the other entries, the properties chain one extra call, m_41486_, before being passed
	 * in.
	 */
	public static final RegistryObject<BlazeArmorItem> BLAZE_ARMOR_CHESTPLATE = REGISTRY.register("blaze_armor_chestplate", () -> new BlazeArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	/**
	 * Standalone item with a no-argument constructor.
	 */
	public static final RegistryObject<Item> SUN_SCEPTRE = REGISTRY.register("sun_sceptre", () -> new SunSceptreItem());
	/**
	 * Display-item pattern for the ejector chest.
	 */
	public static final RegistryObject<Item> EJECTOR_CHEST = REGISTRY.register(AncientTemplesModBlocks.EJECTOR_CHEST.getId().m_135815_(),
			() -> new EjectorChestDisplayItem(AncientTemplesModBlocks.EJECTOR_CHEST.get(), new Item.Properties()));
	/**
	 * The reward keys and the statue key are standalone items under literal ids. Nothing in this
	 * class links them to the spawner keys above.
	 */
	public static final RegistryObject<Item> SPIDER_REWARD_KEY = REGISTRY.register("spider_reward_key", () -> new SpiderRewardKeyItem());
	public static final RegistryObject<Item> SCARAB_REWARD_KEY = REGISTRY.register("scarab_reward_key", () -> new ScarabRewardKeyItem());
	public static final RegistryObject<Item> SANDSTORM_REWARD_KEY = REGISTRY.register("sandstorm_reward_key", () -> new SandstormRewardKeyItem());
	public static final RegistryObject<Item> SANDSTONE_STATUE_KEY = REGISTRY.register("sandstone_statue_key", () -> new SandstoneStatueKeyItem());
	/**
	 * The soul item and the spawner core items are standalone items. Each core has its own class
	 * rather than one class with a parameter.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> ZOMBIE_SPAWNER_CORE = REGISTRY.register("zombie_spawner_core", () -> new ZombieSpawnerCoreItem());
	public static final RegistryObject<Item> SKELETON_SPAWNER_CORE = REGISTRY.register("skeleton_spawner_core", () -> new SkeletonSpawnerCoreItem());
	/**
	 * SOUL_FORGE is a block item placed among the core items, and its name comes from its block
	 * id.
	 */
	public static final RegistryObject<Item> SOUL_FORGE = block(AncientTemplesModBlocks.SOUL_FORGE);
	public static final RegistryObject<Item> BLAZE_SPAWNER_CORE = REGISTRY.register("blaze_spawner_core", () -> new BlazeSpawnerCoreItem());
	public static final RegistryObject<Item> SANDSTORM_SPAWNER_CORE = REGISTRY.register("sandstorm_spawner_core", () -> new SandstormSpawnerCoreItem());
	public static final RegistryObject<Item> SPIDER_SPAWNER_CORE = REGISTRY.register("spider_spawner_core", () -> new SpiderSpawnerCoreItem());
	public static final RegistryObject<Item> CREEPER_SPAWNER_CORE = REGISTRY.register("creeper_spawner_core", () -> new CreeperSpawnerCoreItem());
	public static final RegistryObject<Item> ENDERMAN_SPAWNER_CORE = REGISTRY.register("enderman_spawner_core", () -> new EndermanSpawnerCoreItem());
	public static final RegistryObject<Item> END_SPIDER_SPAWNER_CORE = REGISTRY.register("end_spider_spawner_core", () -> new EndSpiderSpawnerCoreItem());
	public static final RegistryObject<Item> SCARAB_SPAWNER_CORE = REGISTRY.register("scarab_spawner_core", () -> new ScarabSpawnerCoreItem());
	/**
	 * Spawn egg for the soul spirit entity.
	 */
	public static final RegistryObject<Item> SOUL_SPIRIT_SPAWN_EGG = REGISTRY.register("soul_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.SOUL_SPIRIT, -13369345, -16724737, new Item.Properties()));
	/**
	 * The necrosteel set mixes both patterns: the ingot and nugget are standalone items, and
	 * NECROSTEEL_BLOCK is a block item.
	 */
	public static final RegistryObject<Item> EMBEDDED_GOLD = block(AncientTemplesModBlocks.EMBEDDED_GOLD);
	public static final RegistryObject<Item> NECROSTEEL = REGISTRY.register("necrosteel", () -> new NecrosteelItem());
	public static final RegistryObject<Item> NECROSTEEL_BLOCK = block(AncientTemplesModBlocks.NECROSTEEL_BLOCK);
	public static final RegistryObject<Item> NECROSTEEL_NUGGET = REGISTRY.register("necrosteel_nugget", () -> new NecrosteelNuggetItem());
	/**
	 * Standalone item, not a block item, despite sitting next to block entries.
	 */
	public static final RegistryObject<Item> SPAWNER_SIDE = REGISTRY.register("spawner_side", () -> new SpawnerSideItem());
	public static final RegistryObject<Item> SOUL_FURNACE = block(AncientTemplesModBlocks.SOUL_FURNACE);
	/**
	 * The five gongs each have their own display item class and take their names from their
	 * matching gong blocks.
	 */
	public static final RegistryObject<Item> COPPER_GONG = REGISTRY.register(AncientTemplesModBlocks.COPPER_GONG.getId().m_135815_(),
			() -> new CopperGongDisplayItem(AncientTemplesModBlocks.COPPER_GONG.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLD_GONG = REGISTRY.register(AncientTemplesModBlocks.GOLD_GONG.getId().m_135815_(),
			() -> new GoldGongDisplayItem(AncientTemplesModBlocks.GOLD_GONG.get(), new Item.Properties()));
	public static final RegistryObject<Item> DESERT_GOLD_GONG = REGISTRY.register(AncientTemplesModBlocks.DESERT_GOLD_GONG.getId().m_135815_(),
			() -> new DesertGoldGongDisplayItem(AncientTemplesModBlocks.DESERT_GOLD_GONG.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_SCRAP_GONG = REGISTRY.register(AncientTemplesModBlocks.NETHERITE_SCRAP_GONG.getId().m_135815_(),
			() -> new NetheriteScrapGongDisplayItem(AncientTemplesModBlocks.NETHERITE_SCRAP_GONG.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_GONG = REGISTRY.register(AncientTemplesModBlocks.NETHERITE_GONG.getId().m_135815_(),
			() -> new NetheriteGongDisplayItem(AncientTemplesModBlocks.NETHERITE_GONG.get(), new Item.Properties()));
	/**
	 * Soul burner, desert gold pressure plate and button are plain block items.
	 */
	public static final RegistryObject<Item> SOUL_BURNER = block(AncientTemplesModBlocks.SOUL_BURNER);
	public static final RegistryObject<Item> DESERT_GOLD_PRESSURE_PLATE = block(AncientTemplesModBlocks.DESERT_GOLD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DESERT_GOLD_BUTTON = block(AncientTemplesModBlocks.DESERT_GOLD_BUTTON);
	/**
	 * Standalone key items under literal ids.
	 */
	public static final RegistryObject<Item> SANDSTONE_STATUE_REWARD_KEY = REGISTRY.register("sandstone_statue_reward_key", () -> new SandstoneStatueRewardKeyItem());
	public static final RegistryObject<Item> TRIAL_EXIT_KEY = REGISTRY.register("trial_exit_key", () -> new TrialExitKeyItem());
	/**
	 * Plain block item for the lock block. Any link between it and the key items lives outside
	 * this class.
	 */
	public static final RegistryObject<Item> DESERT_GOLD_LOCK_BLOCK = block(AncientTemplesModBlocks.DESERT_GOLD_LOCK_BLOCK);
	/**
	 * The marble and white marble sets are plain block items, one per block shape.
	 */
	public static final RegistryObject<Item> MARBLE = block(AncientTemplesModBlocks.MARBLE);
	public static final RegistryObject<Item> SMOOTH_MARBLE = block(AncientTemplesModBlocks.SMOOTH_MARBLE);
	public static final RegistryObject<Item> MARBLE_PILLAR = block(AncientTemplesModBlocks.MARBLE_PILLAR);
	public static final RegistryObject<Item> SMOOTH_MARBLE_SLAB = block(AncientTemplesModBlocks.SMOOTH_MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(AncientTemplesModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> MARBLE_SLAB = block(AncientTemplesModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> WHITE_MARBLE = block(AncientTemplesModBlocks.WHITE_MARBLE);
	public static final RegistryObject<Item> WHITE_MARBLE_STAIRS = block(AncientTemplesModBlocks.WHITE_MARBLE_STAIRS);
	public static final RegistryObject<Item> WHITE_MARBLE_SLAB = block(AncientTemplesModBlocks.WHITE_MARBLE_SLAB);
	public static final RegistryObject<Item> SMOOTH_WHITE_MARBLE = block(AncientTemplesModBlocks.SMOOTH_WHITE_MARBLE);
	public static final RegistryObject<Item> SMOOTH_WHITE_MARBLE_SLAB = block(AncientTemplesModBlocks.SMOOTH_WHITE_MARBLE_SLAB);
	public static final RegistryObject<Item> WHITE_MARBLE_PILLAR = block(AncientTemplesModBlocks.WHITE_MARBLE_PILLAR);
	/**
	 * Standalone item registered as "soul_vial".
	 */
	public static final RegistryObject<Item> SOUL_VIAL = REGISTRY.register("soul_vial", () -> new SoulVialItem());
	/**
	 * The phoenix entity egg. PHOENIX_EGG just below is a different thing, a block with its own
	 * display item.
	 */
	public static final RegistryObject<Item> PHOENIX_SPAWN_EGG = REGISTRY.register("phoenix_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.PHOENIX, -6750208, -256, new Item.Properties()));
	/**
	 * Display-item pattern for the phoenix egg block.
	 */
	public static final RegistryObject<Item> PHOENIX_EGG = REGISTRY.register(AncientTemplesModBlocks.PHOENIX_EGG.getId().m_135815_(),
			() -> new PhoenixEggDisplayItem(AncientTemplesModBlocks.PHOENIX_EGG.get(), new Item.Properties()));
	/**
	 * Plain block item for the endervine block.
	 */
	public static final RegistryObject<Item> ENDERVINE = block(AncientTemplesModBlocks.ENDERVINE);
	/**
	 * The bolt items and the upgrade item are standalone items, each with its own class and
	 * literal id.
	 */
	public static final RegistryObject<Item> ANCIENT_LIGHTNING_VIAL = REGISTRY.register("ancient_lightning_vial", () -> new AncientLightningVialItem());
	public static final RegistryObject<Item> LIGHTNING_BOLT = REGISTRY.register("lightning_bolt", () -> new LightningBoltItem());
	public static final RegistryObject<Item> PHOENIX_MEAT = REGISTRY.register("phoenix_meat", () -> new PhoenixMeatItem());
	public static final RegistryObject<Item> PHOENIX_FEATHER = REGISTRY.register("phoenix_feather", () -> new PhoenixFeatherItem());
	public static final RegistryObject<Item> FIRE_BOLT = REGISTRY.register("fire_bolt", () -> new FireBoltItem());
	public static final RegistryObject<Item> LIGHTNING_BOLT_UPGRADE = REGISTRY.register("lightning_bolt_upgrade", () -> new LightningBoltUpgradeItem());

	/**
	 * Builds the common block item for a block: the item name is taken from the block's id through
	 * m_135815_, and the supplier wraps the block in a plain BlockItem with default properties.
	 * The block is fetched inside the supplier, after blocks exist. Calling block.get() outside it
	 * while fields initialise would fail, because the block would not be registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read now, when the field is created, which works because a RegistryObject
		// knows its id before registration happens. Only the item construction is deferred.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Found through the class-level subscriber annotation and called once by Forge during client
	 * setup, after item registration, so JUNGLE_SHIELD.get() is already valid here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the property registration is
		// queued with enqueueWork to run on the main thread, where ItemProperties can be changed.
		event.enqueueWork(() -> {
			// Adds a "blocking" item property to the jungle shield. Its function is the one
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same name, so both
			// items read that property the same way, and the shield's item models can switch on
			// it.
			ItemProperties.register(JUNGLE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
