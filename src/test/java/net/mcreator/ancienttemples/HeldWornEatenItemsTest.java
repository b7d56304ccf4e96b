/*
 * Tests items that act while selected, eaten, swung or worn, plus one mob effect. Each test uses a
 * new Game and sets the player's selected slot, equipment or held stack. It then ticks the server
 * where the item acts over time and checks the player's effects, their durations or stack counts.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.ancienttemples.init.AncientTemplesModItems.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.mcreator.ancienttemples.init.AncientTemplesModMobEffects;
import net.mcreator.ancienttemples.item.SunSceptreItem;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

class HeldWornEatenItemsTest {
	@Test
	void ankhWorksOnlyWhileSelected() {
		Game g = new Game();
		// Slot 3 is filled but not selected at first, so one tick must give no f_19605_ effect.
		// Selecting slot 3 and ticking once more must give both effects.
		g.player.m_150109_().f_35974_.set(3, new ItemStack(ANKH.get()));
		g.tick(1);
		assertFalse(g.player.m_21023_(MobEffects.f_19605_));
		g.player.m_150109_().f_35977_ = 3;
		g.tick(1);
		assertTrue(g.player.m_21023_(MobEffects.f_19619_) && g.player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void phoenixMeatGivesFiveEffects() {
		Game g = new Game();
		ItemStack meat = new ItemStack(PHOENIX_MEAT.get(), 2);
		g.player.m_21008_(InteractionHand.MAIN_HAND, meat);
		// The first use, made before the m_38705_(10) call on m_36324_(), leaves the count at 2
		// after 32 ticks. After that call, a second use completes at tick 32: at tick 31 f_19607_
		// is still absent, and at 32 one item is gone.
		meat.m_41720_().m_7203_(g.level, g.player, InteractionHand.MAIN_HAND);
		g.tick(32);
		assertEquals(2, meat.m_41613_());
		g.player.m_36324_().m_38705_(10);
		meat.m_41720_().m_7203_(g.level, g.player, InteractionHand.MAIN_HAND);
		g.tick(31);
		assertFalse(g.player.m_21023_(MobEffects.f_19607_));
		g.tick(1);
		assertEquals(1, meat.m_41613_());
		// Each of the five effects must report 1200 from m_19557_.
		for (MobEffect e : new MobEffect[] {MobEffects.f_19607_, MobEffects.f_19616_, MobEffects.f_19619_, MobEffects.f_19603_, MobEffects.f_19591_})
			assertEquals(1200, g.player.m_21124_(e).m_19557_());
	}

	@Test
	void swungSceptreAsksForItsBlast() {
		Game g = new Game();
		ItemStack sceptre = new ItemStack(SUN_SCEPTRE.get());
		g.player.m_21008_(InteractionHand.MAIN_HAND, sceptre);
		// Swinging must store blast under the stack's geckoAnim tag. Processing
		// procedureController of manager 0 with that stack must then start the blast animation and
		// clear the tag.
		g.player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals("blast", sceptre.m_41784_().m_128461_("geckoAnim"));
		SunSceptreItem item = (SunSceptreItem) SUN_SCEPTRE.get();
		AnimationController<SunSceptreItem> controller = item.getAnimatableInstanceCache().<SunSceptreItem>getManagerForId(0).getAnimationControllers().get("procedureController");
		AnimationState<SunSceptreItem> state = new AnimationState<>(item, 0, 0, 0, false);
		state.setData(DataTickets.ITEMSTACK, sceptre);
		controller.process(state);
		assertEquals("blast", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		assertEquals("", sceptre.m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void guardianHeadGivesItsEffectsWhileWorn() {
		Game g = new Game();
		g.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(GUARDIAN_HEAD_HELMET.get()));
		g.tick(1);
		for (MobEffect e : new MobEffect[] {MobEffects.f_19606_, MobEffects.f_19611_, MobEffects.f_19600_})
			assertTrue(g.player.m_21023_(e));
	}

	@Test
	void healingFlamesHealWhenApplied() {
		Game g = new Game();
		Spider spider = EntityType.f_20479_.m_20615_(g.level);
		spider.m_21153_(5);
		// Health starts at 5 and no tick runs after the HEALING_FLAMES instance (100 ticks,
		// amplifier 0) is added, so health must rise when the effect is added, not only on later
		// ticks.
		spider.m_7292_(new MobEffectInstance(AncientTemplesModMobEffects.HEALING_FLAMES.get(), 100, 0, false, true));
		assertTrue(spider.m_21223_() > 5);
	}
}
