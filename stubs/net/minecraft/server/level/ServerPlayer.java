// Stand-in for Minecraft 1.20.1
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
		f_8924_ = server;
	}

	/**
	 * Stores every id unchecked; Minecraft awards only ids that name loaded recipes.
	 */
	public void m_7902_(ResourceLocation[] ids) {
		knownRecipes.addAll(Arrays.asList(ids));
	}

}
