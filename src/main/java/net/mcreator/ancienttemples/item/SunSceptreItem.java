/*
 * Damageable GeckoLib-animated item with 1000 durability. The client gets a custom renderer, and a
 * swing runs SunSceptreEntitySwingsItemProcedure with the stack. An animation controller plays
 * whatever animation name is stored in the stack's geckoAnim tag, then clears it.
 */
package net.mcreator.ancienttemples.item;

import java.util.function.Consumer;

import net.mcreator.ancienttemples.item.renderer.SunSceptreItemRenderer;
import net.mcreator.ancienttemples.procedures.SunSceptreEntitySwingsItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SunSceptreItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SunSceptreItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.EPIC));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension object and returned on every call rather than rebuilt.
			private final BlockEntityWithoutLevelRenderer renderer = new SunSceptreItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing result comes from the superclass alone. The procedure runs after it and cannot
		// change what is returned.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SunSceptreEntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, event -> {
			ItemStack stack = event.getData(DataTickets.ITEMSTACK);
			// An absent key reads as an empty string, which means no animation is requested.
			String anim = stack == null ? "" : stack.m_41784_().m_128461_("geckoAnim");
			if (!anim.isEmpty()) {
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(anim));
				// Clearing the name makes each request play once. For example, writing "fire"
				// starts that animation on the next evaluation, and the tag is empty again
				// afterwards.
				stack.m_41784_().m_128359_("geckoAnim", "");
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
