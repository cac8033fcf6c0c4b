/*
 * A StairBlock on wood(); its lambda defers fetching the DEAD_PLANKS base state until StairBlock
 * asks for it.
 */
package de.selvevio.freetech.block;

import de.selvevio.freetech.init.FreetechModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class DeadStairsBlock extends StairBlock {
	public DeadStairsBlock() {
		super(() -> FreetechModBlocks.DEAD_PLANKS.get().m_49966_(), DeadPlanksBlock.wood());
	}
}
