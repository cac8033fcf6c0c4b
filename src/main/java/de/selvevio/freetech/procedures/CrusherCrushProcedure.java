/*
 * One crush step on an open CrusherGUIMenu: the item in slot 0 picks a dust from a fixed table,
 * and one dust goes into slot 1.
 */
package de.selvevio.freetech.procedures;

import de.selvevio.freetech.init.FreetechModItems;
import de.selvevio.freetech.world.inventory.CrusherGUIMenu;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CrusherCrushProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player && player.f_36096_ instanceof CrusherGUIMenu menu) {
			Item input = menu.m_38853_(0).m_7993_().m_41720_();
			// Tries six inputs in order and gives null for anything not listed.
			Item result = input == Items.f_42416_ ? FreetechModItems.IRONPODWER.get()
					: input == Items.f_42417_ ? FreetechModItems.GOLDPOWDER.get()
					: input == Items.f_42415_ ? FreetechModItems.DIAMONDDUST.get()
					: input == Items.f_42616_ ? FreetechModItems.EMERALD_DUST.get()
					: input == Items.f_42418_ ? FreetechModItems.NETHERITEDUST.get()
					: input == FreetechModItems.WOLFRAMINGOT.get() ? FreetechModItems.WOLFRAM_DUST.get() : null;
			// An unlisted input or a blocked output leaves slot 0 alone; otherwise each press uses
			// exactly one input, so 3 ingots give 1 dust and leave 2.
			if (result != null && menu.addResult(1, result))
				menu.m_38853_(0).m_6201_(1);
		}
	}
}
