// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraftforge.registries.*;
public abstract class CreativeModeTab {
	private ItemStack iconItemStack = ItemStack.f_41583_;
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { return iconItemStack.m_41619_() ? iconItemStack = m_6976_() : iconItemStack; }
	/**
	 * Ignores the suffix, whereas the real tab stores it to pick its background texture.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
	public boolean hasSearchBar() { return false; }
	public void m_6151_(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.f_41377_ == this)
				items.add(new ItemStack(item));
	}
}
