/*
 * A FenceBlock on the shared properties from DeadPlanksBlock.wood().
 */
package de.selvevio.freetech.block;

import net.minecraft.world.level.block.FenceBlock;

public class DeadFenceBlock extends FenceBlock {
	public DeadFenceBlock() {
		super(DeadPlanksBlock.wood());
	}
}
