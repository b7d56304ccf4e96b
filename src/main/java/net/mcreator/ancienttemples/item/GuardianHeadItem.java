/*
 * Armor item on a custom material whose only shown piece is a helmet. On the client, the helmet
 * swaps the worn model for a humanoid model holding just the Modelguardian_head part. On each
 * armor tick while worn, it runs GuardianHeadHelmetTickEventProcedure for the wearer.
 */
package net.mcreator.ancienttemples.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ancienttemples.client.model.Modelguardian_head;
import net.mcreator.ancienttemples.procedures.GuardianHeadHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class GuardianHeadItem extends ArmorItem {
	public GuardianHeadItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot's armor index, from feet 0 to head 3. The helmet therefore
				// gets 11 x 30 = 330 durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing, so the helmet gives 3 armor points.
				return new int[]{2, 5, 6, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// An ingredient of no items, so nothing repairs this armor.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "guardian_head";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GuardianHeadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel's constructor looks up all seven children by name, so each key
					// must be present. Every part except the head is this empty part, so only the
					// guardian head is drawn.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The head layer is baked anew each time this is called rather than kept.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelguardian_head(Minecraft.m_91087_().m_167973_().m_171103_(Modelguardian_head.LAYER_LOCATION)).Head, "hat", empty,
							"body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GuardianHeadHelmetTickEventProcedure.execute(entity);
		}
	}
}
