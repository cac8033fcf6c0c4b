/*
 * A block that opens a container menu whenever its interaction override runs. Each subclass fixes
 * the title and menu type, so this one class serves every machine.
 */
package de.selvevio.freetech.block;

import de.selvevio.freetech.world.inventory.BlockMenu;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class MachineBlock extends Block {
	private final String title;
	/**
	 * Kept as a supplier and resolved with get() only when the block is used, after the menu
	 * registry is filled.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public MachineBlock(String title, Supplier<? extends MenuType<?>> menu) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60999_());
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored. The menu opens and SUCCESS comes back on every call, but
		// BlockMenu.open acts only for a ServerPlayer.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BlockMenu.open(entity, pos, title, menu.get());
		return InteractionResult.SUCCESS;
	}
}
