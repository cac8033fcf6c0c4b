/*
 * One combine step: with a CombinerMenu open, Items.f_42402_ in slot 0 and WOLFRAM_DUST in slot 1
 * make one OREUPGRADEDFEATHER in slot 2.
 */
package de.selvevio.freetech.procedures;

import de.selvevio.freetech.init.FreetechModItems;
import de.selvevio.freetech.world.inventory.CombinerMenu;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class CombinerCombineProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player && player.f_36096_ instanceof CombinerMenu menu
				&& menu.m_38853_(0).m_7993_().m_41720_() == Items.f_42402_
				&& menu.m_38853_(1).m_7993_().m_41720_() == FreetechModItems.WOLFRAM_DUST.get()
				&& menu.addResult(2, FreetechModItems.OREUPGRADEDFEATHER.get())) {
			// Reached only after addResult succeeded, so a blocked output consumes nothing; each
			// input loses one, and 2 and 2 become 1 and 1.
			menu.m_38853_(0).m_6201_(1);
			menu.m_38853_(1).m_6201_(1);
		}
	}
}
