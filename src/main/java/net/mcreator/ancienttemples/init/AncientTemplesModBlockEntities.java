/*
 * Declares a Forge DeferredRegister for block entity types in the ancient_temples namespace, and
 * one RegistryObject for each block entity. Each supplier builds a BlockEntityType tied to a
 * single block from AncientTemplesModBlocks. Because the build happens inside a lambda, the type
 * is created only when the register fires, after those blocks exist. Most entries write out the
 * builder chain with a concrete generic type. SOUL_FORGE and SOUL_FURNACE go through the private
 * register helper and get a wildcard type. Calling get() on any entry before registration has run
 * fails.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.block.entity.AncientJungleTombTileEntity;
import net.mcreator.ancienttemples.block.entity.BindingTableTileEntity;
import net.mcreator.ancienttemples.block.entity.CanopicJarTileEntity;
import net.mcreator.ancienttemples.block.entity.ClosedCopperJawsTileEntity;
import net.mcreator.ancienttemples.block.entity.CopperGongTileEntity;
import net.mcreator.ancienttemples.block.entity.CopperJawsTileEntity;
import net.mcreator.ancienttemples.block.entity.DesertGoldGongTileEntity;
import net.mcreator.ancienttemples.block.entity.EjectorChestTileEntity;
import net.mcreator.ancienttemples.block.entity.EnderAltarTileEntity;
import net.mcreator.ancienttemples.block.entity.GoldGongTileEntity;
import net.mcreator.ancienttemples.block.entity.NetheriteGongTileEntity;
import net.mcreator.ancienttemples.block.entity.NetheriteScrapGongTileEntity;
import net.mcreator.ancienttemples.block.entity.PhoenixEggTileEntity;
import net.mcreator.ancienttemples.block.entity.SandstoneStatueBlockTileEntity;
import net.mcreator.ancienttemples.block.entity.SarcophagusTileEntity;
import net.mcreator.ancienttemples.block.entity.SleepingAncientSandstormTileEntity;
import net.mcreator.ancienttemples.block.entity.SoulForgeBlockEntity;
import net.mcreator.ancienttemples.block.entity.SoulFurnaceBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientTemplesModBlockEntities {
	/**
	 * This must be declared before the entries below, because static fields start up top to bottom
	 * and each entry calls REGISTRY.register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ancient_temples");
	/**
	 * The lambda puts off AncientTemplesModBlocks.SARCOPHAGUS.get() until registration. Calling it
	 * at class load would fail, because the block is not registered yet.
	 */
	public static final RegistryObject<BlockEntityType<SarcophagusTileEntity>> SARCOPHAGUS = REGISTRY.register("sarcophagus",
			() -> BlockEntityType.Builder.m_155273_(SarcophagusTileEntity::new, AncientTemplesModBlocks.SARCOPHAGUS.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<CanopicJarTileEntity>> CANOPIC_JAR = REGISTRY.register("canopic_jar",
			() -> BlockEntityType.Builder.m_155273_(CanopicJarTileEntity::new, AncientTemplesModBlocks.CANOPIC_JAR.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnderAltarTileEntity>> ENDER_ALTAR = REGISTRY.register("ender_altar",
			() -> BlockEntityType.Builder.m_155273_(EnderAltarTileEntity::new, AncientTemplesModBlocks.ENDER_ALTAR.get())
					.m_58966_(null));
	/**
	 * Registry names must be unique within this register. A repeated name is rejected when it is
	 * registered.
	 */
	public static final RegistryObject<BlockEntityType<AncientJungleTombTileEntity>> ANCIENT_JUNGLE_TOMB = REGISTRY
			.register("ancient_jungle_tomb",
					() -> BlockEntityType.Builder
							.m_155273_(AncientJungleTombTileEntity::new, AncientTemplesModBlocks.ANCIENT_JUNGLE_TOMB.get())
							.m_58966_(null));
	/**
	 * Like the others, this type is built with one block, so it accepts only
	 * SLEEPING_ANCIENT_SANDSTORM.
	 */
	public static final RegistryObject<BlockEntityType<SleepingAncientSandstormTileEntity>> SLEEPING_ANCIENT_SANDSTORM = REGISTRY
			.register("sleeping_ancient_sandstorm",
					() -> BlockEntityType.Builder.m_155273_(SleepingAncientSandstormTileEntity::new,
							AncientTemplesModBlocks.SLEEPING_ANCIENT_SANDSTORM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BindingTableTileEntity>> BINDING_TABLE = REGISTRY.register("binding_table",
			() -> BlockEntityType.Builder.m_155273_(BindingTableTileEntity::new, AncientTemplesModBlocks.BINDING_TABLE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<CopperJawsTileEntity>> COPPER_JAWS = REGISTRY.register("copper_jaws",
			() -> BlockEntityType.Builder.m_155273_(CopperJawsTileEntity::new, AncientTemplesModBlocks.COPPER_JAWS.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClosedCopperJawsTileEntity>> CLOSED_COPPER_JAWS = REGISTRY
			.register("closed_copper_jaws",
					() -> BlockEntityType.Builder
							.m_155273_(ClosedCopperJawsTileEntity::new, AncientTemplesModBlocks.CLOSED_COPPER_JAWS.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<SandstoneStatueBlockTileEntity>> SANDSTONE_STATUE_BLOCK = REGISTRY
			.register("sandstone_statue_block",
					() -> BlockEntityType.Builder.m_155273_(SandstoneStatueBlockTileEntity::new,
							AncientTemplesModBlocks.SANDSTONE_STATUE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EjectorChestTileEntity>> EJECTOR_CHEST = REGISTRY.register("ejector_chest",
			() -> BlockEntityType.Builder.m_155273_(EjectorChestTileEntity::new, AncientTemplesModBlocks.EJECTOR_CHEST.get())
					.m_58966_(null));
	/**
	 * Going through the helper makes the declared type BlockEntityType<?>, so code that needs the
	 * SoulForgeBlockEntity type has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOUL_FORGE = register("soul_forge", AncientTemplesModBlocks.SOUL_FORGE,
			SoulForgeBlockEntity::new);
	/**
	 * This has the same wildcard typing as SOUL_FORGE, because it also uses the helper.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOUL_FURNACE = register("soul_furnace",
			AncientTemplesModBlocks.SOUL_FURNACE, SoulFurnaceBlockEntity::new);
	/**
	 * Each gong entry that follows is bound to its own block, and there are five in all.
	 */
	public static final RegistryObject<BlockEntityType<CopperGongTileEntity>> COPPER_GONG = REGISTRY.register("copper_gong",
			() -> BlockEntityType.Builder.m_155273_(CopperGongTileEntity::new, AncientTemplesModBlocks.COPPER_GONG.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldGongTileEntity>> GOLD_GONG = REGISTRY.register("gold_gong",
			() -> BlockEntityType.Builder.m_155273_(GoldGongTileEntity::new, AncientTemplesModBlocks.GOLD_GONG.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DesertGoldGongTileEntity>> DESERT_GOLD_GONG = REGISTRY.register("desert_gold_gong",
			() -> BlockEntityType.Builder.m_155273_(DesertGoldGongTileEntity::new, AncientTemplesModBlocks.DESERT_GOLD_GONG.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<NetheriteScrapGongTileEntity>> NETHERITE_SCRAP_GONG = REGISTRY
			.register("netherite_scrap_gong",
					() -> BlockEntityType.Builder
							.m_155273_(NetheriteScrapGongTileEntity::new, AncientTemplesModBlocks.NETHERITE_SCRAP_GONG.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<NetheriteGongTileEntity>> NETHERITE_GONG = REGISTRY.register("netherite_gong",
			() -> BlockEntityType.Builder.m_155273_(NetheriteGongTileEntity::new, AncientTemplesModBlocks.NETHERITE_GONG.get())
					.m_58966_(null));
	/**
	 * This is the last entry. It follows the same pattern of one block and a supplier that runs
	 * only at registration.
	 */
	public static final RegistryObject<BlockEntityType<PhoenixEggTileEntity>> PHOENIX_EGG = REGISTRY.register("phoenix_egg",
			() -> BlockEntityType.Builder.m_155273_(PhoenixEggTileEntity::new, AncientTemplesModBlocks.PHOENIX_EGG.get())
					.m_58966_(null));

	/**
	 * Takes the RegistryObject rather than the Block, so that block.get() runs inside the supplier
	 * at registration time and not when the static fields start up.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
