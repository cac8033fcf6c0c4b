package de.selvevio.freetech.procedures;

import de.selvevio.freetech.init.FreetechModItems;
import de.selvevio.freetech.world.inventory.CombinerMenu;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class CombinerCombineProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof CombinerMenu _menu
				&& _menu.m_38853_(0).m_7993_().m_41720_() == Items.f_42402_
				&& _menu.m_38853_(1).m_7993_().m_41720_() == FreetechModItems.WOLFRAM_DUST.get()
				&& _menu.addResult(2, FreetechModItems.OREUPGRADEDFEATHER.get())) {
			_menu.m_38853_(0).m_6201_(1);
			_menu.m_38853_(1).m_6201_(1);
		}
	}
}
