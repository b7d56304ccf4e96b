// Stand-in for Minecraft 1.20.1
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkHooks;

public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level, new GameProfile(UUID.randomUUID(), "Player"));
		this.f_108619_ = minecraft;
	}

	public void m_6915_() {
		// Closes the server menu by a direct call instead of sending a close packet as the game
		// does.
		ServerPlayer sp = NetworkHooks.clientServerPlayer();
		if (sp != null && sp.f_36096_ != sp.f_36095_)
			sp.m_6915_();
		f_36096_ = f_36095_;
		f_108619_.m_91152_(null);
	}
}
