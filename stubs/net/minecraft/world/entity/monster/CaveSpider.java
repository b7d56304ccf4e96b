// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class CaveSpider extends Spider {
	public CaveSpider(EntityType<? extends CaveSpider> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32267_() {
		return Spider.m_33815_().m_22268_(Attributes.f_22276_, 12);
	}
}
