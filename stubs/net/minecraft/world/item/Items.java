// Stand-in for the host's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = item(1), f_42736_ = item(1), f_42739_ = item(1), f_42402_ = item(64), f_42416_ = item(64),
			f_42417_ = item(64), f_42415_ = item(64), f_42616_ = item(64), f_42418_ = item(64);

	private static Item item(int max) { return new Item(new Item.Properties().m_41487_(max)); }
}
