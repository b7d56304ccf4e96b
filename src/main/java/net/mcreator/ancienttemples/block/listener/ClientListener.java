/*
 * Binds each of the mod's block entity types to the renderer that draws it on the client. Forge
 * posts the renderer registration event on the mod event bus during client setup. The annotated
 * static method handles it with sixteen registrations, one per type. Each registration pairs a
 * type fetched from AncientTemplesModBlockEntities with a factory lambda. The game calls that
 * factory later to build the renderer, so no renderer is constructed here. A new type added to
 * AncientTemplesModBlockEntities needs its own line here before it gets a renderer.
 */
package net.mcreator.ancienttemples.block.listener;

import net.mcreator.ancienttemples.block.renderer.AncientJungleTombTileRenderer;
import net.mcreator.ancienttemples.block.renderer.BindingTableTileRenderer;
import net.mcreator.ancienttemples.block.renderer.CanopicJarTileRenderer;
import net.mcreator.ancienttemples.block.renderer.ClosedCopperJawsTileRenderer;
import net.mcreator.ancienttemples.block.renderer.CopperGongTileRenderer;
import net.mcreator.ancienttemples.block.renderer.CopperJawsTileRenderer;
import net.mcreator.ancienttemples.block.renderer.DesertGoldGongTileRenderer;
import net.mcreator.ancienttemples.block.renderer.EjectorChestTileRenderer;
import net.mcreator.ancienttemples.block.renderer.EnderAltarTileRenderer;
import net.mcreator.ancienttemples.block.renderer.GoldGongTileRenderer;
import net.mcreator.ancienttemples.block.renderer.NetheriteGongTileRenderer;
import net.mcreator.ancienttemples.block.renderer.NetheriteScrapGongTileRenderer;
import net.mcreator.ancienttemples.block.renderer.PhoenixEggTileRenderer;
import net.mcreator.ancienttemples.block.renderer.SandstoneStatueBlockTileRenderer;
import net.mcreator.ancienttemples.block.renderer.SarcophagusTileRenderer;
import net.mcreator.ancienttemples.block.renderer.SleepingAncientSandstormTileRenderer;
import net.mcreator.ancienttemples.init.AncientTemplesModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required rather than the FORGE bus, because RegisterRenderers is a mod-bus event;
 * subscribed on the other bus, this handler would never run.
 */
@Mod.EventBusSubscriber(modid = "ancient_temples", bus = Mod.EventBusSubscriber.Bus.MOD)

public class ClientListener {

    /**
     * The method is static because the subscriber annotation registers the class itself, not an
     * instance. OnlyIn strips the method, with its references to client-side renderer classes,
     * when the class is loaded on a dedicated server.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The context argument is ignored, since every renderer here has a no-argument
        // constructor. Each .get() resolves the registered type when the event fires, so these
        // registry entries must already be registered by then.
        event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.SARCOPHAGUS.get(), context -> new SarcophagusTileRenderer());
        event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.CANOPIC_JAR.get(), context -> new CanopicJarTileRenderer());
        event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.ENDER_ALTAR.get(), context -> new EnderAltarTileRenderer());
        event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.ANCIENT_JUNGLE_TOMB.get(), context -> new AncientJungleTombTileRenderer());
        event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.SLEEPING_ANCIENT_SANDSTORM.get(), context -> new SleepingAncientSandstormTileRenderer());
        event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.BINDING_TABLE.get(), context -> new BindingTableTileRenderer());
        // Open and closed copper jaws are two separate block entity types with separate renderers,
        // so each needs its own registration.
        event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.COPPER_JAWS.get(), context -> new CopperJawsTileRenderer());
        event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.CLOSED_COPPER_JAWS.get(), context -> new ClosedCopperJawsTileRenderer());
        event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.SANDSTONE_STATUE_BLOCK.get(), context -> new SandstoneStatueBlockTileRenderer());
        event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.EJECTOR_CHEST.get(), context -> new EjectorChestTileRenderer());
        // The five gong types each get their own renderer class. The copper, gold and desert gold
        // gong models in this code share one geometry and animation and differ only in texture.
        event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.COPPER_GONG.get(), context -> new CopperGongTileRenderer());
        event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.GOLD_GONG.get(), context -> new GoldGongTileRenderer());
        event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.DESERT_GOLD_GONG.get(), context -> new DesertGoldGongTileRenderer());
        event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.NETHERITE_SCRAP_GONG.get(), context -> new NetheriteScrapGongTileRenderer());
        event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.NETHERITE_GONG.get(), context -> new NetheriteGongTileRenderer());
        event.registerBlockEntityRenderer(AncientTemplesModBlockEntities.PHOENIX_EGG.get(), context -> new PhoenixEggTileRenderer());
    }
}
