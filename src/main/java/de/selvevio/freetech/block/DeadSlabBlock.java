/*
 * A SlabBlock on the shared properties from DeadPlanksBlock.wood().
 */
package de.selvevio.freetech.block;

import net.minecraft.world.level.block.SlabBlock;

public class DeadSlabBlock extends SlabBlock {
	public DeadSlabBlock() {
		super(DeadPlanksBlock.wood());
	}
}
