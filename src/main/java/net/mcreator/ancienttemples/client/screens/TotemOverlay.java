/*
 * On the client, before each GUI render, draws up to five totem images over the screen. For the
 * local player, five separate display procedures each decide whether their image appears, and the
 * images share one size and placement.
 */
package net.mcreator.ancienttemples.client.screens;

import net.mcreator.ancienttemples.procedures.TotemDisplay10Procedure;
import net.mcreator.ancienttemples.procedures.TotemDisplay11Procedure;
import net.mcreator.ancienttemples.procedures.TotemDisplay12Procedure;
import net.mcreator.ancienttemples.procedures.TotemDisplay1Procedure;
import net.mcreator.ancienttemples.procedures.TotemDisplay2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TotemOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are each passed twice to every draw call below, as the drawn size and as the
		// texture size, so each image is stretched over the w by h area from the top-left corner.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Each check stands alone, so any mix of images can show at once. They are drawn in the
		// order 1, 2, 10, 11, 12, so a later one lands on top of an earlier one.
		if (TotemDisplay1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_temples:textures/screens/totem_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (TotemDisplay2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_temples:textures/screens/totem_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (TotemDisplay10Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_temples:textures/screens/totem_10.png"), 0, 0, 0, 0, w, h, w, h);
		if (TotemDisplay11Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_temples:textures/screens/totem_11.png"), 0, 0, 0, 0, w, h, w, h);
		if (TotemDisplay12Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_temples:textures/screens/totem_12.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
