/*
 * A RotatedPillarBlock on the shared DeadPlanksBlock.wood() properties.
 */
package de.selvevio.freetech.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DeadlogsBlock extends RotatedPillarBlock {
	public DeadlogsBlock() {
		super(DeadPlanksBlock.wood());
	}
}
