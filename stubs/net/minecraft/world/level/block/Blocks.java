// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Non-air blocks are plain default blocks, unlike Minecraft's fire or spawner classes.
	 */
	public static final Block f_50016_ = r("air", Properties.m_284310_().air()), f_50069_ = r("stone"), f_49992_ = r("sand"), f_50652_ = r("cobblestone"), f_50222_ = r("stone_bricks"), f_50223_ = r("mossy_stone_bricks"),
			f_50224_ = r("cracked_stone_bricks"), f_50225_ = r("chiseled_stone_bricks"), f_50083_ = r("fire"), f_50085_ = r("spawner"), f_50729_ = r("lodestone");

	private static Block r(String id) {
		return r(id, Properties.m_284310_());
	}

	private static Block r(String id, Properties p) {
		Block b = new Block(p);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), b);
		return b;
	}
}
