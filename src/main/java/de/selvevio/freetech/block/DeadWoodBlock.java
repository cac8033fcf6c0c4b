/*
 * A RotatedPillarBlock on the shared DeadPlanksBlock.wood() properties.
 */
package de.selvevio.freetech.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DeadWoodBlock extends RotatedPillarBlock {
	public DeadWoodBlock() {
		super(DeadPlanksBlock.wood());
	}
}
