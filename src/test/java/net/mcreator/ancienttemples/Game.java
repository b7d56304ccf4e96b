/*
 * Builds one world for a test by loading the mod, taking the client with no screen open, starting
 * a server, and adding a server player at (0.5, 64, 0.5) to its level. Tests then place blocks,
 * click them as that player, advance time with tick, and read back block states, entities and
 * dropped items from the same level. Each test constructs its own Game before any of these calls.
 */
package net.mcreator.ancienttemples;

import com.mojang.authlib.GameProfile;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** One game as the host runs it: the mod loaded (client side too), a server with its overworld, and the player of this machine's client. */
public class Game {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;

	public Game() {
		ModLoader.load(true);
		client = Minecraft.m_91087_();
		client.m_91152_(null);
		// Assigning f_36095_ to f_36096_ on the client player lets tests fill slot 0 of the client
		// player's f_36096_ as well as the server player's.
		client.f_91074_.f_36096_ = client.f_91074_.f_36095_;
		server = new MinecraftServer();
		level = server.m_129783_();
		// The server player takes the client player's m_20148_ value as its profile id, with the
		// name Dev.
		player = new ServerPlayer(server, level, new GameProfile(client.f_91074_.m_20148_(), "Dev"));
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	public BlockPos place(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_46597_(pos, block.m_49966_());
		return pos;
	}

	public BlockState state(BlockPos pos) {
		return level.m_8055_(pos);
	}

	/**
	 * Puts the stack in the player's main hand before calling m_60664_ on the block state, so the
	 * block sees that stack as held. The hit is at the block's corner coordinates on face UP.
	 */
	public InteractionResult rightClick(BlockPos pos, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return state(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	public <T extends Entity> List<T> entities(Class<T> type) {
		// Searches a fixed box from -1000 to 1000 on each axis, so entities outside it are not
		// returned.
		return level.m_45976_(type, new AABB(-1000, -1000, -1000, 1000, 1000, 1000));
	}

	public int dropped(Item item) {
		// Adds stack sizes rather than counting entities, so one entity holding three items counts
		// as 3.
		return entities(ItemEntity.class).stream().filter(e -> e.m_32055_().m_150930_(item)).mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}
}
