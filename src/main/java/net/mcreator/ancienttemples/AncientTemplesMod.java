/*
 * Starts the mod and owns three pieces of shared static state. The constructor registers this
 * instance on the Forge event bus. It then attaches every deferred registry, including the recipe
 * serializers and recipe types declared here, to the mod event bus. PACKET_HANDLER is the one
 * network channel, and addNetworkMessage gives each message kind the next sequential id.
 * queueServerWork fills a delayed work queue from the server thread, and tick counts it down and
 * drains it at the end of every server tick.
 */
package net.mcreator.ancienttemples;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ancienttemples.init.AncientTemplesModBlockEntities;
import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.mcreator.ancienttemples.init.AncientTemplesModEnchantments;
import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.mcreator.ancienttemples.init.AncientTemplesModMenus;
import net.mcreator.ancienttemples.init.AncientTemplesModMobEffects;
import net.mcreator.ancienttemples.init.AncientTemplesModParticleTypes;
import net.mcreator.ancienttemples.init.AncientTemplesModSounds;
import net.mcreator.ancienttemples.init.AncientTemplesModTabs;
import net.mcreator.ancienttemples.jei_recipes.SoulForgeRecipesRecipe;
import net.mcreator.ancienttemples.jei_recipes.SoulFurnaceRecipesRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("ancient_temples")
public class AncientTemplesMod {
	public static final String MODID = "ancient_temples";
	/**
	 * Holds the two serializers that the constructor adds for the forge and furnace recipe
	 * classes.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	/**
	 * Holds the two recipe types that the constructor adds under the same ids as their
	 * serializers.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);

	public AncientTemplesMod() {
		// Registering this instance is what lets the tick method below receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientTemplesModSounds.REGISTRY.register(bus);
		AncientTemplesModBlocks.REGISTRY.register(bus);
		AncientTemplesModBlockEntities.REGISTRY.register(bus);
		AncientTemplesModItems.REGISTRY.register(bus);
		AncientTemplesModEntities.REGISTRY.register(bus);
		AncientTemplesModTabs.REGISTRY.register(bus);
		AncientTemplesModEnchantments.REGISTRY.register(bus);
		AncientTemplesModMobEffects.REGISTRY.register(bus);
		AncientTemplesModParticleTypes.REGISTRY.register(bus);
		AncientTemplesModMenus.REGISTRY.register(bus);
		// Each supplier returns the shared INSTANCE singleton. All four entries are added before
		// SERIALIZERS and RECIPE_TYPES are attached to the bus on the last two lines.
		SERIALIZERS.register(SoulForgeRecipesRecipe.Type.ID, () -> SoulForgeRecipesRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(SoulFurnaceRecipesRecipe.Type.ID, () -> SoulFurnaceRecipesRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register(SoulForgeRecipesRecipe.Type.ID, () -> SoulForgeRecipesRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(SoulFurnaceRecipesRecipe.Type.ID, () -> SoulFurnaceRecipesRecipe.Type.INSTANCE);
		SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates are PROTOCOL_VERSION::equals, so a connection is accepted only when
	 * the other side reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes the current value and then increments it. The id a message
	 * gets therefore depends on registration order, and client and server must register messages
	 * in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue is used so that
	 * entries can be added while tick iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Calls made outside the server thread group are dropped without notice. tick must be at least
	 * 1: with 3, the count reads 2, 1 and 0 over three END phases, and the action runs on the
	 * third. Because the count is decremented before it is compared, a start of 0 or less never
	 * equals 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Filtering to the END phase makes each entry lose exactly one count per server tick, not
		// two.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the whole queue has been
			// decremented.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Only the entries that just ran are removed. Work queued by one of those actions is
			// not in the list, so it survives.
			workQueue.removeAll(actions);
		}
	}
}
