/*
 * A FenceGateBlock on the shared properties from DeadPlanksBlock.wood().
 */
package de.selvevio.freetech.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class DeadFenceGateBlock extends FenceGateBlock {
	public DeadFenceGateBlock() {
		super(DeadPlanksBlock.wood());
	}
}
