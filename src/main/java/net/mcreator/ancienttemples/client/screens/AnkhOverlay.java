/*
 * On the client, before each GUI render, draws up to three ankh images over the screen. For the
 * local player, each of three display procedures decides on its own whether its image appears.
 */
package net.mcreator.ancienttemples.client.screens;

import net.mcreator.ancienttemples.procedures.Ankh1DisplayProcedure;
import net.mcreator.ancienttemples.procedures.Ankh2DisplayProcedure;
import net.mcreator.ancienttemples.procedures.Ankh3DisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AnkhOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are each passed twice to every draw call below, as the drawn size and as the
		// texture size, so each image covers the w by h area from the top-left corner.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The three checks are independent, so several ankh images can show at once; a later draw
		// lands over an earlier one.
		if (Ankh1DisplayProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_temples:textures/screens/ankh_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Ankh2DisplayProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_temples:textures/screens/ankh_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (Ankh3DisplayProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_temples:textures/screens/ankh_3.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
