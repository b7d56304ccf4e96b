/*
 * Client-only registration of a key bound to W by default. Its presses and releases are sent to
 * the server as RidingMotionMessage packets: type 0 on press, and type 1 on release carrying the
 * hold time in milliseconds.
 */
package net.mcreator.ancienttemples.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.network.RidingMotionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AncientTemplesModKeyMappings {
	public static final KeyMapping RIDING_MOTION = new KeyMapping("key.ancient_temples.riding_motion", GLFW.GLFW_KEY_W, "key.categories.misc") {
		// Holds the last seen state, so repeated calls with an unchanged state send nothing. Only
		// transitions produce a packet.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AncientTemplesMod.PACKET_HANDLER.sendToServer(new RidingMotionMessage(0, 0));
				RIDING_MOTION_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: a key pressed at 1000 ms and released at 1350 ms sends a duration of
				// 350.
				AncientTemplesMod.PACKET_HANDLER.sendToServer(new RidingMotionMessage(1, (int) (System.currentTimeMillis() - RIDING_MOTION_LASTPRESS)));
			}
			isDownOld = isDown;
		}
	};
	private static long RIDING_MOTION_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RIDING_MOTION);
	}
}
