/*
 * Binds a renderer to each of the twenty-six entity types declared in AncientTemplesModEntities
 * when the client registers renderers. Twenty types get their own renderer class, while the six
 * projectile-like types share ThrownItemRenderer, which draws the entity as its supplied item. It
 * reads the types through their RegistryObjects, so it depends on those registrations having
 * happened first.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.client.renderer.AncientSandstormRenderer;
import net.mcreator.ancienttemples.client.renderer.DeweyRenderer;
import net.mcreator.ancienttemples.client.renderer.EndSpiderRenderer;
import net.mcreator.ancienttemples.client.renderer.EnderLordRenderer;
import net.mcreator.ancienttemples.client.renderer.EnderPhantomRenderer;
import net.mcreator.ancienttemples.client.renderer.FlyingBookRenderer;
import net.mcreator.ancienttemples.client.renderer.JungleWarriorRenderer;
import net.mcreator.ancienttemples.client.renderer.MummyHorseRenderer;
import net.mcreator.ancienttemples.client.renderer.PharohRenderer;
import net.mcreator.ancienttemples.client.renderer.PhoenixRenderer;
import net.mcreator.ancienttemples.client.renderer.RideableGhastRenderer;
import net.mcreator.ancienttemples.client.renderer.SandstoneStatueRenderer;
import net.mcreator.ancienttemples.client.renderer.SandstoneSwordsmanRenderer;
import net.mcreator.ancienttemples.client.renderer.SandstormRenderer;
import net.mcreator.ancienttemples.client.renderer.ScarabRenderer;
import net.mcreator.ancienttemples.client.renderer.SoulSpiritRenderer;
import net.mcreator.ancienttemples.client.renderer.StoneGuardianRenderer;
import net.mcreator.ancienttemples.client.renderer.TrialSandstormRenderer;
import net.mcreator.ancienttemples.client.renderer.TrialScarabRenderer;
import net.mcreator.ancienttemples.client.renderer.TrialSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscription to the physical client, so a dedicated server never loads
 * these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientTemplesModEntityRenderers {
	/**
	 * Each registerEntityRenderer call stores a factory, not a renderer; the constructor reference
	 * runs later, when the client builds its renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AncientTemplesModEntities.SANDSTORM.get(), SandstormRenderer::new);
		// ThrownItemRenderer draws the entity as an item icon rather than a model, and it is used
		// here for exactly the six interval-1 projectile types: SAND, ANCIENT_SAND_PROJECTILE,
		// TRIAL_SAND, THROWN_BOOK, LIGHTNING_BOLT_PROJECTILE and FIRE_BOLT_PROJECTILE.
		event.registerEntityRenderer(AncientTemplesModEntities.SAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.ANCIENT_SANDSTORM.get(), AncientSandstormRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.PHAROH.get(), PharohRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.STONE_GUARDIAN.get(), StoneGuardianRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.ENDER_LORD.get(), EnderLordRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.ENDER_PHANTOM.get(), EnderPhantomRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.END_SPIDER.get(), EndSpiderRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.JUNGLE_WARRIOR.get(), JungleWarriorRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.ANCIENT_SAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.SCARAB.get(), ScarabRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.TRIAL_SPIDER.get(), TrialSpiderRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.TRIAL_SCARAB.get(), TrialScarabRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.TRIAL_SANDSTORM.get(), TrialSandstormRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.TRIAL_SAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.DEWEY.get(), DeweyRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.THROWN_BOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.FLYING_BOOK.get(), FlyingBookRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.MUMMY_HORSE.get(), MummyHorseRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.SANDSTONE_STATUE.get(), SandstoneStatueRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.SANDSTONE_SWORDSMAN.get(), SandstoneSwordsmanRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.RIDEABLE_GHAST.get(), RideableGhastRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.SOUL_SPIRIT.get(), SoulSpiritRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.PHOENIX.get(), PhoenixRenderer::new);
		event.registerEntityRenderer(AncientTemplesModEntities.LIGHTNING_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		// Every constant declared in AncientTemplesModEntities has a line here; a new type added
		// there without one would have no renderer registered for it.
		event.registerEntityRenderer(AncientTemplesModEntities.FIRE_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
