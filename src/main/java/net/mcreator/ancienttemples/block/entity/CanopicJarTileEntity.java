/*
 * Animates a canopic jar block entity through GeckoLib. It reads the ANIMATION state of its own
 * block on every controller update and picks an animation from it.
 */
package net.mcreator.ancienttemples.block.entity;

import net.mcreator.ancienttemples.block.CanopicJarBlock;
import net.mcreator.ancienttemples.init.AncientTemplesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CanopicJarTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CanopicJarTileEntity(BlockPos pos, BlockState state) {
		super(AncientTemplesModBlockEntities.CANOPIC_JAR.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller uses a transition length of 0, so a change of animation takes effect at
		// once.
		data.add(new AnimationController<>(this, "controller", 0, event -> {
			int animation = this.m_58900_().m_61143_(CanopicJarBlock.ANIMATION);
			// If ANIMATION is 0, the animation "0" loops. Any other value plays the animation
			// named by that number once; for example, 1 becomes "" + 1 = "1".
			return event.setAndContinue(animation == 0 ? RawAnimation.begin().thenLoop("0") : RawAnimation.begin().thenPlay("" + animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
