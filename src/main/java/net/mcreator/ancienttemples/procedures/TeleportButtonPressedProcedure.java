/*
 * Teleports the player to coordinates typed into three text fields. It does so only if slot 0 of
 * the player's open menu holds Items.f_42584_, and it consumes one of that item.
 */
package net.mcreator.ancienttemples.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Items;

public class TeleportButtonPressedProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double x, y, z;
		try {
			x = Double.parseDouble(((EditBox) guistate.get("text:x_input")).m_94155_().trim());
			y = Double.parseDouble(((EditBox) guistate.get("text:y_input")).m_94155_().trim());
			z = Double.parseDouble(((EditBox) guistate.get("text:z_input")).m_94155_().trim());
		} catch (Exception e) {
			// Any missing field, wrong type or unparsable text ends here without teleporting. For
			// example, " 12.5 " is trimmed and parses to 12.5.
			return;
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_42584_) {
			entity.m_6021_(x, y, z);
			((Slot) _slots.get(0)).m_6201_(1);
			// Pushes the slot change out to clients.
			_player.f_36096_.m_38946_();
		}
	}
}
