// Host stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42589_ = item(), f_42736_ = item(), f_42739_ = item(), f_42402_ = item(), f_42416_ = item(),
			f_42417_ = item(), f_42415_ = item(), f_42616_ = item(), f_42418_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
