// Host stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	private final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { slots.add(slot); return slot; }
	public Slot m_38853_(int index) { return slots.get(index); }
	public abstract boolean m_6875_(Player player);
	/**
	 * Empty here; Minecraft gives the carried stack back to the player.
	 */
	public void m_6877_(Player player) {}
}
