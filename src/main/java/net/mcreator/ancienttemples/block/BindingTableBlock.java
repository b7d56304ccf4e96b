/*
 * Defines a block with its own block entity that opens a menu screen when a player uses it. The
 * use handler builds an anonymous MenuProvider. Its title is the literal text Binding Table, and
 * its menu is given a buffer holding this block's position, so the menu can find the block it
 * belongs to. The block entity is drawn through the ENTITYBLOCK_ANIMATED render shape.
 */
package net.mcreator.ancienttemples.block;

import net.mcreator.ancienttemples.block.entity.BindingTableTileEntity;
import net.mcreator.ancienttemples.world.inventory.BindingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import io.netty.buffer.Unpooled;

public class BindingTableBlock extends BaseEntityBlock implements EntityBlock {
	public BindingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 6f));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BindingTableTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player can open the screen. On the client the check fails and nothing
		// opens, but SUCCESS is still returned below.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Binding Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position written here matches the one passed to openScreen for the
					// client, so the menus on both sides are built around the same block.
					return new BindingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides whether or not a screen opened, so the interaction always counts
		// as handled.
		return InteractionResult.SUCCESS;
	}
}
