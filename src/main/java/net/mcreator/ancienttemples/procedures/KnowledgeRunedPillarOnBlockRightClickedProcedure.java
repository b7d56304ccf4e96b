package net.mcreator.ancienttemples.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class KnowledgeRunedPillarOnBlockRightClickedProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A missing knowledgeable property counts as false, so only states with it set to true
		// proceed. Entities that are not a ServerPlayer get nothing.
		if ((blockstate.m_60734_().m_49965_().m_61081_("knowledgeable") instanceof BooleanProperty _getbp1 && blockstate.m_61143_(_getbp1) ? 1 : 0) == 1) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:stone_pickaxe")});
		}
	}
}
