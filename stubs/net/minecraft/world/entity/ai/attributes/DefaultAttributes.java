// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	/**
	 * Only these three types; Minecraft's table lists every vanilla living entity.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_(),
			EntityType.f_20479_, Spider.m_33815_().m_22265_(), EntityType.f_20554_, CaveSpider.m_32267_().m_22265_());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = ForgeHooks.getAttributesView().get(type);
		return s != null ? s : SUPPLIERS.get(type);
	}
}
