/*
 * Shows five item slots next to the player's inventory and hotbar. When extraData names a position
 * whose block entity offers an ITEM_HANDLER capability, the slots read and write that handler
 * directly. Otherwise they fall back to a five-slot handler that belongs to this menu. Slot 4
 * refuses every stack placed in it by hand. This class has no m_6877_ override, so nothing is
 * moved out of the handler when the menu ends.
 */
package net.mcreator.ancienttemples.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ancienttemples.init.AncientTemplesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SoulFurnaceGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, therefore shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a private fallback and may be replaced by the block's handler in the constructor.
	 */
	private IItemHandler internal;
	/**
	 * Maps keys 0 to 4 to the five handler slots only.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SoulFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AncientTemplesModMenus.SOUL_FURNACE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The fallback is used when extraData is null, when there is no block entity at the
		// position, or when the capability is absent.
		this.internal = new ItemStackHandler(5);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The swap has to happen before any SlotItemHandler is built, because each slot keeps
			// the handler it was given; slots created earlier would stay bound to the fallback.
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Slots 0 to 2 form a row at y = 19, at x = 44, 62 and 80; slot 3 sits below the middle
		// one at (62, 51).
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 44, 19)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 62, 19)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 80, 19)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 62, 51)));
		// Slot 4 at (126, 35) overrides m_5857_ to return false for every stack.
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 126, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Player grid, indices 9 to 35; row si, column sj becomes index sj + (si + 1) * 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 at y = 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Always true; there is no distance check against the block at x, y, z.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the constant ItemStack.f_41583_ for every index and moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the same map instance that the constructor filled.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
