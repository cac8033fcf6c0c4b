/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, on wood() plus the same two extra calls as
 * DeadButtonBlock.
 */
package de.selvevio.freetech.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class DeadPressurePlateBlock extends PressurePlateBlock {
	public DeadPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, DeadPlanksBlock.wood().m_60913_(0.5f, 0.5f).m_60910_());
	}
}
