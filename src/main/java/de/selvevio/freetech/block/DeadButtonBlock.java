/*
 * A WoodButtonBlock on DeadPlanksBlock.wood(), with m_60913_(0.5f, 0.5f) and m_60910_() chained
 * on.
 */
package de.selvevio.freetech.block;

import net.minecraft.world.level.block.WoodButtonBlock;

public class DeadButtonBlock extends WoodButtonBlock {
	public DeadButtonBlock() {
		super(DeadPlanksBlock.wood().m_60913_(0.5f, 0.5f).m_60910_());
	}
}
