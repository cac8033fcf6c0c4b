/*
 * Shared base for the block menus. The constructor records the player, their level and the block
 * position read from extraData, and it owns a SimpleContainer of the given size. Subclasses lay
 * out slots with addSlots, procedures fill outputs through addResult, open starts a menu from the
 * server, and closing hands every container stack back to the player.
 */
package de.selvevio.freetech.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class BlockMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal;

	protected BlockMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new SimpleContainer(size);
		// Without extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	// The menu's own slots at the given x, y pairs, then the player's inventory from inventoryTop down.
	protected void addSlots(Inventory inv, int inventoryTop, int... positions) {
		// Positions come as x, y pairs, so pair k becomes container slot k. CombinerMenu's 61, 11,
		// 79, 11, 79, 47 place slots 0, 1 and 2 at (61, 11), (79, 11) and (79, 47), and these come
		// first, so the menu's low indices are the container's.
		for (int i = 0; i < positions.length; i += 2)
			this.m_38897_(new Slot(internal, i / 2, positions[i], positions[i + 1]));
		// Inventory indices 9 to 35 fill three rows 18 apart; with inventoryTop 94 the rows sit at
		// y 94, 112 and 130.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, inventoryTop + si * 18));
		// Indices 0 to 8 sit in one row 58 below inventoryTop, which is y 152 for the combiner.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, inventoryTop + 58));
	}

	// Adds one result unless the slot holds another item or a full stack.
	public boolean addResult(int slot, Item result) {
		// Items are compared by identity: a slot holding 63 of result with m_41741_ at 64 grows to
		// 64 and returns true, and the next call returns false.
		ItemStack output = this.m_38853_(slot).m_7993_();
		if (output.m_41619_())
			this.m_38853_(slot).m_5852_(new ItemStack(result));
		else if (output.m_41720_() == result && output.m_41613_() < output.m_41741_())
			output.m_41769_(1);
		else
			return false;
		return true;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Moves each container stack into the player's inventory; menus of size 0 hand back
		// nothing.
		for (int i = 0; i < internal.m_6643_(); ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public static void open(Player entity, BlockPos pos, String title, MenuType<?> type) {
		// Does nothing for a player that is not a ServerPlayer.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads pos from this fresh buffer, and openScreen sends
					// pos to the client, whose menu reads it as extraData.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
