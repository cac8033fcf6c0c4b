// Stand-in for the host's Inventory: 36 item slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}

	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (held.m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
			else if (held.m_41720_() == stack.m_41720_())
				held.m_41769_(stack.m_41620_(held.m_41741_() - held.m_41613_()).m_41613_());
		}
	}
}
