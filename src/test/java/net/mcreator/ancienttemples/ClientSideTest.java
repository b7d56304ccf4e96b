/*
 * Checks the client-side registrations. It builds every registered entity renderer, block entity
 * renderer, GeckoLib item renderer, layer definition and particle provider, and requires a
 * non-null result from each. It then posts GUI render events and compares the overlay textures
 * against the player's stage variables. Finally it posts respawn and dimension-change events and
 * expects the server-side variables to reach the client-side capability. Each test builds its own
 * Game.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.mcreator.ancienttemples.network.AncientTemplesModVariables;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class ClientSideTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRegisteredRendererLayerAndParticleBuilds() {
		Game g = new Game();
		// For each entity type, a fresh entity in the client level must give the renderer a
		// non-null result; the type name appears in the failure message.
		ModLoader.ENTITY_RENDERERS.forEach((type, provider) -> {
			EntityRenderer renderer = ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context());
			Entity entity = ((EntityType<?>) type).m_20615_(g.client.f_91073_);
			assertNotNull(renderer.m_5478_(entity), type.toString());
		});
		ModLoader.BLOCK_ENTITY_RENDERERS.forEach((type, provider) -> {
			Object renderer = ((BlockEntityRendererProvider) provider).m_173570_(new BlockEntityRendererProvider.Context());
			// Looks up the block registered under the same key as the block entity type, so the
			// two registrations must share a name for this to find a block.
			GeoAnimatable be = (GeoAnimatable) ((BlockEntityType<?>) type).m_155264_(BlockPos.f_121853_, ForgeRegistries.BLOCKS.getValue(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)).m_49966_());
			assertNotNull(((GeoRenderer) renderer).getTextureLocation(be));
		});
		ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof GeoAnimatable).forEach(item -> {
			IClientItemExtensions ext = IClientItemExtensions.of(item);
			// Prefers the item's custom renderer and falls back to the chest armour model for
			// g.player; either one must be a GeoRenderer, or the cast fails.
			Object renderer = ext.getCustomRenderer() != null ? ext.getCustomRenderer() : ext.getHumanoidArmorModel(g.player, new ItemStack(item), EquipmentSlot.CHEST, null);
			assertNotNull(((GeoRenderer) renderer).getTextureLocation((GeoAnimatable) item), item.toString());
		});
		ModLoader.LAYER_DEFINITIONS.values().forEach(layer -> assertNotNull(layer.get().m_171564_()));
		ModLoader.PARTICLE_PROVIDERS.forEach((type, registration) -> {
			// A one-sprite set is enough to build each provider; a particle is then created at the
			// origin with zero speed.
			ParticleProvider provider = ((ParticleEngine.SpriteParticleRegistration) registration).m_107419_(new ParticleEngine.MutableSpriteSet(1));
			assertNotNull(provider.m_6966_((ParticleOptions) type, g.client.f_91073_, 0, 0, 0, 0, 0, 0));
		});
		// Pinned counts: adding or removing a renderer means these numbers must change, and 26
		// also matches the entity type count in CreaturesTest.
		assertEquals(26, ModLoader.ENTITY_RENDERERS.size());
		assertEquals(16, ModLoader.BLOCK_ENTITY_RENDERERS.size());
	}

	@Test
	void overlaysDrawWhatThePlayersStagesCallFor() {
		Game g = new Game();
		// Sets the values on the client player, since the overlay is drawn from the client's copy.
		g.client.f_91074_.getCapability(AncientTemplesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.totem_stage = 10;
			v.AnkhAnimStage = 2;
		});
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(g.client.m_91268_(), graphics, 0));
		// Sorting makes the check independent of draw order; exactly these two textures, and
		// nothing else, may be drawn.
		assertEquals(List.of("ancient_temples:textures/screens/ankh_2.png", "ancient_temples:textures/screens/totem_10.png"),
				graphics.drawn.stream().map(GuiGraphics.Drawn::value).sorted().toList());
		for (int stage = 1; stage <= 2; stage++) {
			// A separate effectively final copy of the loop counter is needed, because the lambda
			// cannot capture stage, which changes on every pass.
			double totemStage = stage;
			g.client.f_91074_.getCapability(AncientTemplesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.totem_stage = totemStage);
			GuiGraphics staged = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(g.client.m_91268_(), staged, 0));
			// Keeps only totem textures, so the ankh overlay still set to 2 does not affect the
			// comparison.
			assertEquals(List.of("ancient_temples:textures/screens/totem_" + stage + ".png"), staged.drawn.stream().map(GuiGraphics.Drawn::value).filter(v -> v.contains("totem")).toList());
		}
	}

	@Test
	void respawnAndDimensionChangeSendThePlayersVariablesToTheClient() {
		Game g = new Game();
		// orElse(null) makes a missing capability fail with NullPointerException at the first
		// field write rather than with an assertion.
		AncientTemplesModVariables.PlayerVariables server = g.player.getCapability(AncientTemplesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		AncientTemplesModVariables.PlayerVariables client = g.client.f_91074_.getCapability(AncientTemplesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		server.totem_stage = 11;
		// Only the server copy is changed, so the client reading 11 shows that the respawn event
		// carried the value across.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(g.player, false));
		assertEquals(11, client.totem_stage);
		server.totem_stage = 12;
		// The dimension change uses the same key, Level.f_46428_, on both sides; only the event
		// itself is under test.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(g.player, Level.f_46428_, Level.f_46428_));
		assertEquals(12, client.totem_stage);
	}
}
